/*
 * Join-room request that adds a required, non-blank streamId to the room and member ids inherited
 * from RoomMemberReqDTO.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.ChatApiValidationMessage;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, the generated equals and hashCode compare only streamId and leave out
 * the inherited ids.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class JoinRoomReqDTO extends RoomMemberReqDTO {

	private static final long serialVersionUID = 5239372647777499935L;



	/**
	 * 流id
	 */
	@NotBlank(message = ChatApiValidationMessage.STREAM_ID_NOT_BLANK)
	private String streamId;

	public JoinRoomReqDTO(String roomId, String memberId, String streamId) {
		super(roomId, memberId);
		this.streamId = streamId;
	}
	public JoinRoomReqDTO() {
		super();
	}
}
