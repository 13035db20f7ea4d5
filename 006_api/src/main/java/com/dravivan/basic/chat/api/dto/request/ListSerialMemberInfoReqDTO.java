/*
 * Serializable request carrier holding a list of rooms and one member id; Lombok @Data generates
 * accessors.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Description: ListSerialMemberInfoReqDTO
 */
@Data
public class ListSerialMemberInfoReqDTO implements Serializable {
	/**
	 * Fixed id keeps serialized forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 4723824590688381419L;

	/** roomIdList */
	private List roomIdList;

	/** memberId */
	private String memberId;
}
