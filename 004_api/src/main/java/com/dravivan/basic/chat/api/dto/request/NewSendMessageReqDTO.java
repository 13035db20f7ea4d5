package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;
import java.util.HashSet;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description    请求参数
 */
@Data
public class NewSendMessageReqDTO implements Serializable {

    /**
     * 案件id
     */
    @NotNull
    private Long lawCaseId;

    /**
     * 消息发送者头像url
     */
    private String headPortraitUrl;

    /**
     * 消息发送者id
     */
    @NotNull
    private Long senderId;

    /**
     * 消息发送者名字
     */
    private String senderName;

    /**
     * 消息发送者类型
     */
    private String senderType;

    /**
     * 消息接收者id
     */
    private Long receiverId;

    /**
     * 消息接收者名字
     */
    private String receiverName;

    /**
     * 发送信息
     */
    private String messageContent;

    /**
     * 发送类型
     */
    private String messageType;

    /**
     * 阅读者
     */
    private HashSet<Long> readerIds;

    /**
     * 纠纷类型
     */
    private String disputeType;
}
