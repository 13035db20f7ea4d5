/*
 * Request body pairing a meeting id with a video URL; Bean Validation rejects either field when
 * null, though an empty URL still passes.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
*
* @Description: 聊天会话存储视频请求参数
*/
@Data
public class ChatVideoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "会议id不能为空")
    private Long meetingId;

    @NotNull(message = "视频url")
    private String videoUrl;

}
