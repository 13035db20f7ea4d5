package com.dravivan.basic.chat.api.enums;

/**
 * 房间类型
 */
public enum RoomTypeEnums {
    /**
     * 群聊房间
     */
    CHAT,
    /**
     * 视频房间
     */
    VIDEO;
}
