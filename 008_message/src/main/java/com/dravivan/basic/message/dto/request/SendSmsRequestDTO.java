/*
 * Carries one SMS send request: the phone number and optional area code, a template id with JSON
 * parameters, or message text with its variable list, plus the target user and language. Lombok
 * generates accessors, equality, toString and both a no-argument and an all-field constructor.
 */
package com.dravivan.basic.message.dto.request;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 短信请求参数
 *
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class SendSmsRequestDTO implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps the serialized form stable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 3866080584642267924L;

	/**
     * 电话号码
     */
    @NotNull(message = "{message.requestParamNotBlank}")
    private String phone;
    /**
     * 短信模板id
     */
    @NotNull(message = "{message.requestParamNotBlank}")
    private String templateId;
    /**
     * 短信模版参数
     */
    private JSONObject params;
	/**
	 * 被调用用户id
	 */
	private Long userId;
	/**
	 * 消息内容
	 */
	private String messageInfo;
	/**
	 * 消息变量
	 */
	private List<String> messageParams;
	/**
	 * 电话区号
	 */
	private String areaCode;
	/**
	 * 国际化语言种类
	 */
	private String lang;

	/**
	 * Shorthand for a template send; areaCode, messageInfo, messageParams and lang stay null.
	 */
	public SendSmsRequestDTO(String phone, String templateId, JSONObject params, Long userId) {
        this.phone = phone;
        this.templateId = templateId;
        this.params = params;
        this.userId = userId;
    }

    /**
     * Same as the four-argument form, but it also sets lang; the other optional fields stay null.
     */
    public SendSmsRequestDTO(String phone, String templateId, JSONObject params, Long userId, String lang) {
		this.phone = phone;
		this.templateId = templateId;
		this.params = params;
		this.userId = userId;
		this.lang = lang;
	}
}
