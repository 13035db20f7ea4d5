/*
 * Asks for an operation on a push template, named by templateId and an OperationType, both
 * NotNull, plus an optional system tag.
 */
package com.dravivan.basic.message.dto.request;

import com.dravivan.basic.message.enums.OperationType;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Valid
@NoArgsConstructor
@AllArgsConstructor
public class PushTemplateRequestDTO implements Serializable {

	private static final long serialVersionUID = 5259897239097321220L;

	/**
	 * 模板key
	 */
	@NotNull(message = "请求参数为空")
	private String templateId;

	/**
	 * 操作类型
	 */
	@NotNull(message = "请求参数为空")
	private OperationType type;

	/**
	 * 系统
	 */
	private String sys;

	/**
	 * The two-argument constructor sets sys to a fixed tag, while the Lombok all-args constructor
	 * takes sys from the caller and the no-args one leaves it null.
	 */
	public PushTemplateRequestDTO(String templateId, OperationType type) {
		this.templateId = templateId;
		this.type = type;
		this.sys = "ghodr";
	}
}
