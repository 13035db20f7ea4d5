/*
 * Serializable SMS callback request with its serial version id fixed at 1.
 */
package com.dravivan.basic.message.dto.request;

import java.io.Serializable;

/**
 * 短信回调请求参数
 */
public class GetSmsCallBackRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
