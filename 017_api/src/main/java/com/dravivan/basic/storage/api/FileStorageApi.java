/*
 * Declares a remote file-storage contract whose operations all return a DubboResult wrapper:
 * saving file info, looking up one file by ID, and resolving lists of IDs.
 */
package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.FileUrlRequestDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FilePreviewResponseDTO;
import com.dravivan.basic.storage.api.dto.response.FileResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Valid
public interface FileStorageApi {

	DubboResult<SaveFileResponseDTO> save(@Valid FileInfoRequestDTO fileInfo);

	/**
	 * The non-empty constraint repeats on each single-ID method, so a null or empty ID fails when
	 * method validation is active.
	 */
	DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);
	
	DubboResult<FileInfoResponseDTO> getNoViewImg(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	DubboResult<FilePreviewResponseDTO> filePreview(@Valid @NotEmpty(message = "文件ID不能为空") String fileId);
	
	DubboResult<SaveFileResponseDTO> saveByDaojiaoUrl(FileUrlRequestDTO request);

	/**
	 * The list parameters carry no constraints, so null or empty lists reach the implementation
	 * unchecked.
	 */
	DubboResult<ArrayList<String>> getFileNameList(ArrayList<String> fileIdList);
	
	DubboResult<ArrayList<FileResponseDTO>> getSomeFileNameList(ArrayList<String> fileIdList);
}
