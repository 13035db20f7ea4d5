/*
 * Serializable video-room request whose serial version id is fixed at 1.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 新建视频房间请求参数
 */
public class VideoRoomReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
