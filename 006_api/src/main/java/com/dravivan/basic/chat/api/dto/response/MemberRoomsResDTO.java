/*
 * Serializable member-rooms result whose serial version id is fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 成员所在房间信息
 */
public class MemberRoomsResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
