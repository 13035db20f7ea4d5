/*
 * Base request for sending a chat message, with the room and sender required non-blank and an
 * optional receiver. Subclasses read these protected fields directly and chain to the
 * constructors.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SendMessageReqDTO implements Serializable {

	private static final long serialVersionUID = -1271793729230614248L;

	/**
	 * 房间ID
	 */
	@NotBlank(message = "房间id不允许为空")
	protected String roomId;

	@NotBlank(message = "发送人id不允许为空")
	protected String senderId;

	/**
	 * Has no constraint and stays null when the two-argument constructor is used.
	 */
	protected String receiverId;
	
	public SendMessageReqDTO(String roomId,String senderId){
		this.roomId=roomId;
		this.senderId=senderId;
	}
	
	public SendMessageReqDTO(String roomId,String senderId,String receiverId){
		this(roomId,senderId);
		this.receiverId=receiverId;
	}

}
