/*
 * Serializable room request for video rooms, with serial version id fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.request.contradictionmediation;

import java.io.Serializable;

/**
 * 创建视频房间的房间信息
 */
public class RoomInfoReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
