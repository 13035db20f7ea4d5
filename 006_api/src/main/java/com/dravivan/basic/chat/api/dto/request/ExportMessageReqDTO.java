/*
 * Serializable export request that declares serial version id 1 explicitly.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 导出消息请求参数
 */
public class ExportMessageReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
