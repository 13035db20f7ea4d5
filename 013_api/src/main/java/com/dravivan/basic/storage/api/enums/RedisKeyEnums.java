/*
 * Defines Redis keys as enum constants; each key is named by its constant and records String as
 * its value type.
 */
package com.dravivan.basic.storage.api.enums;

import com.dravivan.framework.redis.key.RedisKey;

public enum RedisKeyEnums implements RedisKey {

	/** 智慧信访数据导入任务 */
	ZHXF_DATA_IMPORT_TASK(String.class),

	/** 长期信访风险标签 */
	LONG_OUTSTANDING_RISK_TAG(String.class),

	/** 重复访标识 */
	REPEAT_VISIT_RISK_TAG(String.class),

	/** 集体上访标识 */
	COLLECTIVE_VISIT_RISK_TAG(String.class),

	/** 赴京访标识 */
	BEIJING_VISIT_RISK_TAG(String.class),

	/** 书信信访标识 */
	LETTER_END_RISK_TAG(String.class),

	/** 重点人员标识 */
	KEY_PERSON_RISK_TAG(String.class),
	/** 发送消息卡片 **/
	APPEAL_SEND_CARD(String.class),
	/** 发送消息卡片历史 **/
	APPEAL_SEND_CARD_SMS(String.class),
	
	/** 智慧信访附件数据导入任务 */
	ZHXF_FJ_DATA_IMPORT_TASK(String.class),
	
	SZXF_TOKEN_KEY(String.class);
	
	
	private Class<?> clazz;

	@SuppressWarnings("unchecked")
	@Override
	public <T> Class<T> getClazz() {
		// The unchecked cast returns the stored class typed as whatever T the caller asks for; no
		// check happens here.
		return (Class<T>) clazz;
	}

	/**
	 * @param clazz
	 */
	private <T> RedisKeyEnums(Class<T> clazz) {
		this.clazz = clazz;
	}

	@Override
	public String getKey() {		
		// The key is the constant name, so renaming a constant changes the key under which values
		// are stored and read.
		return this.name();
	}
}
