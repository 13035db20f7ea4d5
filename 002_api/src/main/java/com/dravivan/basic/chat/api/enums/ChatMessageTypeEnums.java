package com.dravivan.basic.chat.api.enums;

/**
 * Chat message types; reordering the constants changes their ordinal() values.
 */
public enum ChatMessageTypeEnums {
    //证据
    EVIDENCE,
    //复核证据
    REVIEW_EVIDENCE,
    //视频邀请
    INVITATION_VIDEO,
    //系统消息
    SYS_MSG,
    //定位请求信息
    LOCATION_INFO,
    //文件消息
    DOCUMENT_INFO,
    //证据信息
	EVIDENCE_INFO,
	//签字确认
	SIGN_CONFIRM_INFO,
	//文本消息
	TEXT,
	//文件
	FILE,
	
}
