/*
 * Serializable file detail result with its serial version id fixed at 1.
 */
package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;

/**
 * 文件明细信息
 */
public class FileDetailInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
