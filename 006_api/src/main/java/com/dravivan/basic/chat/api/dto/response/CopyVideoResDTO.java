/*
 * Returns the result of copying a video as a map from each meeting id to its room id.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* 描述：复制视频出参DTO
 */

@Data
public class CopyVideoResDTO implements Serializable {

    private static final long serialVersionUID = -1191896593652465569L;

    /**
     * meetingId与roomId的Map
     */
    private Map<Long, String> meetingIdRoomIdMap;

}
