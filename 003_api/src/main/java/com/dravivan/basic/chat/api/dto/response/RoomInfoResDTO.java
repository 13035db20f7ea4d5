/*
 * Serializable room response type; its serial version id is declared as 1.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 讨论房间信息
 */
public class RoomInfoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
