/*
 * Serializable SMS info type whose serial version id is fixed at 1.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

/**
 * 短信信息
 */
public class SmsInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
