/*
 * Lists four chat message kinds, whose declaration order gives ordinals 0 to 3, matching the
 * numbered comments.
 */
package com.dravivan.basic.chat.api.enums;

public enum ChatMessageTypeEnums {
    /**
     * 0文字
     */
    TEXT,
    /**
     * 1文件
     */
    FILE,
    /**
     * 2图片
     */
    IMG,
    /**
     * 3语音
     */
    VOICE;

}
