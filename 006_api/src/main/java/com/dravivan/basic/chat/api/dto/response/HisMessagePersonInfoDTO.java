/*
 * Serializable person-info type whose serial version id is pinned to 1.
 */
package com.dravivan.basic.chat.api.dto.response;

import java.io.Serializable;

/**
 * 新建立会话的人员信息
 */
public class HisMessagePersonInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
