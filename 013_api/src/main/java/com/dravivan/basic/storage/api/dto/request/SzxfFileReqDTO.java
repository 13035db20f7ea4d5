/*
 * Wraps a list of SzxfUploadFileReqDTO entries sent together to saveSzxf; Lombok generates the
 * accessors and constructors.
 */
package com.dravivan.basic.storage.api.dto.request;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SzxfFileReqDTO {
	
	// 文件列表
	private List<SzxfUploadFileReqDTO> fileList;
}
