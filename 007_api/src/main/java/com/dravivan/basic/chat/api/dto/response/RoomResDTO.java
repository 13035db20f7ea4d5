/*
 * Response describing a room: its ids, stream and play address, time span, type, status, members,
 * recording details kept as free-form fastjson JSONObject entries, and a callback string.
 */
package com.dravivan.basic.chat.api.dto.response;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.basic.chat.api.enums.RoomTypeEnums;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
*
* @Description: 房间信息
*/
@Data
public class RoomResDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5109173885992146438L;

    /**
     * 房间id
     */
    private String roomId;

    /**
     * 业务id
     */
    private String subjectId;

    /**
     * 流id
     */
    private String streamId;

    /**
     * 播放地址
     */
    private String playUrl;

    /**
     * 开始时间/入会时间
     */
    private Date startTime;

    /**
     * 结束时间/出会时间
     */
    private Date endTime;

    /**
     * 房间类型
     */
    private RoomTypeEnums roomType;

    /**
     * 房间状态
     */
    private String roomStatus;

    /**
     * 房间成员
     */
    private List<MemberResDTO> members;

    /**
     * 录像信息
     */
    private List<JSONObject> videoInfos;

    /**
     * 回调信息
     */
    private String callbackInfo;

}
