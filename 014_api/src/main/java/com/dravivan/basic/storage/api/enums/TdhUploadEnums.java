package com.dravivan.basic.storage.api.enums;

/**
 * 文件是否上传至电子卷宗
 */
public enum TdhUploadEnums {
    /**
     * 上传
     */
    CAN_UPLOAD,
    /**
     * 不上传
     */
    CANNOT_UPLOAD;
}
