/*
 * Serializable notification record with its serial version id pinned to 1.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

/**
 * 通知记录
 */
public class NotificationRecordResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
