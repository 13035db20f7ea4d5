/*
 * Carries one member's per-emotion scores for a room segment as a serializable response. Lombok
 * generates the getters, setters, equals/hashCode, toString and the no-argument constructor. The
 * ten-argument constructor fills the identity and score fields. The initBean factory builds on it
 * to give a fresh record whose seven scores all start at zero.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 分片实时情绪识别  响应实体类
 */
@Data
@NoArgsConstructor
@ToString
public class SegmentedEmotionalRecognitionResDTO implements Serializable {

    private static final long serialVersionUID = -2413820397508186383L;

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 设备房间Id
     */
    private String roomId;

    /**
     * 成员ID
     */
    private String memberId;

    /**
     * 成员名称
     */
    private String memberName;

    /**
     * 前缀：true speaker false transcript\
     */
    private String prefix;

    /**
     * 平静小转情绪：得分
     */
    private Integer neutral;

    /**
     * 悲伤转情绪：得分
     */
    private Integer sadness;

    /**
     * 厌恶转情绪：得分
     */
    private Integer disgust;
    /**
     * 生气转情绪：得分
     */
    private Integer anger;
    /**
     * 惊讶转情绪：得分
     */
    private Integer surprise;

    /**
     * 担心转情绪：得分
     */
    private Integer fear;
    /**
     * 开心转情绪：得分
     */
    private Integer happiness;

    /**
     * 设备分片时间
     */
    private Long segmentedTime;


    /**
     * Sets every field except id, prefix and segmentedTime. Those stay null until set through the
     * generated setters.
     */
    public SegmentedEmotionalRecognitionResDTO(String roomId, String memberId, String memberName,
        Integer neutral, Integer sadness, Integer disgust, Integer anger, Integer surprise, Integer fear,
        Integer happiness) {
        this.roomId = roomId;
        this.memberId = memberId;
        this.memberName = memberName;
        this.neutral = neutral;
        this.sadness = sadness;
        this.disgust = disgust;
        this.anger = anger;
        this.surprise = surprise;
        this.fear = fear;
        this.happiness = happiness;
    }

    /**
     * For example, initBean("r1", "m1", "Ann") gives a bean whose neutral through happiness scores
     * are all 0 rather than null. Its id, prefix and segmentedTime are still null.
     */
    public static SegmentedEmotionalRecognitionResDTO initBean(String roomId, String memberId, String memberName){
        SegmentedEmotionalRecognitionResDTO newBean = new SegmentedEmotionalRecognitionResDTO(roomId, memberId, memberName,
            0, 0, 0, 0, 0, 0, 0);
        return newBean;
    }

}
