/*
 * Request for counting the rooms of one member, optionally narrowed by business room type. It can
 * be turned into a ListRoomReqDTO that carries the same two filters.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class CountRoomReqDTO implements Serializable {

	private static final long serialVersionUID = -733477589419493678L;
	
	// 成员id
	@NotBlank(message = "成员id不允许为空")
	private String memberId;
	
	// 房间业务类型
	private String businessRoomType;

	public CountRoomReqDTO(String memberId) {
		super();
		this.memberId = memberId;
	}

	public CountRoomReqDTO(String memberId, String businessRoomType) {
		super();
		this.memberId = memberId;
		this.businessRoomType = businessRoomType;
	}
	
	/**
	 * Copies only memberId and businessRoomType, and a null type stays null. Any other
	 * ListRoomReqDTO fields keep their no-argument defaults.
	 */
	public ListRoomReqDTO convertListRoomReqDTO() {
		
		ListRoomReqDTO dto = new ListRoomReqDTO();
		dto.setMemberId(memberId);
		dto.setBusinessRoomType(businessRoomType);
		
		return dto;
	}
	
}
