/*
 * Keeps the numeric size limits and two key strings shared by the chat API; member fields are
 * capped at 100, subject fields at 60, and file id and name at 256.
 */
package com.dravivan.basic.chat.api.constants;

public class ChatApiConstant {

	public final static String FILE_ID_KEY = "fileId";
	public final static String FILE_NAME_KEY = "fileName";
	public final static int MESSAGE_CONTENT_MAX_SIZE = 1024;

	public final static  int MEMBER_ID_MAX_SIZE = 100;
	public final static int MEMBER_NAME_MAX_SIZE = 100;
	public final static int MEMBER_TYPE_MAX_SIZE = 100;
	public final static int SUBJECT_TYPE_MAX_SIZE = 60;
	public final static int SUBJECT_ID_MAX_SIZE = 60;

	public final static int FILE_ID_MAX_SIZE = 256;
	public final static int FILE_NAME_MAX_SIZE = 256;

}
