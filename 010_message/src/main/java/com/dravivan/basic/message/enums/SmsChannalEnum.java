/*
 * Enumerates five SMS channel identifiers, three of them annotated with provider names.
 */
package com.dravivan.basic.message.enums;

public enum SmsChannalEnum {

    /**
     * 华为
     */
    HUAWEI,

    /**
     * 腾讯云
     */
    TENCENT,

    /**
     * 中移物联
     */
    CHINA_MOBILE,

    GH_MSG_CENTER,

    YUN_MAS;

}
