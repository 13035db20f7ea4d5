/*
 * Describes one chat member by id, name and type, plus a master flag. Each text field must be
 * non-blank and is length-capped by shared constants when validated. The four-argument constructor
 * chains to the three-argument one.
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

@Data
@NoArgsConstructor
public class MemberReqDTO implements Serializable{
    
	private static final long serialVersionUID = -2274691124620422737L;
	
	@NotBlank(message = "成员id不允许为空")
	@Size(max = MEMBER_ID_MAX_SIZE, message = "成员id长度超过限制")
	private String  memberId;
    
	@NotBlank(message = "成员名称不允许为空")
	@Size(max = MEMBER_NAME_MAX_SIZE, message = "成员名字长度超过限制")
	private String  memberName;
    
	@NotBlank(message = "成员类型不允许为空")
	@Size(max = MEMBER_TYPE_MAX_SIZE, message = "成员类型长度超过限制")
	private String  memberType;
    
	/**
	 * Stays false when the no-argument or three-argument constructor is used, and no validation
	 * constraint applies to it.
	 */
	private boolean master;
    
	public MemberReqDTO(String memberId,String memberName,String  memberType) {
		this.memberId=memberId;
		this.memberName=memberName;
		this.memberType=memberType;
	}
    public MemberReqDTO(String memberId,String memberName,String memberType, boolean master) {
    	// Delegating keeps the three field assignments in one place before the flag is set.
    	this(memberId, memberName, memberType);
    	this.master=master;
	}
    
}
