package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;
import java.util.HashSet;
import lombok.Data;

/**
 * 消息已读用户id信息
 */
@Data
public class ChatInfoReadResDTO implements Serializable{

    /**
     * 已读用户id
     */
    private HashSet<Long> readUserIdList;
}
