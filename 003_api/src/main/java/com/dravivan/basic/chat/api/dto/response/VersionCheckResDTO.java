/*
 * Serializable version-check result with its serial version id fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 版本检测结果
 */
public class VersionCheckResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
