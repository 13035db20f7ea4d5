/*
 * Describes one room member in a request; Bean Validation requires memberId, memberName and
 * memberType to be non-blank and caps every string by the shared size constants, with litigantId
 * and agentType optional. Lombok supplies accessors, equals/hashCode and the no-arg constructor
 * that deserializers use.
 */
package com.dravivan.basic.chat.api.dto.request;

import static com.dravivan.basic.chat.api.constants.ChatApiConstant.MEMBER_ID_MAX_SIZE;
import static com.dravivan.basic.chat.api.constants.ChatApiConstant.MEMBER_NAME_MAX_SIZE;
import static com.dravivan.basic.chat.api.constants.ChatApiConstant.MEMBER_TYPE_MAX_SIZE;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 成员请求体
 */
@Data
@NoArgsConstructor
public class MemberReqDTO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2274691124620422737L;

	/** 成员ID */
	@NotBlank(message = "{chat.membersIdNotBlank}")
	@Size(max = MEMBER_ID_MAX_SIZE, message = "{chat.memberIdTooLong}")
	private String memberId;

	/** 当事人ID */
	@Size(max = MEMBER_ID_MAX_SIZE, message = "{chat.memberIdTooLong}")
	private String litigantId;

	/** 成员名字 */
	@NotBlank(message = "{chat.membersNameNotBlank}")
	@Size(max = MEMBER_NAME_MAX_SIZE, message = "{chat.memberNameTooLong}")
	private String memberName;

	/** 成员类型 */
	@NotBlank(message = "{chat.membersTypeNotBlank}")
	@Size(max = MEMBER_TYPE_MAX_SIZE, message = "{chat.memberTypeTooLong}")
	private String memberType;

	/** 代理人类型 */
	@Size(max = MEMBER_TYPE_MAX_SIZE, message = "{chat.memberTypeTooLong}")
	private String agentType;

	/** 是否是管理员 */
	private boolean master;

	/**
	 * Sets only the three fields that validation requires; litigantId and agentType stay null and
	 * master stays false.
	 */
	public MemberReqDTO(String memberId, String memberName, String memberType) {
		this.memberId = memberId;
		this.memberName = memberName;
		this.memberType = memberType;
	}

	/**
	 * Delegates the required fields to the three-argument constructor, then sets the administrator
	 * flag.
	 */
	public MemberReqDTO(String memberId, String memberName, String memberType, boolean master) {
		this(memberId, memberName, memberType);
		this.master = master;
	}

}
