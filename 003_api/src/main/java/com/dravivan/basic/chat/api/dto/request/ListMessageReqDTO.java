/*
 * Paged query for the messages in one room as seen by one receiver; roomId and receiverId must be
 * non-blank, while messageType, senderId, startId and startTime carry no constraint and may be
 * null.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.ChatApiValidationMessage;
import com.dravivan.basic.chat.api.enums.ChatMessageTypeEnums;
import com.dravivan.framework.page.PageQuery;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class ListMessageReqDTO extends PageQuery {
	
	private static final long serialVersionUID = -8275151074964279508L;
	/**
	 * Despite the blank line below, this constraint applies to roomId.
	 */
	@NotBlank(message = ChatApiValidationMessage.ROOM_ID_NOT_BLANK)
	
	private String roomId;
	
	@NotBlank(message = ChatApiValidationMessage.MEMBER_ID_NOT_BLANK)
	private String receiverId;
	
	private ChatMessageTypeEnums messageType;
	
	private String senderId;

	private Long startId;
	
	private Date startTime;
	
	/**
	 * Without explicit paging, this constructor sets page 1 with 10 entries per page through
	 * PageQuery's setters; the other constructors pass their paging values to PageQuery's
	 * constructor instead.
	 */
	public ListMessageReqDTO(String roomId, String receiverId) {
		this.roomId = roomId;
		this.receiverId = receiverId;
		this.setPageIndex(1);
		this.setPageSize(10);
	}

	public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize) {
		super(pageIndex, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
	}

	public ListMessageReqDTO(String roomId, String receiverId, Integer pageIndex, Integer pageSize,Long startId) {
		super(pageIndex, pageSize);
		this.roomId = roomId;
		this.receiverId = receiverId;
		this.startId = startId;
	}

	public ListMessageReqDTO() {}
}
