/*
 * Serializable version-check request whose serial version id is fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 版本检测请求参数
 */
public class VersionCheckReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
