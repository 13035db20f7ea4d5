/*
 * Request body for adding members to an existing room. Validation rejects a blank room or appender
 * id and an empty member list, and @Valid applies the checks to each MemberReqDTO as well.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class AppendMemberDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible while the fields stay
	 * unchanged.
	 */
	private static final long serialVersionUID = 2221757280021345009L;
	
	// 房间id
	@NotBlank(message = "房间id不允许为空")
	private String roomId;
	
	// 追加人员id
	@NotBlank(message = "追加人员id不允许为空")
	private String appenderId;
	
	// 房间成员
	@NotEmpty(message = "房间成员不允许为空")
	@Valid
    private List<MemberReqDTO> members;
}
