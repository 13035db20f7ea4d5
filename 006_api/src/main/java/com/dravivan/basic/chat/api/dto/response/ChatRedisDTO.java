/*
 * Carries one chat message's sender role, sender name, content and case number as a serializable
 * value object.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the four fields.
 */
@Data
public class ChatRedisDTO implements Serializable {

    // 发送者类型
    private String senderRoleType;

    // 发送者名称
    private String senderName;

    // 消息内容
    private String messageContent;

    // 服务码
    private String caseNo;
}
