/*
 * Maps one room's sqId to its wjfRoomId and encoded id, together with the ID pairs of its members.
 */
package com.dravivan.basic.chat.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Serializing this object also serializes each MemberInfoForSqResultDTO in memberInfo, so that
 * class must stay Serializable as well.
 */
@Data
public class RoomInfoForSqResultDTO  implements Serializable {

    /**
     * 省桥房间ID
     */
    private Long sqId;

    /**
     * 网济纷 房间ID
     */
    private Long wjfRoomId;

    /**
     * 加密的房间ID
     */
    private String roomIdEncode;

    /**
     * 人员信息
     */
    private List<MemberInfoForSqResultDTO> memberInfo;


}
