package com.dravivan.basic.chat.api.enums;

/**
 * 消息来源分类
 */
public enum  MessageResourceEnums{
    /**邀请视频*/
    INVITATION_VIDEO,
    /**处理人输入*/
    HANDLER_INPUT,
    /**语音识别*/
    VOICE_DISCERN,
    /**系统自动输入*/
    SYSTEM_AUTO_INPUT
    ;
}
