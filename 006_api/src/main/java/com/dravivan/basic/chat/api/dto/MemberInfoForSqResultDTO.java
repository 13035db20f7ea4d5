/*
 * Pairs one member's sqId with its wjfMenberId.
 */
package com.dravivan.basic.chat.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MemberInfoForSqResultDTO implements Serializable {

    /**
     * 省桥成员ID
     */
    private Long sqId;

    /**
     * 网济纷人员ID
     */
    private Long wjfMenberId;

}
