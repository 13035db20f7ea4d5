/*
 * Names the two notification kinds, MESSAGE and EMAIL, that code can choose between.
 */
package com.dravivan.basic.message.enums;

public enum NotificationTypeEnum {

	MESSAGE,

	EMAIL
}
