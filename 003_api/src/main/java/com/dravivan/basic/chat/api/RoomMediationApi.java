/*
 * Defines the remote contract for chat-room mediation: room listing and counting by request
 * criteria, a member's joined rooms, member renaming, leaving every joined room, and room lookup
 * by ID. Criteria-based operations take validated JSON bodies. Single-ID operations take bare
 * request parameters with no constraint annotations. Results come wrapped in DubboResult, except
 * for leaving all rooms, which returns nothing, so callers get no confirmation of success.
 */
package com.dravivan.basic.chat.api;

import com.alibaba.fastjson.JSONArray;
import com.dravivan.basic.chat.api.dto.request.CountRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.ListUserRoomReqDTO;
import com.dravivan.basic.chat.api.dto.request.UpdateMemberDTO;
import com.dravivan.basic.chat.api.dto.response.RoomInfoResDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every method is a POST under /chat/roomMediationApi, for example
 * /chat/roomMediationApi/quitAllRoom?memberId=… Room IDs here are Long, while the
 * emotion-recognition contract passes room numbers as String. The room-info lookup returns a
 * fastjson JSONArray rather than a typed DTO, so callers must read its fields themselves.
 */
@Valid
@RestController
@RequestMapping("/chat/roomMediationApi")
public interface RoomMediationApi {

	/**
	 * 查询讨论房间列表
	 *
	 * @param listRoomReqDTO
	 * @return roomList
	 */
	@RequestMapping(value = "listRoom", method = RequestMethod.POST)
	DubboResult<ArrayList<RoomInfoResDTO>> listRoom(@Valid @RequestBody ListRoomReqDTO listRoomReqDTO);

	/**
	 * 获取房间数量
	 *
	 * @param countRoomReqDTO
	 */
	@RequestMapping(value = "countRoom", method = RequestMethod.POST)
	DubboResult<Integer> countRoom(@Valid @RequestBody CountRoomReqDTO countRoomReqDTO);

	/**
	 * 查询用户加入的房间列表
	 * @param listUserRoomReqDTO
	 */
	@RequestMapping(value = "userRoomStayList", method = RequestMethod.POST)
	DubboResult<ArrayList<RoomInfoResDTO>> userRoomStayList(@Valid @RequestBody ListUserRoomReqDTO listUserRoomReqDTO);

	/**
	 * 更新用户的昵称
	 * @param updateMemberDTO
	 */
	@RequestMapping(value = "updateMemberName", method = RequestMethod.POST)
	DubboResult<Boolean> updateMemberName(@Valid @RequestBody UpdateMemberDTO updateMemberDTO);

	/**
	 * 当用户退出平台时，退出用户当前所加入到所有房间
	 *
	 * @param memberId 用户ID
	 */
	@RequestMapping(value = "quitAllRoom", method = RequestMethod.POST)
	void quitAllRoom(@RequestParam("memberId") String memberId);

	/**
	 * 根据房间ID获取房间信息
	 *
	 * @param roomId 房间ID
	 */
	@RequestMapping(value = "getRoomInfoJsonArray", method = RequestMethod.POST)
	DubboResult<JSONArray> getRoomInfoJsonArray(@RequestParam("roomId") Long roomId);
}
