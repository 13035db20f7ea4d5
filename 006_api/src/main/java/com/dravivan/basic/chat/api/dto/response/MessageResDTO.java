/*
 * Serializable message response that declares serial version id 1 explicitly.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 消息信息
 */
public class MessageResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
