/*
 * Serializable result holding an sqId, a wjfRoomId and a list of MemberInfoForSqResultDTO entries,
 * with Lombok @Data supplying accessors, equals and hashCode.
 */
package com.dravivan.basic.chat.api.dto.response;

import com.dravivan.basic.chat.api.dto.MemberInfoForSqResultDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RoomInfoForWjfResultDTO implements Serializable {

    private static final long serialVersionUID = -3614325905865482681L;

    private Long sqId;

    private Long wjfRoomId;

    private List<MemberInfoForSqResultDTO> memberInfo;
}
