/*
 * Serializable carrier for an email's subject and template content, with accessors generated by
 * Lombok @Data.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EmailDTO implements Serializable {

    /**
     * 邮件主题
     */
    private String templateSubject;

    /**
     * 邮件模板
     */
    private String templateContent;

}
