package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import lombok.Data;

/**
* 描述：历史消息查询响应DTO
 */

@Data
public class HistoryMessageResDTO implements Serializable {

    /**
     * 历史消息
     */
    private List<HistoryMessageListDTO> messageList;

    /**
     * 最后阅读消息Map, key-roomId, value-上次阅读消息DTO
     */
    private HashMap<Long, HistoryMessageListDTO> lastReadNumMap;

    /**
     * 未阅读消息数量Map, key-roomId, value-未读消息DTO
     */
    private HashMap<Long, HistoryMessageListDTO> notReadCountMap;

    /**
     * 从后台查询到的新建立会话的人员列表
     */
    private List<HisMessagePersonInfoDTO> notReadNumList;

    /**
     * 是否有更多数据
     */
    private Boolean hasMore;

    /**
     * 页码
     */
    private Integer page;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 第几页
     */
    private Integer pageIndex;

    /**
     * 当前聊天记录是否有新消息
     */
    private Boolean hadUnreadMsg;

    /**
     * 总条数
     */
    private Long totalRows;
    
    /**
     * 拥有最新未读消息的案件id
     */
    private Long lawCaseIdWithNewestUnreadMsg;
    
    /**
     * 拥有最新未读消息的案号
     */
    private String lawCaseNoWithNewestUnreadMsg;
    
    /**
     * 当前人员类型名称
     */
    private String currentUserType;
    
    /**
     * 当前人员类型 
     */
    private String currentUserTypeCode;

}
