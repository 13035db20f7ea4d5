/*
 * Declares the SMS remote service: sending by template, handling delivery callbacks, checking
 * template ids and looking up international dialing prefixes by phone number or area code. Each
 * method wraps its outcome in a DubboResult. The request-object parameters are marked @Valid,
 * which ties them to the bean-validation constraints in the DTOs, such as the non-null phone and
 * template id.
 */
package com.dravivan.basic.message.api;

import com.dravivan.basic.message.dto.request.GetSmsCallBackRequestDTO;
import com.dravivan.basic.message.dto.request.SendSmsRequestDTO;
import com.dravivan.basic.message.dto.response.GetSmsCallBackResponseDTO;
import com.dravivan.basic.message.dto.response.SmsCountryPrefixsResDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

/**
 * 短信接口
 *
 */
@Valid
public interface MessageServiceApi {
	
    /**
	 * 发送短信
	 * @param sendSmsRequestDTO
	 * @return
	 */
    DubboResult<String> sendSMS(@Valid SendSmsRequestDTO sendSmsRequestDTO);
    
    /**
     * 短信回调请求
     * @param getSmsCallBackRequestDTO
     * @return
     */
    DubboResult<GetSmsCallBackResponseDTO> smsCallBack(@Valid GetSmsCallBackRequestDTO getSmsCallBackRequestDTO);

    /**
     * 发送短信--新版本(带模版)
     *
     * @param sendSmsRequestDTO
     * @return
     */
    @Deprecated
    DubboResult<String> sendNewSMS(@Valid SendSmsRequestDTO sendSmsRequestDTO);

    /**
     * 获取国际电话前缀
     * @param phone
     * @return
     */
	DubboResult<String> phonePrefix(@Valid String phone);

	/**
	 * 根据区号获取国际电话前缀
	 * @param areaCode
	 * @return
	 */
	DubboResult<String> phonePrefixByCountryCode(@Valid String areaCode);

	/**
	 * Lists the country prefix entries, each with Chinese and English country names, inside one
	 * wrapper object.
	 */
	DubboResult<SmsCountryPrefixsResDTO> selectSmsCountryPrefixAll();

    DubboResult<Boolean> isValidTemplate(String templateId);
}
