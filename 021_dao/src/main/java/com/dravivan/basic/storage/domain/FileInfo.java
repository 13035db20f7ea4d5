/*
 * Mapped row for a stored file. An update that matches fileId and the old version raises version
 * by one, and one carrying a stale version changes no row.
 */
package com.dravivan.basic.storage.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件信息
 */
@Data
public class FileInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 版本号，每次按fileId和version更新后加一
     */
    private Integer version;
}
