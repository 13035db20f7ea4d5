/*
 * Holds the validation message texts; the DTO and API annotations repeat the same strings as
 * literals.
 */
package com.dravivan.basic.storage.api;

public class ValidationMessage {

	public static final String FILE_NAME_IS_EMPTY = "文件名称不能为空";
	public static final String FILE_BYTES_IS_NULL = "文件BYTES不能为空";
	public static final String FILEID_IS_EMPTY = "文件ID不能为空";
	public static final String FILE_VIEW_ENUMS_IS_NULL = "文件是否可预览标识不能为空";
}
