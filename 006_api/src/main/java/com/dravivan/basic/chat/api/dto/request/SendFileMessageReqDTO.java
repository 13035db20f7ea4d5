/*
 * Serializable file-message request with its serial version id fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 发送文件消息请求参数
 */
public class SendFileMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
