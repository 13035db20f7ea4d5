package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.request.GDFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.TdhBathFileUploadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.ThirdPartyFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.WavFileRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.TdhBathFileUploadResponseDTO;
import com.dravivan.basic.storage.api.dto.response.ThirdPartyFileDownloadListResDTO;
import com.dravivan.basic.storage.api.dto.response.WavFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

/**
 * 文件存储接口
 *
 */
@Valid
public interface FileStorageApi {

    /**
     * 保存文件
     *
     * @param fileInfoRequestDTO
     */
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO fileInfoRequestDTO);

    /**
     * 保存文件
     *
     * @param wavFileRequestDTO
     */
    public DubboResult<WavFileResponseDTO> saveWavFile(@Valid WavFileRequestDTO wavFileRequestDTO) throws Exception;

    /**
     * 同步保存到电子卷宗接口
     *
     * @param fileInfoRequestDTO  文件相关信息
     */
    DubboResult<String> tdhUpload(@Valid FileInfoRequestDTO fileInfoRequestDTO);

    /**
     * 同步保存到对接系统文件接口
     *
     * @param fileUploadRequestDTO  文件相关信息
     * @return 存储结果
     */
    DubboResult<TdhBathFileUploadResponseDTO> tdhBathUpload(@Valid TdhBathFileUploadRequestDTO fileUploadRequestDTO);

    /**
     * 获取文件一些简单信息
     *
     * @param fileId 文件ID
     * @return 文件简单信息
     */
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 文件下载
     *
     * @param fileId 文件ID
     * @return 文件下载地址
     */
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 获取预览图片地址
     *
     * @param fileId 文件ID
     */
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 根据文件路径保存文件
     *
     * @param fileUrlRequestDTO 文件路径
     * @return 文件相关信息
     */
    DubboResult<SaveFileResponseDTO> saveByUrl(FileUrlRequestDTO fileUrlRequestDTO);

    /**
     * 批量下载GD文件
     *
     * @param gdFileDownloadRequestDTO GD文件下载DTO
     */
    void gdFilesDownload(GDFileDownloadRequestDTO gdFileDownloadRequestDTO);

    /**
     * 批量下载文件
     *
     * @param thirdPartyFileRequestDTO 文件下载DTO
     */
    DubboResult<ThirdPartyFileDownloadListResDTO> thirdPartyFilesDownload(ThirdPartyFileDownloadRequestDTO
            thirdPartyFileRequestDTO);

    /**
     * 根据fileIds批量获取文件数据
     *
     * @param fileIds 文件ID列表
     */
    DubboResult<ArrayList<FileInfoResDTO>> getByFileIds(ArrayList<String> fileIds);
}
