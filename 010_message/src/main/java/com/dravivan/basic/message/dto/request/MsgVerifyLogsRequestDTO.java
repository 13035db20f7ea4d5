/*
 * Holds one log entry for a verification-code query: client IP, phone, code, query type, result
 * and reply text. Lombok generates the accessors and both constructors, and only code carries a
 * constraint.
 */
package com.dravivan.basic.message.dto.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 短信验证记录
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Valid
public class MsgVerifyLogsRequestDTO implements Serializable {


	/**
	 * A fixed serial id keeps serialized instances compatible when the class is rebuilt.
	 */
	private static final long serialVersionUID = -4362483530434309152L;

	/**
	 * 客户端IP
	 */
	private String clientIP;

	/**
	 * 手机号
	 */
	private String phone;

	/**
	 * 验证码
	 */
	@NotBlank(message = "code.cannot.be.blank")
	private String code;

	/**
	 * 验证类型
	 */
	private String queryType;

	/**
	 * 查验结果
	 */
	private String queryState;

	/**
	 * 回复信息
	 */
	private String replyMessage;
}
