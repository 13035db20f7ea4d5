/*
 * Defines the remote contract of the chat-room service: sending text messages, reading history,
 * unread counts and recent contacts, saving voice files, and pre-creating group rooms. Some
 * methods wrap their data in a DubboResult, while others return raw DTOs, a Long, a list or void,
 * so callers unwrap each method's result on its own terms.
 */
package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.ChatRecordReqDTO;
import com.dravivan.basic.chat.api.dto.request.HistoryMessageListReqDTO;
import com.dravivan.basic.chat.api.dto.request.ManualConsultChatRecordsReqDTO;
import com.dravivan.basic.chat.api.dto.request.MinaRoomHistoryMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.NewSendMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.PlatformContactStatusReqDTO;
import com.dravivan.basic.chat.api.dto.request.PlatformHistoryMsgReqDTO;
import com.dravivan.basic.chat.api.dto.request.UnreadMsgReqDTO;
import com.dravivan.basic.chat.api.dto.response.HistoryMessageListDTO;
import com.dravivan.basic.chat.api.dto.response.HistoryMessageResDTO;
import com.dravivan.basic.chat.api.dto.response.ManualConsultChatRecordResponseDTO;
import com.dravivan.basic.chat.api.dto.response.MinaMessageListResponseDTO;
import com.dravivan.basic.chat.api.dto.response.MinaRoomMessageListResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

public interface ChatRoomApi {

    DubboResult sendTextMessage(@Valid NewSendMessageReqDTO sendMessageReqDTO);


    /**
     * Room ids are passed as a separate list alongside the request DTO rather than inside it.
     */
    DubboResult<HistoryMessageResDTO> getHisMessageList(HistoryMessageListReqDTO historyMessageListReqDTO, List<Long> roomIds);

    DubboResult<MinaMessageListResponseDTO> getMinaMessageList(Long userId);

    DubboResult<MinaRoomMessageListResponseDTO> getMinaRoomMessageList(MinaRoomHistoryMessageReqDTO historyMessageReqDTO);

    DubboResult<HistoryMessageResDTO> obtainUnreadMsgCount(UnreadMsgReqDTO unreadMsgReqDTO);

    /**
     * Takes the same ChatRecordReqDTO as calculateNotes, so one request object can drive both this
     * list and that method's Long result.
     */
    List<HistoryMessageListDTO> obtainChatRecords(ChatRecordReqDTO chatRecordReqDto);

    Long calculateNotes(ChatRecordReqDTO chatRecordReqDto);

    /**
     * Size and duration arrive as strings, so turning them into numbers is left to the
     * implementation; with a void return, failures can only surface as exceptions.
     */
    void saveVoiceFile(Long messageId, String cosMessageUrl, String fileName, String fileSizeStr, String durationStr, String fileType);

    /**
     * isConsult is a Boolean object that may be null.
     */
    HistoryMessageResDTO determineIfUnreadMsg(Long messageId, Long userId, Boolean isConsult);

    /**
     * 查询最新一条消息
     * @param lawCaseId
     * @return
     */
    DubboResult<HistoryMessageResDTO> queryLatestUnreadMsg(Long lawCaseId);


    /**
     * 用户最近联系人列表
     *
     * @param platformHistoryMsgReqDTO
     * @param engineKey
     * @return
     */
    DubboResult<ArrayList<HistoryMessageListDTO>> listRecentContact(PlatformHistoryMsgReqDTO platformHistoryMsgReqDTO, String engineKey);

    /**
     * Returns void, so the caller gets no status back from this call.
     */
    void handlePlatformContact(PlatformContactStatusReqDTO platformContactStatusReqDTO);


    /**
     * 查询聊天记录
     *
     * @param manualConsultChatRecordsReqDTO
     * @return
     */
    ManualConsultChatRecordResponseDTO listManualConsultChatRecord(ManualConsultChatRecordsReqDTO manualConsultChatRecordsReqDTO);


    /**
     * 用于非用户自己聊天的场景，提前根据后台分配的roomTag创建好群聊room
     * 如平台系统给某个用户分配了问答或者分配了案件，roomTag就是问答id或者案件id
     * 前台用户不用先点击确认，就能默认有聊天room创建好了
     *
     * @param roomTag
     * @param userType
     */
    void createGroupChatWithRoomTagAssigned(String roomTag,String userType);

    /**
     * 根据lawCaseId和userId查询最后一条聊天记录
     *
     * @param lawCaseId
     * @param sendId
     * @return
     */
    DubboResult<HistoryMessageListDTO> queryLastMessage(Long lawCaseId, Long sendId, Long accountId);
}
