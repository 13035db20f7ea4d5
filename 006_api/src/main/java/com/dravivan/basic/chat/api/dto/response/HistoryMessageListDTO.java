/*
 * Serializable history message type with serial version id declared as 1.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 历史消息
 */
public class HistoryMessageListDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
