/*
 * Two send outcomes, each with a fixed Chinese description that getMessage returns.
 */
package com.dravivan.basic.message.enums;

public enum SendResultEnum {
	
	SENT_SUCCESS("发送成功"), 
	
	SENT_FAILURE("发送失败");

	private SendResultEnum(String message) {
		this.message = message;
	}

	private String message;

	public String getMessage() {
		return message;
	}
}
