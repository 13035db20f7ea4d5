/*
 * Holds a member's video stream id, play URL and callback info, each required non-blank. Lombok
 * adds a constructor taking them in field order.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaveMemberVideoInfoReqDTO implements Serializable {

	private static final long serialVersionUID = 6256021536003753158L;
	
	@NotBlank(message = "流id不允许为空")
	private String streamId;
	@NotBlank(message = "播放地址不允许为空")
	private String playUrl;
	@NotBlank(message = "回调信息不允许为空")
	private String callbackinfo;

}
