package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.BigFileRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileSImpleInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.request.GDFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.WavFileRequestDTO;
import com.dravivan.basic.storage.api.dto.response.BigFileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.WavFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * File Storage Api
 **/
@Valid
public interface FileStorageApi {

    /**
     * @param fileInfoRequestDTO
     * @return com.dravivan.framework.domain.DubboResult<com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO>
     * @Description 保存文件
     * @Param[fileInfoRequestDTO]
     **/
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO fileInfoRequestDTO);

    /**
     * @param fileId 文件Id
     * @return com.dravivan.framework.domain.DubboResult<com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO>
     * @Description 文件明细
     * @Param[fileId]
     **/
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * @param fileId 文件ID
     * @return com.dravivan.framework.domain.DubboResult<com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO>
     * @Description 下载文件
     * @Param[fileId]
     **/
    public DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * @Description 获取视图文件（word excel 转图片展示）
     * @Param [fileId]
     * @return com.dravivan.framework.domain.DubboResult<com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO>
     **/
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * @param gdFileDownloadRequestDTO
     * @return void
     * @Description 国地文件下载接口
     * @Param[gdFileDownloadRequestDTO]
     **/
    void gdFilesDownload(GDFileDownloadRequestDTO gdFileDownloadRequestDTO);

    /**
     * @Description 通过url保存文件
     * @Param [fileUrlRequestDTO]
     * @return com.dravivan.framework.domain.DubboResult<com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO>
     **/
    DubboResult<SaveFileResponseDTO> saveByUrl(FileUrlRequestDTO fileUrlRequestDTO);

    DubboResult<SaveFileResponseDTO> saveByDaojiaoUrl(FileUrlRequestDTO fileUrlRequestDTO);

    /**
     * Takes no arguments, so a caller cannot choose which file or files are removed through this
     * interface; the implementation alone decides the scope. Removing, renaming or adding
     * parameters to any method here changes the remote Dubbo contract. Providers and consumers
     * must then be updated together.
     */
    DubboResult<String> delFile();

    /**
     * 文件基本信息存证保存
     * @param fileSImpleInfoRequestDTO
     */
    DubboResult<String> saveInfo(@Valid FileSImpleInfoRequestDTO fileSImpleInfoRequestDTO);

    /**
     * 文件基本信息存证保存
     * @param fileSImpleInfoRequestDTO
     */
    DubboResult<String> saveFile(@Valid FileSImpleInfoRequestDTO fileSImpleInfoRequestDTO);

    /**
     * 保存大文件
     * @param bigFileRequestDTO
     * @return com.dravivan.framework.domain.DubboResult
     */
    DubboResult saveBigFile(BigFileRequestDTO bigFileRequestDTO);

    /**
     * 获取大文件信息
     * @param fileId
     */
    DubboResult<BigFileInfoResponseDTO> getBigFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 删除视频文件垃圾数据
     * @param videoUrl
     */
    DubboResult<String> deleteByVideoUrl(String videoUrl);
    /**
     * 保存音频文件并转换WAV格式
     * 
     * @param wavFileRequestDTO 音频文件保存请求对象
     * @return 保存结果，包含WAV格式文件ID
     * @throws Exception 文件处理或保存过程中的异常
     */
    DubboResult<WavFileResponseDTO> saveWavFile(@Valid WavFileRequestDTO wavFileRequestDTO) throws Exception;
}
