package com.dravivan.basic.message.api;

import com.dravivan.basic.message.dto.request.SendEmailRequestDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

import org.springframework.mail.SimpleMailMessage;

/**
 * 邮件接口
 *
 */
@Valid
public interface EmailServiceApi {
	
  	/**
  	 * 高级发送邮件
  	 * @param sendEmailDTO
  	 * @return
  	 */
    DubboResult<String> sendEmail(@Valid SendEmailRequestDTO sendEmailDTO);

    /**
     * spring自带的发邮件
     * @param message
     * @return
     */
    DubboResult<String> sendEmail(SimpleMailMessage message);

}
