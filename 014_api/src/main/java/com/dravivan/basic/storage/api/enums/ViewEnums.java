package com.dravivan.basic.storage.api.enums;

/**
 * 文件是否可预览
 */
public enum ViewEnums {
    /**
     * 可预览
     */
    CAN_VIEW,
    /**
     * 不可预览
     */
    CANNOT_VIEW;
}
