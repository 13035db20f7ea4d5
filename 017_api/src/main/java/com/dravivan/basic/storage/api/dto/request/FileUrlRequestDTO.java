/*
 * Serializable file path request that declares serial version id 1 explicitly.
 */
package com.dravivan.basic.storage.api.dto.request;

import java.io.Serializable;

/**
 * 文件路径请求参数
 */
public class FileUrlRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
