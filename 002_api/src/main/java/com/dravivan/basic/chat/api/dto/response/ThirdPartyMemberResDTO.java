/*
 * Serializable response describing one external member of a room: permission flag, avatar, stream,
 * type and online status. Lombok's @Data generates accessors, equals/hashCode and toString. The
 * status is held as a String, and master as a Boolean that may be null.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

/**
 * 外部成员VO
 */
@Data
@ToString
public class ThirdPartyMemberResDTO implements Serializable {

    private static final long serialVersionUID = -1004813528930762549L;
    /**
     * 打开权限人员
     */
    private Boolean master;

    /**
     * 头像
     */
    private String headPortraitUrl;

    /**
     * 成员id
     */
    private String memberId;

    /**
     * 成员名称
     */
    private String memberName;

    /**
     * 流ID
     */
    private String streamId;

    /**
     * 添加类型
     */
    private String memberType;

    /**
     * 在线离线 1在线
     */
    private String memberStatus;

}
