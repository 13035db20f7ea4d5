/*
 * Defines a file storage service contract whose calls each return a DubboResult: uploading a file,
 * looking up its details, download or preview-image data by file ID, and a duplicate check by MD5
 * and source.
 */
package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Valid
public interface FileStorageApi {

    /**
     * 附件上传
     * @param requestDTO
     */
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO requestDTO);

    /**
     * 附件信息
     * @param fileId
     */
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 附件下载
     * @param fileId
     */
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 附件预览图
     * @param fileId
     */
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 验证文件是否重复
     */
    DubboResult<Boolean> checkRepeatFile(String md5,Integer source);
}
