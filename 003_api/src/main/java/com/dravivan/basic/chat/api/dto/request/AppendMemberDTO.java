/*
 * Request for adding members to an existing room: roomId and appenderId must be non-blank, and
 * members must hold at least one entry, with @Valid cascading validation into each MemberReqDTO.
 * Lombok's @AllArgsConstructor takes its parameters in field order, so reordering the fields
 * changes that constructor's signature.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.ChatApiValidationMessage;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 追加人员参数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppendMemberDTO implements Serializable {

	private static final long serialVersionUID = 2221757280021345009L;


	/**
	 * 房间Id
	 */
	@NotBlank(message = ChatApiValidationMessage.ROOM_ID_NOT_BLANK)
	private String roomId;
	/**
	 * 追加人员
	 */
	@NotBlank(message = ChatApiValidationMessage.APPENDER_ID_NOT_BLANK)
	private String appenderId;
	/**
	 * 被追加人员列表
	 */
	@NotEmpty(message = ChatApiValidationMessage.MEMBERS_NOT_EMPTY)
	@Valid
	private List<MemberReqDTO> members;

}
