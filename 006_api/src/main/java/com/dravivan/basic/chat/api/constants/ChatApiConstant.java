/*
 * Gathers the chat API's shared map key names and field length limits as public static constants
 * that both sides read directly.
 */
package com.dravivan.basic.chat.api.constants;

/**
 * 聊天服务静态字段管理
 */
public class ChatApiConstant {

    /**
     * ----------------------------通用字段-- start--------------------------------
     */
    public static final String FILE_ID_KEY = "fileId";
    /**
     * These key strings must match exactly wherever file entries are written and read. Changing a
     * value silently breaks lookups on the other side.
     */
    public static final String FILE_NAME_KEY = "fileName";
    /**
     * Key for a file's path, used alongside FILE_ID_KEY and FILE_NAME_KEY.
     */
    public static final String FILE_PATH_KEY = "filePath";
    /**
     * ----------------------------通用字段-- end--------------------------------
     */
    /**
     * 消息最大字段数
     */
    public static final int MESSAGE_CONTENT_MAX_SIZE = 5000;

    /**
     * 成员ID 最大长度
     */
    public static final int MEMBER_ID_MAX_SIZE = 100;

    /**
     * 成员名称最大长度
     */
    public static final int MEMBER_NAME_MAX_SIZE = 100;

    /**
     * 成员类型最大长度
     */
    public static final int MEMBER_TYPE_MAX_SIZE = 100;

    /**
     * 业务类型最大长度
     */
    public static final int SUBJECT_TYPE_MAX_SIZE = 60;

    /**
     * 业务ID最大长度
     */
    public static final int SUBJECT_ID_MAX_SIZE = 60;

    /**
     * 文件 ID 最大长度
     */
    public static final int FILE_ID_MAX_SIZE = 256;

    /**
     * 文件名称最大长度
     */
    public static final int FILE_NAME_MAX_SIZE = 256;

    /**
     * 平台房间tag字段的key
     */
    public static final String PLATFORM_ROOM_TAG_KEY = "PLATFORM_ROOM_TAG";

}
