/*
 * Mapped row for a disk: an id the mapper fills in on insert, and a root path.
 */
package com.dravivan.basic.storage.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * 磁盘信息
 */
@Data
public class DiskInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 磁盘根路径，文件的相对路径都在它之下
     */
    private String rootPath;
}
