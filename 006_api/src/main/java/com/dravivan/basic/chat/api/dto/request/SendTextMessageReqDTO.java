/*
 * Carries a request to send a text message, adding the text and an optional message source to the
 * room, sender and optional receiver ids held by SendMessageReqDTO. The two constructors pass the
 * ids to the superclass and keep at most one source. The text follows the same blank and length
 * checks as the system-message request.
 */
package com.dravivan.basic.chat.api.dto.request;

import static com.dravivan.basic.chat.api.constants.ChatApiConstant.MESSAGE_CONTENT_MAX_SIZE;

import com.dravivan.basic.chat.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
* 描述：发送文本消息入参DTO
 */

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SendTextMessageReqDTO extends SendMessageReqDTO {

    private static final long serialVersionUID = -1298142885154912794L;

    /**
     * 消息内容
     */
    @NotBlank(message = "发送内容不允许为空")
    @Size(max = MESSAGE_CONTENT_MAX_SIZE, message = "发送内容超长")
    private String messageContent;

    /**
     * 消息来源
     */
    private MessageResourceEnums messageResource;

    /**
     * The varargs make the source optional: with no source, messageResource stays null, and with
     * (A, B) only A is kept.
     */
    public SendTextMessageReqDTO(String roomId, String senderId, String messageContent, MessageResourceEnums ... messageResourceEnums) {
        super(roomId, senderId);
        this.messageContent = messageContent;
        // Also guards against an explicit null array being passed as the varargs argument.
        if(messageResourceEnums!=null && messageResourceEnums.length>0) {
            this.messageResource=messageResourceEnums[0];
        }
    }
    /**
     * Same as above, but also forwards receiverId to the superclass.
     */
    public SendTextMessageReqDTO(String roomId, String senderId,String receiverId, String messageContent, MessageResourceEnums ... messageResourceEnums) {
        super(roomId, senderId,receiverId);
        this.messageContent = messageContent;
        if(messageResourceEnums!=null && messageResourceEnums.length>0) {
            this.messageResource=messageResourceEnums[0];
        }
    }


}
