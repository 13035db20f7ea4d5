/*
 * Serializable room type whose serial version id is pinned to 1.
 */
package com.dravivan.basic.chat.api.dto;

import java.io.Serializable;

/**
 * 省桥房间信息
 */
public class RoomInfoForSqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
