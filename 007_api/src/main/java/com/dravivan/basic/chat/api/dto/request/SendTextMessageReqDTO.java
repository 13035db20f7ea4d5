/*
 * Text-message request adding content and an optional message source to the room, sender and
 * receiver fields of SendMessageReqDTO. The two constructors differ only in whether a receiver id
 * is passed, and both take the source as a trailing vararg.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.basic.chat.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
*
* @Description: 发送文字消息请求参数
*/
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
public class SendTextMessageReqDTO extends SendMessageReqDTO {

    private static final long serialVersionUID = -1298142885154912794L;

    /**
     * Size counts Java chars, so the 1024 limit is in UTF-16 units, not bytes.
     */
    @NotBlank(message = "发送内容不允许为空")
    @Size(max = 1024, message = "发送内容超长")
    private String messageContent;

    private MessageResourceEnums messageResource;

    public SendTextMessageReqDTO(String roomId, String senderId, String messageContent, MessageResourceEnums... messageResourceEnums) {
        super(roomId, senderId);
        this.messageContent = messageContent;
        // Only the first vararg is kept; the null check covers an explicit null array, leaving
        // messageResource null.
        if (messageResourceEnums != null && messageResourceEnums.length > 0) {
            this.messageResource = messageResourceEnums[0];
        }
    }

    public SendTextMessageReqDTO(String roomId, String senderId, String receiverId, String messageContent, MessageResourceEnums... messageResourceEnums) {
        super(roomId, senderId, receiverId);
        this.messageContent = messageContent;
        if (messageResourceEnums != null && messageResourceEnums.length > 0) {
            this.messageResource = messageResourceEnums[0];
        }
    }
}
