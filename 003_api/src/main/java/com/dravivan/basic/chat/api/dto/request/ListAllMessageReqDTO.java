/*
 * Holds the criteria for listing chat messages in a room for one receiver; Bean Validation rejects
 * a blank room or receiver id, while message type, sender, start id, start time and category stay
 * optional. Lombok supplies accessors, equality, toString and the no-argument constructor.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.enums.ChatMessageTypeEnums;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ListAllMessageReqDTO implements Serializable {

    private static final long serialVersionUID = -8275151074964279508L;
    /**
     * 房间id
     */
    @NotBlank(message = "房间id不允许为空")
    private String roomId;

    /**
     * 成员id
     */
    @NotBlank(message = "成员id不允许为空")
    private String receiverId;

    /**
     * 消息类型
     */
    private ChatMessageTypeEnums messageType;

    /**
     * 发送方id
     */
    private String senderId;

    /**
     * 开始id
     */
    private Long startId;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 消息大类
     */
    private String categoryBig;

    /**
     * Fills only the two validated fields, leaving every optional field null.
     */
    public ListAllMessageReqDTO(String roomId, String receiverId) {
        this.roomId = roomId;
        this.receiverId = receiverId;
    }
}
