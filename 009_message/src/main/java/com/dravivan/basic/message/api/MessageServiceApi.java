/*
 * Defines the remote message service contract: sending SMS, fetching SMS callbacks and looking SMS
 * records up, plus looking up and sending email templates, each returning its payload wrapped in
 * DubboResult.
 */
package com.dravivan.basic.message.api;

import com.dravivan.basic.message.dto.request.EmailRequestDTO;
import com.dravivan.basic.message.dto.request.GetSmsCallBackRequestDTO;
import com.dravivan.basic.message.dto.request.SendSmsRequestDTO;
import com.dravivan.basic.message.dto.response.EmailDTO;
import com.dravivan.basic.message.dto.response.GetSmsCallBackResponseDTO;
import com.dravivan.basic.message.dto.response.SmsInfoResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.mail.MessagingException;
import javax.validation.Valid;

/**
 * 短信接口
 */
@Valid
public interface MessageServiceApi {

    DubboResult<String> sendSMS(@Valid SendSmsRequestDTO sendSmsRequestDTO);

    DubboResult<GetSmsCallBackResponseDTO> smsCallBack(@Valid GetSmsCallBackRequestDTO getSmsCallBackRequestDTO);

    DubboResult<SmsInfoResponseDTO> selectBySmsIndex(String smsIndex);

    DubboResult<SmsInfoResponseDTO> selectByVerifyCode(String verifyCode);

    /**
     * Takes no input and returns nothing, so a caller gets no result or status back from it.
     */
    void sendMessage();

    /**
     * 通过表示获取信息
     */
    DubboResult<EmailDTO> selectEmail(String emailIndex);


    /**
     * Declares the checked javax.mail MessagingException, so callers must catch or rethrow it.
     */
    DubboResult<String> sendEmail(@Valid EmailRequestDTO emailRequestDTO) throws MessagingException;

}
