/*
 * Carries one emotion-recognition sample for a room member: the member and room ids and name,
 * seven BigDecimal emotion scores, the sample time both as a Date and as epoch millis, a file
 * prefix and a system name that carries no constraint. Lombok generates the accessors,
 * equals/hashCode and both constructors, and when the object is validated, Bean Validation rejects
 * null ids, name, scores or times and a blank prefix; both time fields report the same message
 * key.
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
 * @Description 调解室情绪识别
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EmotionalRecognitionReqDTO implements Serializable {

	/**
	 * Fixed serialization id, so serialized instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 4291449205793493618L;
	/**
	 * 房间id
	 */
	@NotNull(message = "{chat.roomIdNotBlank}")
	private Long roomId;

	/**
	 * 参会人员id
	 */
	@NotNull(message = "{chat.membersIdNotBlank}")
	private Long memberId;

	/**
	 * 参会人员名称
	 */
	@NotNull(message = "{chat.membersNameNotBlank}")
	private String memberName;

	/**
	 * 中性（平静）
	 */
	@NotNull(message = "{chat.calmValueNotBlank}")
	private BigDecimal neutral;

	/**
	 * 悲伤
	 */
	@NotNull(message = "{chat.sadValueNotBlank}")
	private BigDecimal sadness;

	/**
	 * 厌恶
	 */
	@NotNull(message = "{chat.aversiveValueNotBlank}")
	private BigDecimal disgust;

	/**
	 * 愤怒
	 */
	@NotNull(message = "{chat.angerValueNotBlank}")
	private BigDecimal anger;

	/**
	 * 惊讶
	 */
	@NotNull(message = "{chat.surpriseValueNotBlank}")
	private BigDecimal surprise;

	/**
	 * 恐惧
	 */
	@NotNull(message = "{chat.fearValueNotBlank}")
	private BigDecimal fear;

	/**
	 * 高兴
	 */
	@NotNull(message = "{chat.happyValueNotBlank}")
	private BigDecimal happiness;

	/**
	 * 发生时间
	 */
	@NotNull(message = "{chat.secTimeNotBlank}")
	private Date secTime;

	/**
	 * 发生时间long取值
	 */
	@NotNull(message = "{chat.secTimeNotBlank}")
	private Long secTimeMillis;

	/**
	 * 文件前缀标识
	 */
	@NotBlank(message = "{chat.prefixNotBlank}")
	private String prefix;

	/**
	 * 系统名
	 */
	private String sys;
}
