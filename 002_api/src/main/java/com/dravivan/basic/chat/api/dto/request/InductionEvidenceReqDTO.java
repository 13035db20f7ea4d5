/*
 * Paged query for induction evidence, filtered by several room ids held as strings; generated
 * equals and hashCode ignore inherited PageQuery fields.
 */
package com.dravivan.basic.chat.api.dto.request;

import com.dravivan.framework.page.PageQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述: 诱导证据
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class InductionEvidenceReqDTO extends PageQuery {
	
	private static final long serialVersionUID = -6239310282065986487L;
	/**
	 * 房间Id 多选
	 */
	private List<String> roomIds;
}
