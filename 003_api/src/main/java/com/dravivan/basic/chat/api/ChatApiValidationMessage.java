/*
 * Holds the fixed Chinese texts that the chat API's Bean Validation annotations report when a
 * check fails; RoomApi parameters and the request DTOs pass these constants as the message
 * attribute of @NotBlank, @NotNull and @NotEmpty. Annotation attributes must be compile-time
 * constants, so each entry has to stay a static final String literal.
 */
package com.dravivan.basic.chat.api;

public class ChatApiValidationMessage {

	/**
	 * Not-blank and not-empty messages for room creation fields and for the entries inside a
	 * member list, such as the one AppendMemberDTO requires to be non-empty.
	 */
	public final static String SUBJECT_TYPE_NOT_BLANK = "业务类型不允许为空";
	public final static String SUBJECT_ID_NOT_BLANK = "业务id不允许为空";
	public final static String MEMBERS_NOT_EMPTY = "房间成员不允许为空";
	public final static String MEMBER_ID_NOT_BLANK = "成员id不允许为空";
	public final static String MEMBER_NAME_NOT_BLANK = "成员名称不允许为空";
	public final static String MEMBER_TYPE_NOT_BLANK = "成员类型不允许为空";

	public final static String ROOM_START_TIME_NOT_NULL = "房间开始时间不允许为空";
	public final static String ROOM_END_TIME_NOT_NULL = "房间结束时间不允许为空";
	public final static String ROOM_ID_NOT_BLANK = "房间id不允许为空";
	public final static String FILE_ID_NOT_BLANK = "文件id不允许为空";
	public final static String FILE_NAME_NOT_BLANK = "文件名不允许为空";

	public final static String SENDER_ID_NOT_BLANK = "发送人id不允许为空";
	public final static String SEND_CONTENT_NOT_BLANK = "发送内容不允许为空";
	public final static String SEND_MESSAGE_RESOURCE_NOT_BLANK = "发送消息来源不能为空";
	public final static String SEND_CONTENT_TOO_LONG = "发送内容超长";

	public final static String APPENDER_ID_NOT_BLANK = "追加人员id不允许为空";

	public final static String MESSAGE_ID_NOT_NULL = "消息id不允许为空";

	public final static String PLAY_URL_NOT_BLANK = "播放地址不允许为空";
	public final static String STREAM_ID_NOT_BLANK = "流id不允许为空";
	public final static String CALLBACK_INFO_NOT_BLANK = "回调信息不允许为空";

	/**
	 * Length-limit messages; numeric limits with the same name stems are kept in ChatApiConstant.
	 */
	public final static String MEMBER_ID_TOO_LONG = "成员id长度超过限制";
	public final static String MEMBER_NAME_TOO_LONG = "成员名字长度超过限制";
	public final static String MEMBER_TYPE_TOO_LONG = "成员类型长度超过限制";
	public final static String SUBJECT_TYPE_TOO_LONG = "业务类型长度超过限制";
	public final static String SUBJECT_ID_TOO_LONG = "业务类型ID超过限制";
	public final static String FILE_ID_TOO_LONG = "文件id长度超过限制";
	public final static String FILE_NAME_TOO_LONG = "文件名长度超过限制";

}
