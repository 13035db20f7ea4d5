/*
 * Serializable file result type with its serial version id pinned to 1.
 */
package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;

/**
 * 文件信息
 */
public class FileInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
