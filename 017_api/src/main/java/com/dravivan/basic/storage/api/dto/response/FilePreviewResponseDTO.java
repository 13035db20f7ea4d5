/*
 * Holds a file id and name for preview; Lombok @Data supplies accessors plus equals and hashCode
 * over both fields.
 */
package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件预览信息
 */
@Data
public class FilePreviewResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 文件名称
     */
    private String fileName;
}
