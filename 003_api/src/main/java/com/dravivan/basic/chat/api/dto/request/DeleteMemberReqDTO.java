/*
 * Request naming the room and the member to remove from it; both ids must be non-blank, and Lombok
 * supplies accessors, equality, toString and a no-argument constructor.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.ChatApiValidationMessage;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 删除指定聊天室成员
 */


@Data
@NoArgsConstructor
@ToString
public class DeleteMemberReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 房间id
     */
    @NotBlank(message = ChatApiValidationMessage.ROOM_ID_NOT_BLANK)
    private String roomId;

    /**
     * 成员id
     */
    @NotBlank(message = ChatApiValidationMessage.MEMBER_ID_NOT_BLANK)
    private String memberId;

    /**
     * Maps the constructor's two arguments, in order, to the roomId and memberId properties, so
     * deserializers that read this annotation can build the object through this constructor.
     */
    @ConstructorProperties({"roomId", "memberId"})
    public DeleteMemberReqDTO(String roomId, String memberId) {
        this.roomId = roomId;
        this.memberId = memberId;
    }

}
