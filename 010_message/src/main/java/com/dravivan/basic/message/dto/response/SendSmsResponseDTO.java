/*
 * Serializable result of one SMS send, holding a unique index for that send and its result text;
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SendSmsResponseDTO implements Serializable{
	
	private static final long serialVersionUID = 7348067509655604108L;
	
	// 当次短信唯一索引号
	private String smsIndex;
	
	// 发送结果
	private String context;
}
