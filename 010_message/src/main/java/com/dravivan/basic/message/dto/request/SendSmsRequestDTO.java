/*
 * Carries an SMS send request: the template id and its JSON parameters, both NotNull, plus an
 * optional phone, recipient label, user id, case id and system tag.
 */
package com.dravivan.basic.message.dto.request;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 发送短信接口参数请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SendSmsRequestDTO implements Serializable {

	private static final long serialVersionUID = 3866080584642267924L;
	/**
	 * 发送对象(示例:借款人:张三) 可以为空
	 */
	private String sendObject;

	/**
	 * 手机号码
	 */
	private String phone;

	/**
	 * 短信模板id 必传
	 */
	@NotNull(message = "请求参数为空")
	private String templateId;

	/**
	 * 接口参数json 必传
	 */
	@NotNull(message = "请求参数为空")
	private JSONObject params;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * 案件id
	 */
	private Long lawCaseId;

	/**
	 * 系统
	 */
	private String sys;

	/**
	 * Sets only the four given fields, so sendObject, lawCaseId and sys stay null; unlike
	 * PushTemplateRequestDTO, no default system tag is filled in here.
	 */
	public SendSmsRequestDTO(String phone, String templateId, JSONObject params, Long userId) {
		this.phone = phone;
		this.templateId = templateId;
		this.params = params;
		this.userId = userId;
	}
}
