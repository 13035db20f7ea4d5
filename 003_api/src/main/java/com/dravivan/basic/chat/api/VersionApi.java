package com.dravivan.basic.chat.api;

import com.dravivan.basic.chat.api.dto.request.VersionCheckReqDTO;
import com.dravivan.basic.chat.api.dto.response.VersionCheckResDTO;
import com.dravivan.framework.domain.DubboResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 版本api
 *
 */
@Valid
@RestController
public interface VersionApi {

	/**
	 * 版本检测
	 *
	 * @param versionCheckReqDTO
	 */
	DubboResult<VersionCheckResDTO> versionCheck(@Valid @RequestBody VersionCheckReqDTO versionCheckReqDTO);

}
