/*
 * Serializable result of a save, returned to callers across the service boundary.
 */
package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveFileResponseDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds that leave it
     * unchanged.
     */
    private static final long serialVersionUID = 8835685471394058305L;

    /**
     * 文件id
     *
     */
    private String fileId;

    /**
     * 文件大小
     *
     */
    private String fileSize;

    /**
     * 是否是图片
     *
     */
    private boolean isImage;

    private String relativePath;

    private String tdhFileId;

    /**
     * Sets only the id, size and image flag, leaving relativePath and tdhFileId null until their
     * setters are called.
     */
    public SaveFileResponseDTO(String fileId, String fileSize, boolean isImage) {
        this.fileId = fileId;
        this.fileSize = fileSize;
        this.isImage = isImage;
    }
}
