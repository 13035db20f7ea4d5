/*
 * Request for creating a chat room tied to a business subject, given by type and id. Both must be
 * non-blank and within the ChatApiConstant limits. The member list must be non-empty, and @Valid
 * checks each member. Room attributes are optional.
 */
package com.dravivan.basic.chat.api.dto.request;

import static com.dravivan.basic.chat.api.constants.ChatApiConstant.SUBJECT_ID_MAX_SIZE;
import static com.dravivan.basic.chat.api.constants.ChatApiConstant.SUBJECT_TYPE_MAX_SIZE;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class ChatRoomReqDTO implements Serializable {


    private static final long serialVersionUID = -4429081618094911317L;

    @NotBlank(message = "业务类型不允许为空")
    @Size(max = SUBJECT_TYPE_MAX_SIZE, message = "业务类型长度超过限制")
	protected String subjectType;// 业务类型
    
    @NotBlank(message = "业务id不允许为空")
    @Size(max = SUBJECT_ID_MAX_SIZE, message = "业务类型ID超过限制")
    protected String subjectId;// 业务id
    
    @NotEmpty(message = "房间成员不允许为空")
    @Valid
    protected List<MemberReqDTO> members;
    
    protected RoomAttributesDTO roomAttributes;

	/**
	 * The constructors only assign fields. Constraints are checked only when a validator processes
	 * the object, so invalid values can be passed in here.
	 */
	public ChatRoomReqDTO(String subjectType, String subjectId, List<MemberReqDTO> members) {
		super();
		this.subjectType = subjectType;
		this.subjectId = subjectId;
		this.members = members;
	}

	public ChatRoomReqDTO(String subjectType, String subjectId, List<MemberReqDTO> members,
			RoomAttributesDTO roomAttributes) {
		super();
		this.subjectType = subjectType;
		this.subjectId = subjectId;
		this.members = members;
		this.roomAttributes = roomAttributes;
	}
    
}
