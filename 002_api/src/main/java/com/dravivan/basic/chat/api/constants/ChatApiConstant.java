/*
 * Keys and length limits shared by the chat request types. The size values are compile-time
 * constants because the DTOs use them inside @Size annotations, so they must stay constant
 * expressions.
 */
package com.dravivan.basic.chat.api.constants;

public class ChatApiConstant {
	// 聊天内容文件
	public static final String FILE_ID_KEY = "fileId";
	public static final String FILE_NAME_KEY = "fileName";
	public static final String FILE_PATH_KEY = "filePath";
	public static final String FILE_MEDIALENGTH_KEY = "mediaLength";
	
	// 聊天内容最大长度
	public static final int MESSAGE_CONTENT_MAX_SIZE = 2048;
	
	// 房间成员最大长度
	public static final int MEMBER_ID_MAX_SIZE = 100;
	public static final int MEMBER_NAME_MAX_SIZE = 100;
	public static final int MEMBER_TYPE_MAX_SIZE = 100;
	
	// 聊天房间最大长度
	public static final int SUBJECT_TYPE_MAX_SIZE = 60;
	/**
	 * Also limits subjectId in DelChatRecordReqDTO, so changing it affects both room creation and
	 * record deletion requests.
	 */
	public static final int SUBJECT_ID_MAX_SIZE = 60;
	public static final int FILE_ID_MAX_SIZE = 256;
	public static final int FILE_NAME_MAX_SIZE = 256;
	
	public static final String HEBEIODR = "HEBEIODR";
}
