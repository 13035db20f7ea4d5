package com.dravivan.basic.storage.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量查询文件信息请求
 */
@Data
public class FilesInfoRequestDTO implements Serializable {

    /**
     * 文件ID列表
     */
    private List<String> fileIdList;

}
