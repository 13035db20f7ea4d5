/*
 * Serializable response that pairs a room ID with a temporary user ID. Lombok's @Data generates
 * its accessors, equals/hashCode and toString.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TempMemberInfoResDTO implements Serializable {

    private static final long serialVersionUID = 791997679048397963L;
    /**
     * 房间ID
     */
    private String roomId;
    /**
     * 除了手机号，其他的就算是临时的
     */
    private String tempUserId;
}
