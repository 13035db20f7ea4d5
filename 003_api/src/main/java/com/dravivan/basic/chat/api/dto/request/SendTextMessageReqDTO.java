/*
 * Text-message request adding content of at most 1024 characters and an optional message source.
 * Room, sender and optional receiver go to the parent constructors, then content and source are
 * set.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper false, generated equals and hashCode compare only messageContent and
 * messageResource, so requests differing only in room or sender count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class SendTextMessageReqDTO extends SendMessageReqDTO {

	private static final long serialVersionUID = -1298142885154912794L;

	@NotBlank(message = "发送内容不允许为空")
	@Size(max = 1024, message = "发送内容超长")
	private String messageContent;

	private MessageResourceEnums messageResource;

	// the message source is optional; only the first given value is used
	public SendTextMessageReqDTO(String roomId, String senderId, String messageContent, MessageResourceEnums... messageResourceEnums) {
		super(roomId, senderId);
		this.messageContent = messageContent;
		// Covers both a null varargs array and a call with no source, leaving messageResource null
		// in either case.
		if (messageResourceEnums != null && messageResourceEnums.length > 0) {
			this.messageResource = messageResourceEnums[0];
		}
	}

	public SendTextMessageReqDTO(String roomId, String senderId,String receiverId, String messageContent, MessageResourceEnums... messageResourceEnums) {
		super(roomId, senderId, receiverId);
		this.messageContent = messageContent;
		if (messageResourceEnums != null && messageResourceEnums.length > 0) {
			this.messageResource = messageResourceEnums[0];
		}
	}

}
