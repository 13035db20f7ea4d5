package com.dravivan.basic.chat.api.enums;

/**
 * 文件是否启用
 */
public enum FileStatusEnums {
    /**
     * 是
     */
    YES;
}
