/*
 * Serializable room-attribute type whose serial version id is fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 房间属性
 */
public class RoomAttributesDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
