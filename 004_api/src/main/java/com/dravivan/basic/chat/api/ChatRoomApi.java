package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.ChatRecordReqDTO;
import com.dravivan.basic.chat.api.dto.request.HistoryMessageListReqDTO;
import com.dravivan.basic.chat.api.dto.request.MinaRoomHistoryMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.NewSendMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.UnreadCountReqDTO;
import com.dravivan.basic.chat.api.dto.response.HistoryMessageListDTO;
import com.dravivan.basic.chat.api.dto.response.HistoryMessageResDTO;
import com.dravivan.basic.chat.api.dto.response.MinaMessageListResponseDTO;
import com.dravivan.basic.chat.api.dto.response.MinaRoomMessageListResponseDTO;
import com.dravivan.basic.chat.api.dto.response.UnreadCountResDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 聊天室接口
 *
 */
public interface ChatRoomApi {

	/**
	 * 包含文本的消息
	 *
	 * @param requestDto 消息参数
	 * @return DubboResult
	 */
	public DubboResult sendTextMessage(@Valid NewSendMessageReqDTO requestDto);

	/**
	 * 获取案件未读消息数量
	 *
	 * @param unreadCountReqDTO 查询参数
	 * @return DubboResult<ArrayList<UnreadCountResDTO>>
	 */
	DubboResult<ArrayList<UnreadCountResDTO>> getUnreadCountByCaseIds(UnreadCountReqDTO unreadCountReqDTO);


	/**
	 * 获取调解聊天室的历史聊天消息
	 *
	 * @param requestDto 请求参数
	 * @return DubboResult<HistoryMessageResDTO>
	 */
	DubboResult<HistoryMessageResDTO> getHisMessageList(HistoryMessageListReqDTO requestDto);


	/**
	 * 获取调解聊天室的历史聊天消息
	 *
	 * @param requestDto 请求参数
	 * @return 消息列表
	 */
	DubboResult<HistoryMessageResDTO> getHisMessageListFromMeditionInfo(HistoryMessageListReqDTO requestDto);

	/**
	 * 获取个人空间的消息列表
	 *
	 * @param userId 用户id
	 * @return 消息列表
	 */
	DubboResult<MinaMessageListResponseDTO> getMinaMessageList(Long userId);

	/**
	 * 获取个人空间调解室的消息列表
	 *
	 * @param requestDto 消息参数
	 * @return 消息列表
	 */
	DubboResult<MinaRoomMessageListResponseDTO> getMinaRoomMessageList(MinaRoomHistoryMessageReqDTO requestDto);

	/**
	 * 查询聊天记录
	 * @param requestDto 查询参数
	 * @return 结果
	 */
	List<HistoryMessageListDTO> obtainChatRecords(ChatRecordReqDTO requestDto);


	/**
	 * 统计调解记录
	 * @param requestDto 统计的条件参数
	 * @return 统计的结果
	 */
	Long calculateNotes(ChatRecordReqDTO requestDto);
}
