/*
 * Request for a page of chat history messages, with PageQuery supplying the paging fields and this
 * class adding the filters. Lombok generates accessors plus a no-args and an all-args constructor.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HistoryMessageListReqDTO extends PageQuery implements Serializable {
    private static final long serialVersionUID = -3501059983731399882L;

    private Long userId;

    /**
     * 房间id
     */
    private Long lawCaseId;

    private Boolean mediator;

    private Long senderId;

    private Long receiverId;

    /**
     * text image
     */
    private String messageType;

    private List<String> messageTypeList;

    /**
     * Defaults to false, but the all-args constructor overwrites it with whatever is passed, null
     * included.
     */
    private Boolean isPlatform = false;

    /**
     * uuid 房间号
     */
    private String roomTag;

    private String keyword;

    /**
     * Defaults to true; as with isPlatform, the all-args constructor replaces this default.
     */
    private Boolean isRead = true;

}
