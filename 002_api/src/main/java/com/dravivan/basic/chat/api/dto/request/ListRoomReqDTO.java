/*
 * Carries the member id and room business type used to list a member's rooms; Lombok @Data
 * generates the accessors.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询讨论房间列表请求参数
 */
@Data
public class ListRoomReqDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// 成员id
	private String memberId;

	// 房间业务类型
	private String businessRoomType;
}
