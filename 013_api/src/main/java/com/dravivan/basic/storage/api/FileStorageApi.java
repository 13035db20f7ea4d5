/*
 * Declares the file storage service contract, published as POST endpoints under
 * /storage/fileStorageApi that all produce JSON and wrap every result in a DubboResult. Callers
 * upload a file with save or a batch with saveSzxf. The getFileInfo, download and getViewImg
 * lookups each take a bare file id string as the whole request body, and it is marked as not
 * allowed to be empty.
 */
package com.dravivan.basic.storage.api;

import com.dravivan.basic.storage.api.dto.request.FileInfoRequestDTO;
import com.dravivan.basic.storage.api.dto.request.SzxfFileReqDTO;
import com.dravivan.basic.storage.api.dto.response.FileInfoResponseDTO;
import com.dravivan.basic.storage.api.dto.response.SaveFileResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 文件存储服务API
 * </p>
 */
@RequestMapping("/storage/fileStorageApi")
@RestController
@Valid
public interface FileStorageApi {

	@RequestMapping(value = "save", method = RequestMethod.POST, produces = "application/json")
	DubboResult<SaveFileResponseDTO> save(@RequestBody @Valid FileInfoRequestDTO fileInfoRequestDTO);

	/**
	 * <p>
	 * 获取文件信息
	 * </p>
	 *
	 * @param fileId
	 */
	@RequestMapping(value = "getFileInfo", method = RequestMethod.POST, produces = "application/json")
	DubboResult<FileInfoResponseDTO> getFileInfo(@Valid @NotEmpty(message = "文件ID不能为空") @RequestBody String fileId);

	/**
	 * <p>
	 * 下载文件
	 * </p>
	 *
	 * @param fileId
	 */
	@RequestMapping(value = "download", method = RequestMethod.POST, produces = "application/json")
	DubboResult<FileInfoResponseDTO> download(@Valid @NotEmpty(message = "文件ID不能为空") @RequestBody String fileId);

	/**
	 * <p>
	 * 获取文件预览图片
	 * </p>
	 *
	 * @param fileId
	 */
	@RequestMapping(value = "getViewImg", method = RequestMethod.POST, produces = "application/json")
	DubboResult<FileInfoResponseDTO> getViewImg(@Valid @NotEmpty(message = "文件ID不能为空") @RequestBody String fileId);
	
	/**
	 * <p>
	 * 保存Szxf文件
	 * </p>
	 */
	@RequestMapping(value = "saveSzxf", method = RequestMethod.POST, produces = "application/json")
	DubboResult<String> saveSzxf(@RequestBody SzxfFileReqDTO dto);
}
