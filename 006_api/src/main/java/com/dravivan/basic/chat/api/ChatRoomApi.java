/*
 * Defines the remote chat-room contract in which every method wraps its answer in a DubboResult.
 * Callers send, withdraw and update messages by id, page through history filtered by session and
 * forbidden lists, export messages, and count unread ones, all through this interface alone.
 */
package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.ExportMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.HistoryMessageListReqDTO;
import com.dravivan.basic.chat.api.dto.request.NewSendMessageReqDTO;
import com.dravivan.basic.chat.api.dto.response.HistoryMessageResDTO;
import com.dravivan.framework.domain.DubboResult;

import java.text.ParseException;
import java.util.List;

import javax.validation.Valid;

public interface ChatRoomApi {

    /**
     * 发送聊天消息
     *
     * @param newSendMessageReqDTO 请求参数
     */
    DubboResult<Long> sendTextMessage(@Valid NewSendMessageReqDTO newSendMessageReqDTO) throws ParseException;

    /**
     * 撤回消息
     */
    DubboResult<String> withdrawMessage(Long messageId, Long ownerId);

    /**
     * 获取历史消息
     *
     * @return 消息列表
     */
    DubboResult<HistoryMessageResDTO> getHisMessageList(HistoryMessageListReqDTO historyMessageListReqDTO, List<Long> sessionIds, List<Long> forbidden) throws ParseException;

    /**
     * 导出消息列表
     *
     * @param exportMessageReqDTO 请求参数
     * @return 消息列表
     */
    DubboResult<String> getMessageListByIds(ExportMessageReqDTO exportMessageReqDTO);

    /**
     * 更新消息状态
     *
     * @param messageId 消息id
     * @param item      消息状态
     */
    DubboResult<Integer> updateMessageItem(Long messageId, Integer item);

    /**
     * Unlike its neighbours, this returns a raw DubboResult with no type argument, so callers get
     * no typed payload and must cast whatever it carries.
     */
    DubboResult updateVoiceContent(Long messageId, String content);

    /**
     * 查询未读消息数量
     *
     * @param historyMessageListReqDTO 请求参数
     */
    DubboResult<Integer> getNotReadCountMessageByUserId(HistoryMessageListReqDTO historyMessageListReqDTO);

}
