package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FilesInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.WavFileRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FilesInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.WavFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 文件存储接口
 *
 */
@Valid
public interface FileStorageApi {

    /**
     * 保存wav音频文件
     */
    DubboResult<WavFileResponseDTO> saveWavFile(@Valid WavFileRequestDTO requestDTO) throws Exception;
    /**
     * 保存文件信息
     */
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO requestDTO);

    /**
     * 获取文件信息
     */
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 根据文件ID获取文件内容
     */
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 获取文件视图图片
     */
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 批量查询文件信息
     */
    DubboResult<FilesInfoResponseDTO> selectFilesInfo(@Valid @NotNull(message = "文件ID不能为空") FilesInfoRequestDTO requestDTO);

}
