package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.ChatVideoReqDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

/**
 * 视频分析API
 */
@Valid
public interface VideoAnalysisApi {

    /**
     * 获取视频时长
     */
    DubboResult<String> getVideoDuration(ChatVideoReqDTO requestDTO);
}
