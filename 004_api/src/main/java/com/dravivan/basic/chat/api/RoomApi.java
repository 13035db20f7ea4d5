package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.AppendMemberDTO;
import com.dravivan.basic.chat.api.dto.request.ChatRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.DeleteMemberReqDTO;
import com.dravivan.basic.chat.api.dto.request.JoinRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListAllMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.LoadMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.RoomMemberReqDTO;
import com.dravivan.basic.chat.api.dto.request.SaveMemberVideoInfoReqDTO;
import com.dravivan.basic.chat.api.dto.request.SaveRoomVideoInfoReqDTO;
import com.dravivan.basic.chat.api.dto.request.SendFileMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.SendTextMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.StreamInfo;
import com.dravivan.basic.chat.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.UpdateMemberStatusReqDTO;
import com.dravivan.basic.chat.api.dto.request.VideoRoomReqDTO;
import com.dravivan.basic.chat.api.dto.response.CopyVideoResDTO;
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

/**
 * @Description 房间Api
 */
@Valid
public interface RoomApi {
	/**
	 * <p>
	 * 创建聊天房间，房间号返回给客户端便于查询聊天内容
	 * </p>
	 *
	 * @param chatRoomReqDTO
	 * @return DubboResult<String>
	 */
	DubboResult<String> newChatRoom(@Valid ChatRoomReqDTO chatRoomReqDTO);

	/**
	 * <p>
	 * 创建视频房间，房间号返回给客户端
	 * </p>
	 *
	 * @param videoRoomReqDTO
	 * @return DubboResult<String>
	 */
	DubboResult<String> newVideoRoom(@Valid VideoRoomReqDTO videoRoomReqDTO);

	/**
	 * <p>
	 * 创建在线调解聊天室
	 * </p>
	 * @param videoRoomReqDTO:
	 * @param startTime 开始时间
	 * @param endTime 结束时间
	 * @return DubboResult<String>
	 */
	DubboResult<String> newVideoRoom(@Valid VideoRoomReqDTO videoRoomReqDTO,
									 @NotNull(message = "{chat.roomStartTimeNotBlank}") Date startTime,
									 @NotNull(message = "{chat.roomEndTimeNotBlank}") Date endTime);

	/**
	 * <p>
	 * 通过房间号查询房间详情
	 * </p>
	 *
	 * @param roomId
	 *            房间号
	 * @return DubboResult<RoomResDTO>
	 */
	DubboResult<RoomResDTO> getRoom(@Valid @NotBlank(message = "{chat.roomIdNotBlank}") String roomId);



	/**
	 * <p>
	 * 获取视频调解聊天室
	 * </p>
	 * @param videoRoomReqDTO:
	 * @return DubboResult<ArrayList<RoomResDTO>>
	 */
	DubboResult<ArrayList<RoomResDTO>> getVideoMediationRoomList(VideoRoomReqDTO videoRoomReqDTO);




	/**
	 * <p>
	 * 发送文本消息
	 * </p>
	 *
	 * @param sendTextMessageReqDTO
	 * @return DubboResult<MessageResDTO>
	 */
	DubboResult<MessageResDTO> sendTextMessage(@Valid SendTextMessageReqDTO sendTextMessageReqDTO);

	/**
	 * <p>
	 * 发送文件消息
	 * </p>
	 *
	 * @param sendFileMessageReqDTO
	 * @return DubboResult<MessageResDTO>
	 */
	DubboResult<MessageResDTO> sendFileMessage(@Valid SendFileMessageReqDTO sendFileMessageReqDTO);

	/**
	 * 消息列表，分页
	 * 
	 * @param listMessageReqDTO
	 * @return DubboResult<PageInfo<MessageResDTO>>
	 */
	DubboResult<PageInfo<MessageResDTO>> listMessage(@Valid ListMessageReqDTO listMessageReqDTO);

	/**
	 * 消息流列表，分页
	 *
	 * @param streamListMessageReqDTO
	 * @return DubboResult<PageInfo<MessageResDTO>>
	 */
	DubboResult<PageInfo<MessageResDTO>> streamListMessage(@Valid StreamListMessageReqDTO streamListMessageReqDTO);

	/**
	 * 拉取消息
	 */
	DubboResult<ArrayList<MessageResDTO>> listAllMessage(@Valid ListAllMessageReqDTO listAllMessageReqDTO);

	/**
	 * 获取最新消息
	 *
	 * @param loadMessageReqDTO
	 * @return DubboResult<MessageResDTO>
	 */
	DubboResult<MessageResDTO> loadMessage(@Valid LoadMessageReqDTO loadMessageReqDTO);

	/**
	 * 新增房间成员
	 * 
	 * @param appendMemberDTO
	 *            新增成员参数
	 * @return DubboResult<RoomResDTO>
	 */
	DubboResult<RoomResDTO> appendMember(@Valid AppendMemberDTO appendMemberDTO);

	/**
	 * <p>
	 * 新成员加入
	 * </p>
	 *
	 * @param joinRoomReqDTO
	 * @return DubboResult<RoomResDTO>
	 */
	DubboResult<RoomResDTO> joinRoom(@Valid JoinRoomReqDTO joinRoomReqDTO);

	/**
	 * <p>
	 * 房屋成员退出（仅仅从在线列表中移除）
	 * </p>
	 *
	 * @param roomMemberReqDTO
	 * @return DubboResult<RoomResDTO>
	 */
	DubboResult<RoomResDTO> quitRoom(@Valid RoomMemberReqDTO roomMemberReqDTO);

	/**
	 * <p>
	 * 关闭房间
	 * </p>
	 *
	 * @param roomMemberReqDTO
	 * @return DubboResult<Boolean>
	 */
	DubboResult<Boolean> closeRoom(@Valid RoomMemberReqDTO roomMemberReqDTO);

	/**
	 * <p>
	 * 房间录制视频合并通知
	 * </p>
	 *
	 * @param saveRoomVideoInfoReqDTO
	 * @return DubboResult<Boolean>
	 */
	DubboResult<Boolean> saveRoomMixVideoInfo(@Valid SaveRoomVideoInfoReqDTO saveRoomVideoInfoReqDTO);

	/**
	 * <p>
	 * 房间录制成员视频保存通知
	 * </p>
	 *
	 * @param saveMemberVideoInfoReqDTO
	 * @return DubboResult<Boolean>
	 */
	DubboResult<Boolean> saveRoomMemberVideoInfo(@Valid SaveMemberVideoInfoReqDTO saveMemberVideoInfoReqDTO);

	/**
	 * <p>
	 * 删除案件中已经离开的房间成员
	 * </p>
	 *
	 * @param deleteMemberReqDTO
	 * @return DubboResult<Boolean>
	 */
	DubboResult<Boolean> deleteRoomMember(@Valid DeleteMemberReqDTO deleteMemberReqDTO);

	/**
	 * <p>
	 * 发送流信息
	 * </p>
	 *
	 * @param streamInfo
	 * @return DubboResult<Boolean>
	 */
	DubboResult<Boolean> sendStreamInfo(@Valid StreamInfo streamInfo);

	/**
	 * <p>
	 * 更新房间成员状态
	 * </p>
	 *
	 * @param updateMemberStatusReqDTO
	 * @return DubboResult<Boolean>
	 */
	DubboResult<Boolean> updateMemberStatus(@Valid UpdateMemberStatusReqDTO updateMemberStatusReqDTO);

	/**
	 * <p>
	 * 视频调解复制聊天室（视频调解->调解记录）
	 * </p>
	 *
	 * @param roomId, uidList
	 * @return DubboResult<CopyVideoResDTO>
	 */
	DubboResult<CopyVideoResDTO> copyVideo(String roomId, Set<Long> uidList);



}
