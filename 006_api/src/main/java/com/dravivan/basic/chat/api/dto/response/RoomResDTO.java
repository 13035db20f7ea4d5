/*
 * Carries a room's response data, including its stream, time window, status and a nested list of
 * members. Java serialization of a room also walks that member list, so each member type has to
 * stay Serializable.
 */
package com.dravivan.basic.chat.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.basic.chat.api.enums.RoomTypeEnums;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 房间响应
 */
@Data
public class RoomResDTO implements Serializable{

	/**
	 * A fixed identifier keeps serialized rooms readable after recompiling; changing it breaks
	 * deserialization of older data.
	 */
	private static final long serialVersionUID = 5109173885992146438L;

	/**
	 * 房间号
	 */
	private String roomId;

	/**
	 * 会议主题
	 */
	private String subjectId;

	/**
	 * 流id
	 */
	private String streamId;

	/**
	 * 待播放地址
	 */
	private String playUrl;

	/**
	 * 有效时间开始时间
	 */
	private Date startTime;

	/**
	 * 有效时间结束时间
	 */
	private Date endTime;

	/**
	 * 房间类型
	 */
	private RoomTypeEnums roomType;

	/**
	 * 房间状态,detail{@link com.dravivan.basic.chat.api.enums.RoomStatusEnums}
	 */
	private String roomStatus;

	/**
	 * 成员列表
	 */
	private List<MemberResDTO> members;

	/**
	 * 视频轨信息
	 */
	private List<JSONObject> videoInfos;

	/**
	 * 回调信息
	 */
	private String callbackInfo;

	/**
	 * 录音地址
	 */
	private String audioUrl;
}
