/*
 * Serializable record query that declares serial version id 1 explicitly.
 */
package com.dravivan.basic.message.dto.request;

import java.io.Serializable;

/**
 * 通知记录查询请求参数
 */
public class NotificationRecordReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
