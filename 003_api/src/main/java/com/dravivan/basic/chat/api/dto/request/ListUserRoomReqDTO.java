/*
 * Serializable request type with its serial version id pinned to 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 查询用户加入的房间列表请求参数
 */
public class ListUserRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
