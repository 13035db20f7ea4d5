/*
 * Carries one outgoing chat message to sendTextMessage: case, room, sender, receiver, content and
 * readers, with lawCaseId and senderId required through @NotNull.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class NewSendMessageReqDTO implements Serializable {
    /**
     * 想要发送消息给的案件id
     */
    @NotNull
    private Long lawCaseId;
    /**
     * 会话加入人群
     */
    private String roomTag;

    /**
     * 0 咨询   1案件
     */
    private Integer roomType;
    /**
     * 头像地址
     */
    private String headPortraitUrl;
    /**
     * 发送者id
     */
    @NotNull
    private Long senderId;
    /**
     * 发送者name
     */
    private String senderName;
    private String senderType;
    private String senderCaseUserType;
    /**
     * 接收者id
     */
    private Long receiverId;
    /**
     * 接受者name
     */
    private String receiverName;
    /**
     * 发送内容
     */
    private String messageContent;
    /**
     * 发送类型 0文字 1图片 2语音 3视频 4文件 5位置 6名片
     */
    private String messageType;
    /**
     * Held as a HashSet, so a reader id added twice is kept only once.
     */
    private HashSet<Long> readerIds;
    /**
     * 群聊
     */
    private String joinUserIds;
    private Date createTime;
}
