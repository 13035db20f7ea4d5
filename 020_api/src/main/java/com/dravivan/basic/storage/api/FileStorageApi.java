package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.request.GDFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.ThirdPartyFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.WavFileRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FilePreviewResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.ThirdPartyFileDownloadListResDTO;
import com.dravivan.basic.storage.api.dto.response.WavFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Valid
public interface FileStorageApi {

    /**
     * 保存文件
     *
     * @param file the save file
     * @return the dubbo result
     */
    DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO file);
    /**
     * 保存wav文件
     *
     * @param wavFileRequestDTO wav
     */
    DubboResult<WavFileResponseDTO> saveWavFile(@Valid WavFileRequestDTO wavFileRequestDTO) throws Exception;

    /**
     * 上传文件，返回地址
     *
     * @param file
     */
    DubboResult<String> tdhUpload(@Valid FileInfoRequestDTO file);

    /**
     * 获取文件信息
     *
     * @param fileId file id
     */
    DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "\u6587\u4ef6ID\u4e0d\u80fd\u4e3a\u7a7a") String fileId);
    /**
     * 获取文件信息 并检查是否存在
     *
     * @param fileId file id
     */
    Boolean checkFileInfo(String fileId);
    /**
     * 下载文件
     *
     * @param fileId the file id
     */
    DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "\u6587\u4ef6ID\u4e0d\u80fd\u4e3a\u7a7a") String fileId);

    /**
     * 获取图片
     *
     * @param fileId file id
     */
    DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "\u6587\u4ef6ID\u4e0d\u80fd\u4e3a\u7a7a") String fileId);


    /**
     * 保存url文件
     *
     * @param fileUrl the file url
     * @return the dubbo result
     */
    DubboResult<SaveFileResponseDTO> saveByUrl(FileUrlRequestDTO fileUrl);


    /**
     * 下载GD文件
     *
     * @param gdFileDownload gdFileDownload
     */
    void gdFilesDownload(GDFileDownloadRequestDTO gdFileDownload);

    /**
     * 第三方下载文件
     *
     * @param thirdPartyFileDownload thirdPartyFileDownload
     */
    DubboResult<ThirdPartyFileDownloadListResDTO> thirdPartyFilesDownload(ThirdPartyFileDownloadRequestDTO thirdPartyFileDownload);

    /**
     * 根据文件id查询文件信息
     *
     * @param fileId fileId
     */
    DubboResult<FileInfoResDTO> findFileInfoByFileId(@Valid @NotEmpty(message = "\u6587\u4ef6ID\u4e0d\u80fd\u4e3a\u7a7a") String fileId);

    /**
     * 获取图片（NoView）
     *
     * @param fileId file id
     */
    DubboResult<FileInfoResponseDTO> getNoViewImg(@Valid @NotEmpty(message = "\u6587\u4ef6ID\u4e0d\u80fd\u4e3a\u7a7a") String fileId);

    /**
     * 文件预览
     *
     * @param fileId the file id
     */
    DubboResult<FilePreviewResponseDTO> filePreview(@Valid @NotEmpty(message = "\u6587\u4ef6ID\u4e0d\u80fd\u4e3a\u7a7a") String fileId);

    /**
     * 根据文件链接地址保存文件
     *
     * @param fileUrl the file url
     * @return the dubbo result
     */
    DubboResult<SaveFileResponseDTO> saveByDaojiaoUrl(FileUrlRequestDTO fileUrl);

    /**
     * 根据文件id列表获取文件名列表
     *
     * @param fileIdList
     */
    DubboResult<ArrayList<String>> getFileNameList(ArrayList<String> fileIdList);
}
