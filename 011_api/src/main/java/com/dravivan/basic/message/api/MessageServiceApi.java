/*
 * Declares the SMS service contract for sending a message, handling a callback and saving message
 * records; each method answers in a DubboResult, and insertSmsInfo takes no input and uses the
 * raw, untyped wrapper.
 */
package com.dravivan.basic.message.api;

import com.dravivan.basic.message.dto.request.GetSmsCallBackRequestDTO;
import com.dravivan.basic.message.dto.request.SendSmsRequestDTO;
import com.dravivan.basic.message.dto.response.GetSmsCallBackResponseDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

@Valid
public interface MessageServiceApi {
    /**
     * @描述 短信发送
     */
    DubboResult<String> sendSMS(@Valid SendSmsRequestDTO dto);


    /**
     * @描述 短信回调
     */
    DubboResult<GetSmsCallBackResponseDTO> smsCallBack(@Valid GetSmsCallBackRequestDTO dto);

    /**
     * @描述 保存短信信息
     */
    DubboResult insertSmsInfo();



}
