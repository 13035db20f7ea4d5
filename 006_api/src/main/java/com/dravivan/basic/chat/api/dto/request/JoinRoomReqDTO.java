/*
 * Adds to the room-member request a stream id that must not be blank when the request is
 * validated.
 */
package com.dravivan.basic.chat.api.dto.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 用户加入房间
 */
@Data
@NoArgsConstructor
public class JoinRoomReqDTO extends RoomMemberReqDTO {
	
	private static final long serialVersionUID = 5239372647777499935L;

	/**
	 * Hands the room and member ids to the parent constructor, then sets the stream id.
	 */
	public JoinRoomReqDTO(String roomId, String memberId,String streamId) {
		super(roomId, memberId);
		this.streamId = streamId;
	}
	
	/**
	 * 流ID
	 */
	@NotBlank(message="{chat.streamIdNotBlank}")
	private String streamId;

}
