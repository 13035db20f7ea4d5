package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.EmotionalRecognitionReqDTO;
import com.dravivan.basic.chat.api.dto.response.EmotionalRecognitionResDTO;
import com.dravivan.basic.chat.api.dto.response.EmotionalRecognitionStatisticsResDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * @Description 调解室情绪识别
 */
@Valid
public interface EmotionalRecognitionApi {

	/**
	 * 保存情绪识别记录
	 *
	 * @param emotionalRecognitionReqDTO
	 * @return DubboResult<String>
	 */
	DubboResult<String> saveEmotionalRecognition(@Valid EmotionalRecognitionReqDTO emotionalRecognitionReqDTO);

	/**
	 * 根据房间id查询最新的情绪识别数据
	 * @param roomId
	 * @return DubboResult<EmotionalRecognitionResDTO>
	 */
	DubboResult<ArrayList<EmotionalRecognitionResDTO>> listNewestEmotionalRecognitionByRoomId(@Valid @NotBlank(message = "{chat.roomIdNotBlank}") String roomId);

	/**
	 * 执行情绪识别统计
	 *
	 * @param roomId
	 * @return DubboResult
	 */
	DubboResult executeEmotionalRecognitionStatistics(@Valid @NotBlank(message = "{chat.roomIdNotBlank}") String roomId);


	/**
	 * 根据房间id查询情绪识别统计数据
	 * @param roomId
	 * @return DubboResult<EmotionalRecognitionStatisticsResDTO>
	 */
	DubboResult<ArrayList<EmotionalRecognitionStatisticsResDTO>> listEmotionalRecognitionStatisticsByRoomId(@Valid @NotBlank(message = "{chat.roomIdNotBlank}") String roomId);
}
