/*
 * Request body for sending one chat message in a case room. It names the sender and an optional
 * receiver, the content and its type, and carries room identifiers and reader tracking. Bean
 * Validation rejects it when lawCaseId or senderId is null; the other fields are unchecked.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;
import java.util.HashSet;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NewSendMessageReqDTO implements Serializable {

    @NotNull
    private Long lawCaseId;

    private String roomTag;

    private Integer roomType;

    private String headPortraitUrl;

    /**
     * 消息发送人id
     */
    @NotNull
    private Long senderId;

    /**
     * 消息发送人昵称
     */
    private String senderName;

    /**
     * 消息发送人身份
     * 平台人员/外部人员
     */
    private String senderType;

    /**
     * 仲裁员/仲裁秘书/用户
     */
    private String senderCaseUserType;

    /**
     * 消息接收人id
     */
    private Long receiverId;

    /**
     * 消息接收人昵称
     */
    private String receiverName;

    /**
     * 消息内容
     */
    private String messageContent;

    /**
     * 消息类型
     * text 文本
     * image 图片
     */
    private String messageType;


    /**
     * Held in a HashSet, so each reader id appears at most once however often it is added.
     */
    private HashSet<Long> readerIds;

    /**
     * 进入房间的用户id
     */
    private String joinUserIds;


    /**
     * 关键字
     */
    private String keyword;

    /**
     * 消息发送时间
     */
    private String sendTime;

}
