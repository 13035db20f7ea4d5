package com.dravivan.basic.chat.api.enums;

/**
 * 文件大分类枚举
 */
public enum CategoryBigEnums {
    /**
     * 语音
     */
    VOICE,
    /**
     * 视频
     */
    VIDEO,
    /**
     * 文本
     */
    TEXT,
    /**
     * 文件文档
     */
    DOCUMENT,
    /**
     * 其他
     */
    OTHER,
    /**
     * 图片
     */
    IMG,
}
