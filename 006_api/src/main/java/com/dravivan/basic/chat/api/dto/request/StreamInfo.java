/*
 * Serializable stream type whose serial version id is declared as 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 流信息
 */
public class StreamInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
