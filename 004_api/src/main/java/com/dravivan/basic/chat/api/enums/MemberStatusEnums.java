package com.dravivan.basic.chat.api.enums;

/***
 * 成员状态
 */
public enum MemberStatusEnums {
    /**
     * Declaration order sets each constant's ordinal; reordering shifts those values.
     */
    INIT,//未启动
    ONLINE,//在线
    OFFLINE,//离线
    END,//离开
    PRIVATE,//暂离
}
