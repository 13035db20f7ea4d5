/*
 * Carries a request to send a system message, adding sender and receiver names, an optional
 * message source and the text to the fields inherited from SendMessageReqDTO. When validated,
 * blank text or text longer than MESSAGE_CONTENT_MAX_SIZE is rejected, and the Lombok
 * equals/hashCode ignore inherited fields.
 */
package com.dravivan.basic.chat.api.dto.request;

import static com.dravivan.basic.chat.api.constants.ChatApiConstant.MESSAGE_CONTENT_MAX_SIZE;

import com.dravivan.basic.chat.api.enums.MessageResourceEnums;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 描述：发送系统消息入参DTO
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class SendSystemMessageReqDTO extends SendMessageReqDTO {

    private static final long serialVersionUID = -2052231468361802924L;

    /**
     * 消息发送方名称
     */
    private String senderName;

    /**
     * 消息接受方名称
     */
    private String receiverName;

    /**
     * 消息来源
     */
    private MessageResourceEnums messageResource;

    /**
     * 消息内容
     */
    @NotBlank(message = "发送内容不允许为空")
    @Size(max = MESSAGE_CONTENT_MAX_SIZE, message = "发送内容超长")
    private String messageContent;
    
}
