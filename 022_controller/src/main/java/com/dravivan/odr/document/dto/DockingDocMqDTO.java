/*
 * Message body for the document-docking topic: creation time, business object id, HTTP method,
 * target url and a docking-system sign such as SEND_SUSPECTREPORT.
 */
package com.dravivan.odr.document.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 文档对接消息
 */
@Data
public class DockingDocMqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 业务对象id
     */
    private Long objectId;

    /**
     * 请求方式
     */
    private String method;

    /**
     * 对接地址
     */
    private String url;

    /**
     * 对接系统标识
     */
    private String sign;
}
