package com.dravivan.basic.chat.api.enums;

/**
 * 聊天消息类型
 */
public enum ChatMessageTypeEnums {
  /**
   * 证据
   */
  EVIDENCE,
  /**
   * 待质证
   */
  REVIEW_EVIDENCE,
  /**
   * 邀请视频
   */
  INVITATION_VIDEO,
  /**
   * 系统消息
   */
  SYS_MSG,
  /**
   * 位置信息
   */
  LOCATION_INFO,

  /**
   * 文件信息
   */
  DOCUMENT_INFO,

  /**
   * 证据信息
   */
  EVIDENCE_INFO,
  /**
   * 签收状态消息
   */
  SIGN_CONFIRM_INFO,

  /**
   * 文字消息
   */
  TEXT,
  /**
   * 文件消息
   */
  FILE;

}
