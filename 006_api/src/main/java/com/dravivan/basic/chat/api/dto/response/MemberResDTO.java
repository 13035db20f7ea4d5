/*
 * Holds one room member's data for a response: identity, role, stream and playback details,
 * validity window and track info, with no logic of its own. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Role, sex and member type are plain strings whose values follow
 * the linked enums, while status is typed as the enum itself.
 */
package com.dravivan.basic.chat.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.basic.chat.api.enums.MemberStatusEnums;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会议成员信息
 */

@Data
public class MemberResDTO implements Serializable{

	/**
	 * The fixed value keeps Java serialization stable across recompiles; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2274691124620422737L;
	/**
	 * 所属房间号
	 */
	private String roomId;

	/**
	 * 成员id
	 */
	private String memberId;

	/**
	 * 成员名称,用户名或昵称
	 */
	private String memberName;

	/**
	 * 会中角色,detail{@link com.dravivan.basic.chat.api.enums.MemberRoleTyeEnums}
	 */
	private String memberRoleType;

	/**
	 * 用户性别,detail{@link com.dravivan.basic.chat.api.enums.SexEnums}
	 */
	private String sex;

	/**
	 * 用户头像地址
	 */
	private String headPortraitUrl;

	/**
	 * 成员类型,detail{@link com.dravivan.basic.chat.api.enums.MemberTypeEnums}
	 */
	private String memberType;

	/**
	 * 成员当前状态,detail{@link com.dravivan.basic.chat.api.enums.MemberStatusEnums}
	 */
	private MemberStatusEnums memberStatus;


	/**
	 * 流id
	 */
	private String streamId;

	/**
	 * 待播放地址
	 */
	private String playUrl;
	/**
	 * 是否是主播放流
	 */
	private boolean master;

	/**
	 * 有效时间开始时间
	 */
	private Date startTime;

	/**
	 * 有效时间结束时间
	 */
	private Date endTime;

	/**
	 * 视频轨信息
	 */
	private List<JSONObject> videoInfos;

	/**
	 * 回调信息
	 */
	private String callbackInfo;
}
