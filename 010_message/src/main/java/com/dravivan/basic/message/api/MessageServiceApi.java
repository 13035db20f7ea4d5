/*
 * Declares the message service contract: sending an SMS, handling its delivery callback, looking
 * up a sent SMS by its index or by its verification code, logging verification queries, and paging
 * notification records. Each method except saveMsgVerifyQueryLog wraps its answer in a
 * DubboResult, and only the send and callback requests are marked @Valid.
 */
package com.dravivan.basic.message.api;

import com.dravivan.basic.message.dto.request.GetSmsCallBackRequestDTO;
import com.dravivan.basic.message.dto.request.MsgVerifyLogsRequestDTO;
import com.dravivan.basic.message.dto.request.NotificationRecordReqDTO;
import com.dravivan.basic.message.dto.request.SendSmsRequestDTO;
import com.dravivan.basic.message.dto.response.GetSmsCallBackResponseDTO;
import com.dravivan.basic.message.dto.response.NotificationRecordResDTO;
import com.dravivan.basic.message.dto.response.SendSmsResponseDTO;
import com.dravivan.basic.message.dto.response.SmsInfoResponseDTO;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;

import javax.validation.Valid;

/**
 * @description: api接口
 */
@Valid
public interface MessageServiceApi {

    /**
     * 发送短信接口
     */
    DubboResult<SendSmsResponseDTO> sendSMS(@Valid SendSmsRequestDTO request);

    /**
     * 短信回调接口
     */
    DubboResult<GetSmsCallBackResponseDTO> smsCallBack(@Valid GetSmsCallBackRequestDTO request);

    /**
     * 通过短信索引获取短信信息
     */
    DubboResult<SmsInfoResponseDTO> selectBySmsIndex(String smsIndex);

    /**
     * 通过code获取短信信息
     */
    DubboResult<SmsInfoResponseDTO> selectByVerifyCode(String verifyCode);

    /**
     * 保存短信验证记录
     */
    void saveMsgVerifyQueryLog(MsgVerifyLogsRequestDTO request);

    /**
     * Returns a PageInfo page of NotificationRecordResDTO for the criteria in reqDTO, rather than
     * the single record the other lookups return.
     */
    DubboResult<PageInfo<NotificationRecordResDTO>> queryRecord(NotificationRecordReqDTO reqDTO);
}
