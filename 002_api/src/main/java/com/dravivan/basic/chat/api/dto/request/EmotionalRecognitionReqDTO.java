/*
 * Carries one member's emotion scores in a room at a given moment. It holds seven BigDecimal
 * values (neutral, sadness, disgust, anger, surprise, fear, happiness), the time as both a Date
 * and milliseconds, and a prefix. When the object is validated, Bean Validation rejects a null in
 * any field except sys, and a blank prefix. Lombok generates accessors, equals, hashCode, toString
 * and an all-args constructor whose parameters follow field order, so reordering fields changes
 * that constructor.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述: emotional recognition传递到后台相关信息封装类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmotionalRecognitionReqDTO implements Serializable {

    /**
     * Checked by Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4291449205793493618L;

    /**
     * 房间号
     */
    @NotNull(message = "房间号不能为空")
    private Long roomId;

    /**
     * 成员id
     */
    @NotNull(message = "成员id不能为空")
    private Long memberId;

    /**
     * 成员名称
     */
    @NotNull(message = "成员名称不能为空")
    private String memberName;

    /**
     * 平静值
     */
    @NotNull(message = "平静值不能为空")
    private BigDecimal neutral;

    /**
     * 悲伤值
     */
    @NotNull(message = "悲伤值不能为空")
    private BigDecimal sadness;

    /**
     * 厌恶值
     */
    @NotNull(message = "厌恶值不能为空")
    private BigDecimal disgust;

    /**
     * 愤怒值
     */
    @NotNull(message = "愤怒值不能为空")
    private BigDecimal anger;

    /**
     * 惊奇值
     */
    @NotNull(message = "惊奇值不能为空")
    private BigDecimal surprise;

    /**
     * 恐惧值
     */
    @NotNull(message = "恐惧值不能为空")
    private BigDecimal fear;

    /**
     * 高兴值
     */
    @NotNull(message = "高兴值不能为空")
    private BigDecimal happiness;

    /**
     * 发生时间
     */
    @NotNull(message = "发生时间不能为空")
    private Date secTime;

    /**
     * 发生时间(毫秒)
     */
    @NotNull(message = "发生时间不能为空")
    private Long secTimeMillis;

    /**
     * prefix
     */
    @NotBlank(message = "prefix不能为空")
    private String prefix;

    /**
     * sys
     */
    private String sys;
}
