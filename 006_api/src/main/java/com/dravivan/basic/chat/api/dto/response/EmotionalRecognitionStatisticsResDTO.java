/*
 * Serializable emotion statistics result with its serial version id fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 情绪识别统计结果
 */
public class EmotionalRecognitionStatisticsResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
