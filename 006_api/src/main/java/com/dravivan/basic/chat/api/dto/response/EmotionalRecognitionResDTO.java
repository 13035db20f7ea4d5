/*
 * Serializable emotion result type that declares serial version id 1 explicitly.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 情绪识别结果
 */
public class EmotionalRecognitionResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
