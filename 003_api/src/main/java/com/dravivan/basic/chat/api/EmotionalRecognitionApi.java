/*
 * Defines the remote contract for emotion recognition in chat rooms: storing a recognition result,
 * reading the newest result for each conversation in a room, starting a statistics run for a room,
 * and reading that room's past statistics. Every operation is a POST under one base path and
 * answers with a DubboResult wrapper. Room-scoped operations take the room number as a plain
 * request parameter, declared not blank, rather than a body.
 */
package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.EmotionalRecognitionReqDTO;
import com.dravivan.basic.chat.api.dto.response.EmotionalRecognitionResDTO;
import com.dravivan.basic.chat.api.dto.response.EmotionalRecognitionStatisticsResDTO;
import com.dravivan.framework.domain.DubboResult;

import java.util.ArrayList;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level path prefixes each method mapping, so saving posts a JSON body to
 * /chat/emotionalRecognitionApi/saveEmotionalRecognition. The statistics-run method returns a
 * DubboResult with no declared payload type, so callers cannot rely on a typed result from it.
 */
@Valid
@RestController
@RequestMapping("/chat/emotionalRecognitionApi")
public interface EmotionalRecognitionApi {

	/**
	 * 保存情感识别
	 *
	 * @param reqDTO 请求实体
	 */
	@RequestMapping(value = "saveEmotionalRecognition", method = RequestMethod.POST)
	DubboResult<String> saveEmotionalRecognition(@Valid @RequestBody EmotionalRecognitionReqDTO reqDTO);

	/**
	 * 获取房间内会话最新一条的情感识别
	 *
	 * @param roomId 房间号
	 */
	@RequestMapping(value = "listNewestEmotionalRecognitionByRoomId", method = RequestMethod.POST)
	DubboResult<ArrayList<EmotionalRecognitionResDTO>> listNewestEmotionalRecognitionByRoomId(@Valid @NotBlank(message = "房间号不能为空") @RequestParam("roomId") String roomId);

	/**
	 * 执行情感识别统计
	 *
	 */
	@RequestMapping(value = "executeEmotionalRecognitionStatistics", method = RequestMethod.POST)
	DubboResult executeEmotionalRecognitionStatistics(@Valid @NotBlank(message = "房间号不能为空") @RequestParam("roomId") String roomId);

	/**
	 * 获取房间内历史情感识别统计
	 *
	 * @param roomId 房间号
	 */
	@RequestMapping(value = "listEmotionalRecognitionStatisticsByRoomId", method = RequestMethod.POST)
	DubboResult<ArrayList<EmotionalRecognitionStatisticsResDTO>> listEmotionalRecognitionStatisticsByRoomId(@Valid @NotBlank(message = "房间号不能为空") @RequestParam("roomId") String roomId);
}
