/*
 * Holds a room's video details: room id, stream id, play URL and callback info. Bean validation
 * rejects any of the four when blank.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class SaveRoomVideoInfoReqDTO implements Serializable{

	private static final long serialVersionUID = 4723824590688381419L;
	
	@NotBlank(message = "房间id不允许为空")
	private String roomId;
	
	@NotBlank(message = "流id不允许为空")
	private String streamId;
	
	@NotBlank(message = "播放地址不允许为空")
	private String playUrl;
	@NotBlank(message = "回调信息不允许为空")
	private String callbackinfo;

	// parameter order differs from field order: playUrl comes before streamId
	public SaveRoomVideoInfoReqDTO(String roomId, String playUrl, String streamId, String callbackinfo) {
		// Arguments bind by position, so a caller who passes the stream id second stores it as the
		// play URL.
		this.roomId = roomId;
		this.playUrl = playUrl;
		this.streamId = streamId;
		this.callbackinfo = callbackinfo;
	}

}
