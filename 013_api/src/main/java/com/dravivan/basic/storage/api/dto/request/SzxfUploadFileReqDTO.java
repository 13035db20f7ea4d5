/*
 * Serializable Szxf upload request whose serial version id is declared as 1.
 */
package com.dravivan.basic.storage.api.dto.request;

import java.io.Serializable;

/**
 * Szxf上传文件信息
 */
public class SzxfUploadFileReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
