package com.dravivan.basic.storage.api.dto.request;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

/**
 * GD文件批量下载参数
 */
@Data
public class GDFileDownloadRequestDTO implements Serializable {

    /**
     * 文件信息
     */
    private ArrayList<FileUrlRequestDTO> urls;

    /**
     * 案件ID
     */
    private String lawCaseId;

    /**
     * 案号
     */
    private String caseNo;

    /**
     * 上传文件总数量
     */
    private Integer total;

    /**
     * 本次上传文件数量
     */
    private Integer index;

}
