package com.dravivan.odr.document.enums;

/**
 * 对接系统
 */
public enum DockingSysEnum {
    /**
     * 发送嫌疑报告
     */
    SEND_SUSPECTREPORT;
}
