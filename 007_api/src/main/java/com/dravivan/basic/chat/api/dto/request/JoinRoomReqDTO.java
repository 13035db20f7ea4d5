/*
 * Join-room request adding a stream id to the room and member ids inherited from RoomMemberReqDTO;
 * the three-argument constructor sets all three.
 */
package com.dravivan.basic.chat.api.dto.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description:入会成员请求参数
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class JoinRoomReqDTO extends RoomMemberReqDTO {
    private static final long serialVersionUID = 5239372647777499935L;

    /**
     * NotBlank rejects null, empty and whitespace-only ids; equals and hashCode compare only this
     * field, because callSuper is false.
     */
    @NotBlank(message = "流id不允许为空")
    private String streamId;

    public JoinRoomReqDTO(String roomId, String memberId, String streamId) {
        super(roomId, memberId);
        this.streamId = streamId;
    }
}
