/*
 * Declares the remote file-storage operations, each returning its outcome wrapped in DubboResult:
 * saving uploaded bytes or content fetched from a URL, reading file info or content by file id,
 * sending files to TDH singly or in batch, pulling third-party files for a case, and deleting
 * files. FileInfoRequestDTO carries file bytes into save and tdhUpload, and SaveFileResponseDTO
 * comes back from save, saveByUrl, batchSave and getDownLoadErrorFile. Bean Validation annotations
 * on the parameters declare the input rules, and the message keys in braces are resolved from the
 * validation message bundle.
 */
package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoListRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.request.TdhBathFileUploadRequestDTO;
import com.dravivan.basic.storage.api.dto.request.ThirdPartyFileDownloadRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.TdhBathFileUploadResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Valid
public interface FileStorageApi {

	/**
	 * 文件上传
	     */
	DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO dto);

	/**
	 * 通过文件id获取文件
	     */
	DubboResult<FileResponseDTO> getFileInfoByFileId(String fileId);
	/**
	 * 单个文件上传TDH系统
	     */
	DubboResult<String> tdhUpload(@Valid FileInfoRequestDTO dto);
	
	/**
	 * 批量文件上传TDH系统
	     * @return list中fileId为文件在TDH系统中的id
	     */
	DubboResult<TdhBathFileUploadResponseDTO> tdhBathUpload(@Valid TdhBathFileUploadRequestDTO request);

	/**
	 * 通过文件ID获取文件信息
	     * @param fileId 文件ID
	     */
	DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "{storage.fileIdNotBlank}") String fileId);

	/**
	 * 通过文件ID下载文件
	     * @param fileId 文件Id
	     */
	DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "{storage.fileIdNotBlank}") String fileId);

	/**
	 * 通过文件ID查看文件
	     * @param fileId 文件Id
	     */
	DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "{storage.fileIdNotBlank}") String fileId);
	
	/**
	 * 远程拉取文件存储
	     * @param urlRequestDto 文件url
	     */
	DubboResult<SaveFileResponseDTO> saveByUrl(FileUrlRequestDTO urlRequestDto);
	/**
	 * 	GD文件下载
	     */
	void gdFilesDownload(ThirdPartyFileDownloadRequestDTO request);
	
	/**
	 * 	TDH文件下载
	     */
	DubboResult tdhFilesDownload(ThirdPartyFileDownloadRequestDTO request);

	/**
	 * Deletion here is keyed by a list of URLs rather than file ids, and the raw DubboResult
	 * carries no typed payload.
	 */
	DubboResult deleteFileInfo(List<String> url);

	/**
	 * Takes no argument and returns the concrete ArrayList type of SaveFileResponseDTO entries.
	 */
	DubboResult<ArrayList<SaveFileResponseDTO>> getDownLoadErrorFile();

	/**
	 * Keys deletion on the same lawCaseId value that ThirdPartyFileDownloadRequestDTO carries for
	 * the download calls.
	 */
	DubboResult deleteFileByCaseId(String lawCaseId);


	/**
	 * 批量保存文件
	     */
	DubboResult<SaveFileResponseDTO> batchSave(@Valid FileInfoListRequestDTO request);
	
}
