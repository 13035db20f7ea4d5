/*
 * Request for saving a room's recorded video. Bean Validation requires roomId, streamId, playUrl
 * and callbackinfo to be non-blank, while fileFormat, subjectId and roomType may be left unset.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.enums.RoomTypeEnums;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class SaveRoomVideoInfoReqDTO implements Serializable {
    private static final long serialVersionUID = 4723824590688381419L;
    @NotBlank(message = "房间id不允许为空")
    private String roomId;
    @NotBlank(message = "流id不允许为空")
    private  String streamId;
    @NotBlank(message = "播放地址不允许为空")
    private String playUrl;
    @NotBlank(message = "回调信息不允许为空")
    private String callbackinfo;
    private String fileFormat;
    private String subjectId;
    private RoomTypeEnums roomType;

    /**
     * Fills only the four validated fields and leaves the optional ones null; its parameters take
     * playUrl before streamId, the reverse of the field order.
     */
    public SaveRoomVideoInfoReqDTO(String roomId, String playUrl, String streamId, String callbackinfo) {
        this.roomId = roomId;
        this.playUrl = playUrl;
        this.streamId = streamId;
        this.callbackinfo = callbackinfo;
    }
}
