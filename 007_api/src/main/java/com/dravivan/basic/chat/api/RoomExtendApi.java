/*
 * Declares one service contract that takes room details, marked for bean validation, and returns a
 * String wrapped in DubboResult.
 */
package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.contradictionmediation.RoomInfoReqDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

public interface RoomExtendApi {

	/**
	 * 创建视频房间
	 *
     * @param request 房间信息
	 */
    DubboResult<String> saveVideoRoom(@Valid RoomInfoReqDTO request);

}
