/*
 * Request for removing one member from a room. Validation requires both ids to be non-blank, but
 * the constructors accept any values.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DeleteMemberReqDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
     * 房间id
     */
    @NotBlank(message = "房间id不允许为空")
	private String roomId;
    
	/**
     * 成员id
     */
    @NotBlank(message = "成员id不允许为空")
    private String memberId;

    /**
     * Leaves both ids null, which fails validation until they are set.
     */
    public DeleteMemberReqDTO() {
    }

    public DeleteMemberReqDTO(String roomId, String memberId) {
        this.roomId = roomId;
        this.memberId = memberId;
    }
}
