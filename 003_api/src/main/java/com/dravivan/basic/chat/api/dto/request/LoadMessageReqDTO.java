/*
 * Request naming the message id and the member id used to load a message. Bean validation rejects
 * a null message id or a blank member id.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoadMessageReqDTO implements Serializable {

	private static final long serialVersionUID = -332961286998432726L;
	
	@NotNull(message = "消息id不允许为空")
	private Long messageId;

	@NotBlank(message = "成员id不允许为空")
	private String memberId;

}
