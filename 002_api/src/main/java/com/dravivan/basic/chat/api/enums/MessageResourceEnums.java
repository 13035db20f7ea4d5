package com.dravivan.basic.chat.api.enums;

/**
 * 消息资源
 */
public enum MessageResourceEnums {

    /**
     * 邀请视频
     */
    INVITATION_VIDEO,

    /**
     * 处理方手动输入
     */
    HANDLER_INPUT,

    /**
     * 语音识别
     */
    VOICE_DISCERN,

    /**
     * 系统自动输入(不显示)
     */
    SYSTEM_AUTO_INPUT,

    /**
     * 系统自动输入(展示)
     */
    CASE_CIRCULATION_AUTO_INPUT;

}
