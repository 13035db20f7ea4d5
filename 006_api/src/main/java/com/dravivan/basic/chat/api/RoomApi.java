/*
 * Declares the remote contract for chat rooms. It covers creating chat and video rooms, reading a
 * room, sending text, system and file messages, and listing, streaming and loading messages. It
 * also covers managing membership, recording video stream data and querying a member's rooms.
 * Every method wraps its outcome in DubboResult, with paged lists in PageInfo and full lists as
 * ArrayList. The creation methods return a room id string, the same kind of value getRoom takes.
 * Only arguments marked @Valid or with constraint annotations declare Bean Validation checks.
 */
package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.RoomInfoForSqDTO;
import com.dravivan.basic.chat.api.dto.request.AppendMemberDTO;
import com.dravivan.basic.chat.api.dto.request.ChatRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.ChatVideoReqDTO;
import com.dravivan.basic.chat.api.dto.request.DeleteMemberReqDTO;
import com.dravivan.basic.chat.api.dto.request.JoinRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListAllMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.LoadMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.RoomMemberReqDTO;
import com.dravivan.basic.chat.api.dto.request.SaveMemberVideoInfoReqDTO;
import com.dravivan.basic.chat.api.dto.request.SaveRoomVideoInfoReqDTO;
import com.dravivan.basic.chat.api.dto.request.SendFileMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.SendSystemMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.SendTextMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.StreamInfo;
import com.dravivan.basic.chat.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.VideoRoomReqDTO;
import com.dravivan.basic.chat.api.dto.response.CopyVideoResDTO;
import com.dravivan.basic.chat.api.dto.response.MemberRoomsResDTO;
import com.dravivan.basic.chat.api.dto.response.MessageResDTO;
import com.dravivan.basic.chat.api.dto.response.RoomResDTO;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Valid
public interface RoomApi {

	/**
	 * 创建聊天房间
	 * @return 房间id
	 */
	DubboResult<String> newChatRoom(@Valid ChatRoomReqDTO reqDTO);

	/**
	 * 创建运行聊天房间
	 * @return 房间id
	 */
	DubboResult<String> newChatRoomRunning(ChatRoomReqDTO reqDTO);

	/**
	 * 创建视频房间
	 * @return 房间id
	 */
	DubboResult<String> newVideoRoom(@Valid VideoRoomReqDTO videoRoomReqDTO);
	DubboResult<String> newVideoRoom(@Valid VideoRoomReqDTO videoRoomReqDTO,
									 @NotNull(message = "房间开始时间不允许为空") Date startTime,
									 @NotNull(message = "房间结束时间不允许为空") Date endTime);

	/**
	 * 获取房间
	 * @param roomId 房间id
	 */
	DubboResult<RoomResDTO> getRoom(@Valid @NotBlank(message = "房间id不允许为空") String roomId);

	/**
	 * 发送文本消息
	 */
	DubboResult<MessageResDTO> sendTextMessage(@Valid SendTextMessageReqDTO reqDTO);

	/**
	 * 发送系统消息
	 */
	DubboResult sendSystemMessage(@Valid SendSystemMessageReqDTO messageReq);

	/**
	 * 发送文件消息
	 */
	DubboResult<MessageResDTO> sendFileMessage(@Valid SendFileMessageReqDTO sendFileMessageDTO);

	/**
	 * 列出消息
	 */
	DubboResult<PageInfo<MessageResDTO>> listMessage(@Valid ListMessageReqDTO listMessageReqDTO);

	/**
	 * 流式列出消息
	 */
	DubboResult<PageInfo<MessageResDTO>> streamListMessage(@Valid StreamListMessageReqDTO streamListMessageReqDTO);

	/**
	 * 列出所有消息内容
	 */
	DubboResult<ArrayList<MessageResDTO>> listAllMessage(@Valid ListAllMessageReqDTO listAllMessageReqDTO);

	/**
	 * 加载消息内容
	 */
	DubboResult<MessageResDTO> loadMessage(@Valid LoadMessageReqDTO loadMessageReqDTO);

	/**
	 * 邀请聊天成员
	 */
	DubboResult<RoomResDTO> appendMember(@Valid AppendMemberDTO appendMemberDTO);

	/**
	 * 加入聊天房间
	 */
	DubboResult<RoomResDTO> joinRoom(@Valid JoinRoomReqDTO dto);

	/**
	 * 退出聊天房间
	 */
	DubboResult<RoomResDTO> quitRoom(@Valid RoomMemberReqDTO roomMemberDTO);

	/**
	 * 关闭房间
	 */
	DubboResult<Boolean> closeRoom(@Valid RoomMemberReqDTO roomMemberDTO);

	//保存房间合流信息
	DubboResult<Boolean> saveRoomMixVideoInfo(@Valid SaveRoomVideoInfoReqDTO saveRoomVideoInfoReqDTO);

	//保存房间成员之间视频流数据
	DubboResult<Boolean> saveRoomMemberVideoInfo(@Valid SaveMemberVideoInfoReqDTO saveMemberVideoInfoReqDTO);

	//删除房间成员视频流
	DubboResult<Boolean> deleteRoomMember(@Valid DeleteMemberReqDTO deleteMemberReqDTO);

	/**
	 * Takes a validated StreamInfo and reports the outcome as a Boolean inside DubboResult, like
	 * the stream-saving methods above it.
	 */
	DubboResult<Boolean> sendStreamInfo(@Valid StreamInfo streamInfo);

	/**
	 * 根据userId 查询有哪些具体房间
	 */
	DubboResult<ArrayList<String>> listRoomIdsByMemberId(String memberId);

	/**
	 * 根据userId 查询有哪些房间信息
	 */
	DubboResult<ArrayList<MemberRoomsResDTO>> queryAllRoomInfo(String memberId);

	/**
	 * 添加
	 */
	DubboResult addVideo(ChatVideoReqDTO chatVideoReqDTO);

	/**
	 * 添加
	 */
	DubboResult addAudio(ChatVideoReqDTO chatVideoReqDTO);

	/**
	 * 删除
	 */
	DubboResult deleteVideo(ChatVideoReqDTO chatVideoReqDTO);

	/**
	 * 删除
	 */
	DubboResult deleteAudio(ChatVideoReqDTO chatVideoReqDTO);

	/**
	 * Uses the raw DubboResult type, so callers get no typed payload, and its argument carries no
	 * validation annotation.
	 */
	DubboResult insertOrUpdateRoomForSq(RoomInfoForSqDTO roomInfoForSqDTO);

	/**
	 * Receivers come as a Set, so a repeated id counts once. Neither orderId nor the set is
	 * annotated, so null or blank values pass the declaration unchecked.
	 */
	DubboResult<CopyVideoResDTO> copyVideo(String orderId, Set<Long> receiverIdSet);
}
