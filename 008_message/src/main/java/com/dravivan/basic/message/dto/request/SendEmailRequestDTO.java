/*
 * Serializable email request whose serial version id is pinned to 1.
 */
package com.dravivan.basic.message.dto.request;

import java.io.Serializable;

/**
 * 发送邮件请求参数
 */
public class SendEmailRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
