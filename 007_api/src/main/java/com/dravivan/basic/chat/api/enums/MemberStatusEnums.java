package com.dravivan.basic.chat.api.enums;

/**
 * Declaration order sets ordinal() and compareTo, so reordering changes both.
 */
public enum MemberStatusEnums {
    INIT, // 初始
    ONLINE, // 在线
    OFFLINE, // 下线
    END;  // 结束
}
