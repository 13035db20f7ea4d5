/*
 * Request to insert a temporary user into a room; both ids are strings and carry no validation
 * constraints.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 插入临时成员信息请求参数
 */
@Data
public class InsertTempMemberInfoReqDTO  implements Serializable {
    private static final long serialVersionUID = -7828060957693163474L;

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 临时用户id
     */
    private String tempUserId;
}
