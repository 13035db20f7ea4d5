/*
 * Request that identifies chat records by business subject and content snippet. subjectId must be
 * non-blank and at most SUBJECT_ID_MAX_SIZE, and contentSnippet must be non-blank. roomId and
 * messageType are optional.
 */
package com.dravivan.basic.chat.api.dto.request;

import static com.dravivan.basic.chat.api.constants.ChatApiConstant.SUBJECT_ID_MAX_SIZE;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The generated all-arguments constructor takes subjectId, roomId, contentSnippet, messageType in
 * field order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class DelChatRecordReqDTO implements Serializable {

	@NotBlank(message = "业务id不允许为空")
    @Size(max = SUBJECT_ID_MAX_SIZE, message = "业务类型ID超过限制")
	protected String subjectId;
	
	protected String roomId;
	
	@NotBlank(message = "内容片断不能为空")
	protected String contentSnippet;
	
	protected String messageType;

	/**
	 * roomId stays null here.
	 */
	public DelChatRecordReqDTO(@NotBlank(message = "业务id不允许为空") @Size(max = SUBJECT_ID_MAX_SIZE, message = "业务类型ID超过限制") String subjectId,
			@NotBlank(message = "内容片断不能为空") String contentSnippet, String messageType) {
		super();
		this.subjectId = subjectId;
		this.contentSnippet = contentSnippet;
		this.messageType = messageType;
	}
}
