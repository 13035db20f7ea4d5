/*
 * Declares the remote room service: creating group-chat and video rooms, sending and listing
 * messages, and managing room membership and video playback info. Every method returns a
 * DubboResult wrapper instead of a bare value. Each parameter carries Bean Validation constraints:
 * either @Valid, which cascades into a request DTO's own field annotations, or direct
 * @NotBlank/@NotNull checks whose texts come from ChatApiValidationMessage. getRoom, for example,
 * rejects a null, empty or whitespace-only roomId. The second newVideoRoom overload adds a start
 * and an end time, and both must be non-null. joinRoom takes a JoinRoomReqDTO, which extends the
 * RoomMemberReqDTO used by quitRoom and closeRoom and also requires a non-blank streamId.
 */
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
import com.dravivan.basic.chat.api.dto.request.StreamListMessageReqDTO;
import com.dravivan.basic.chat.api.dto.request.VideoRoomReqDTO;
import com.dravivan.basic.chat.api.dto.response.MessageResDTO;
import com.dravivan.basic.chat.api.dto.response.RoomResDTO;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;

import java.util.ArrayList;
import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Valid
public interface RoomApi {

	/**
	 * 新建群聊房间
	 */
	DubboResult<String> newChatRoom(@Valid ChatRoomReqDTO reqDTO);

	/**
	 * 新建视频会商房间
	 */
	DubboResult<String> newVideoRoom(@Valid VideoRoomReqDTO roomReqDTO);

	/**
	 * 新建视频会商房间
	 */
	DubboResult<String> newVideoRoom(@Valid VideoRoomReqDTO roomReqDTO, @NotNull(message = ChatApiValidationMessage.ROOM_START_TIME_NOT_NULL) Date startTime, @NotNull(message = ChatApiValidationMessage.ROOM_END_TIME_NOT_NULL) Date endTime);

	/**
	 * 根据房间ID查找房间
	 */
	DubboResult<RoomResDTO> getRoom(@Valid @NotBlank(message = ChatApiValidationMessage.ROOM_ID_NOT_BLANK) String roomId);

	/**
	 * 发送文本消息
	 */
	DubboResult<MessageResDTO> sendTextMessage(@Valid SendTextMessageReqDTO reqDTO);

	/**
	 * 发送文件消息
	 */
	DubboResult<MessageResDTO> sendFileMessage(@Valid SendFileMessageReqDTO reqDTO);

	/**
	 * 根据条件分页查找消息
	 */
	DubboResult<PageInfo<MessageResDTO>> listMessage(@Valid ListMessageReqDTO reqDTO);

	/**
	 * Has no Javadoc of its own. It takes a StreamListMessageReqDTO and, like listMessage above
	 * it, returns one PageInfo page of MessageResDTO, whereas listAllMessage below returns an
	 * unpaged ArrayList.
	 */
	DubboResult<PageInfo<MessageResDTO>> streamListMessage(@Valid StreamListMessageReqDTO reqDTO);

	/**
	 * 列出所有消息
	 */
	DubboResult<ArrayList<MessageResDTO>> listAllMessage(@Valid ListAllMessageReqDTO reqDTO);

	/**
	 * 加载消息
	 */
	DubboResult<MessageResDTO> loadMessage(@Valid LoadMessageReqDTO reqDTO);

	/**
	 * 追加成员
	 */
	DubboResult<RoomResDTO> appendMember(@Valid AppendMemberDTO reqDTO);

	/**
	 * 加入房间
	 */
	DubboResult<RoomResDTO> joinRoom(@Valid JoinRoomReqDTO reqDTO);

	/**
	 * 退出房间
	 */
	DubboResult<RoomResDTO> quitRoom(@Valid RoomMemberReqDTO reqDTO);

	/**
	 * 关闭房间
	 */
	DubboResult<Boolean> closeRoom(@Valid RoomMemberReqDTO reqDTO);

	/**
	 * 保存会商室合屏的播放信息
	 */
	DubboResult<Boolean> saveRoomMixVideoInfo(@Valid SaveRoomVideoInfoReqDTO reqDTO);

	/**
	 * 保存会商室非合屏的播放信息
	 */
	DubboResult<Boolean> saveRoomMemberVideoInfo(@Valid SaveMemberVideoInfoReqDTO reqDTO);

	/**
	 * 删除房间成员
	 */
	DubboResult<Boolean> deleteRoomMember(@Valid DeleteMemberReqDTO deleteMemberReq);

}
