/*
 * Three constants telling whether a push template is added, updated or deleted.
 */
package com.dravivan.basic.message.enums;

/**
 * 推送模板的操作类型
 */
public enum OperationType {

	ADD,

	UPDATE,

	DELETE
}
