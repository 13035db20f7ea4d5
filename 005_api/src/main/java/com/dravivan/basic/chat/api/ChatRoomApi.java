/*
 * Declares a remote chat-room service contract, and all five of its operations return their
 * payload wrapped in DubboResult. Sending a text message yields a Long. The others fetch message
 * history, room lists by user id, room detail, and the set of users who read one message.
 */
package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.HistoryMessageListReqDTO;
import com.dravivan.basic.chat.api.dto.request.MinaRoomHistoryMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.NewSendMessageReqDTO;
import com.dravivan.basic.chat.api.dto.response.ChatInfoReadResDTO;
import com.dravivan.basic.chat.api.dto.response.HistoryMessageResDTO;
import com.dravivan.basic.chat.api.dto.response.MinaMessageListResponseDTO;
import com.dravivan.basic.chat.api.dto.response.MinaRoomMessageListResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

public interface ChatRoomApi {
    /**
     * 发送文本消息
     */
    DubboResult<Long> sendTextMessage(@Valid NewSendMessageReqDTO newSendMessageReqDTO);

    /**
     * 历史消息
     */

    DubboResult<HistoryMessageResDTO> getHisMessageList(HistoryMessageListReqDTO historyMessageListReqDTO);

    /**
     * 获取房间列表
     */

    DubboResult<MinaMessageListResponseDTO> getMinaMessageList(Long userId);

    /**
     * 获取房间信息
     */
    DubboResult<MinaRoomMessageListResponseDTO> getMinaRoomMessageList(MinaRoomHistoryMessageReqDTO minaRoomHistoryMessageReqDTO);


    /**
     * 消息已读人员数据
     */
    DubboResult<ChatInfoReadResDTO> getChatInfoReadList(Long chatId);

}
