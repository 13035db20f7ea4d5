/*
 * Serializable SMS callback result whose serial version id is declared as 1.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

/**
 * 短信回调结果
 */
public class GetSmsCallBackResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
