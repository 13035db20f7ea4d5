/*
 * Serializable holder for the list of file details returned by selectFilesInfo, with
 * Lombok-generated accessors.
 */
package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量查询文件信息响应
 *
 */
@Data
public class FilesInfoResponseDTO implements Serializable {

    private List<FileDetailInfoResponseDTO> fileList;

}
