package com.dravivan.basic.chat.api.enums;

/**
 * 聊天消息类型
 */
public enum  ChatMessageTypeEnums {
    /**
     * 文本
     */
    TEXT,
    /**
     * 文件
     */
    FILE,
}
