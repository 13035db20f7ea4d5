/*
 * Serializable paged stream query with its serial version id pinned to 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 消息流分页查询请求参数
 */
public class StreamListMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
