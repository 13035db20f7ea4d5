/*
 * Serializable member-update request that declares serial version id 1 explicitly.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

/**
 * 更新成员昵称请求参数
 */
public class UpdateMemberDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
