/*
 * Declares the storage service contract that callers invoke. Each method returns a DubboResult:
 * saving a file from a request body or from a URL yields a SaveFileResponseDTO, and lookups by
 * file ID yield a FileInfoResponseDTO. The javax.validation annotations request cascaded
 * validation of request objects and reject empty file IDs with a message, but only when a
 * validation-enabled runtime applies them; saveByUrl's parameter carries no @Valid.
 */
package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * storage
 */
@Valid
public interface FileStorageApi {

    /**
     * 保存文件。
     *
     * @param request 保存文件的参数
     * @return 保存结果
     */
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO request);

    /**
     * 上传文件到TDH。
     *
     * @param request 保存文件的参数
     */
    DubboResult<String> tdhUpload(@Valid FileInfoRequestDTO request);

    /**
     * 获取文件信息
     * @param fileId 文件ID
     */
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 下载文件
     * @param fileId 文件ID
     */
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * Same empty-ID constraint and response type as getFileInfo and download.
     */
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 保存URL对应的文件
     * @param fileUrl 文件URL参数
     */
    DubboResult<SaveFileResponseDTO> saveByUrl(FileUrlRequestDTO fileUrl);
}
