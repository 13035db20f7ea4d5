/*
 * Pairs a room id with a member id; Lombok adds accessors, equality, a no-argument constructor and
 * one taking roomId then memberId.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 房间成员请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomMemberReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 房间id
	 */
	private String roomId;

	/**
	 * 成员id
	 */
	private String memberId;
}
