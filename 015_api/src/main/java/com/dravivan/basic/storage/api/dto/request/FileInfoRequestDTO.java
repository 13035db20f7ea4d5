/*
 * Carries one file's name, content bytes, view flag and TDH upload flag into the storage API.
 * Constructors either take bytes directly or read a whole File into memory with Commons IO. The
 * two-argument and remark forms default viewEnums to CANNOT_VIEW and uploadEnums to CANNOT_UPLOAD,
 * while the three-argument forms leave uploadEnums null. fileName, viewEnums and fileByte carry
 * NotEmpty and NotNull constraints that are checked when the object is validated.
 */
package com.dravivan.basic.storage.api.dto.request;

import com.dravivan.basic.storage.api.enums.TdhUploadEnums;
import com.dravivan.basic.storage.api.enums.ViewEnums;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.apache.commons.io.FileUtils;

public class FileInfoRequestDTO implements Serializable {

	private static final long serialVersionUID = -8826795401647629326L;
	/**
	 * 文件名称
	 */
	@NotEmpty(message = "{storage.fileNameNotBlank}")
	private String fileName;
	/**
	 * 文件是否可查看枚举
	 */
	@NotNull(message = "{storage.fileViewEnumNotBlank}")
	private ViewEnums viewEnums;
	/**
	 * 文件字节，不能为空
	 */
	@NotNull(message = "{storage.fileBytesNotBlank}")
	private byte[ ] fileByte;
	/**
	 * TDH上传文件标识
	 */
	private TdhUploadEnums uploadEnums;
	
	/**
	 * 备注
	 */
	private String remark;

	/**
	 * No constructor assigns flag, so it stays null unless setFlag is called.
	 */
	private Boolean flag;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public byte[ ] getFileByte() {
		return fileByte;
	}

	public void setFileByte(byte[ ] fileByte) {
		this.fileByte = fileByte;
	}

	public ViewEnums getViewEnums() {
		return viewEnums;
	}

	public void setViewEnums(ViewEnums viewEnums) {
		this.viewEnums = viewEnums;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}
	/**
	 * 构造文件
	 */
	public FileInfoRequestDTO(String fileName, File file, ViewEnums viewEnums) throws IOException {
		this.fileName = fileName;
		// Reads the entire file into memory. A missing or unreadable file throws IOException, so
		// the constructor never returns a half-filled object.
		this.fileByte = FileUtils.readFileToByteArray(file);
		this.viewEnums = viewEnums;
	}
	/**
	 * 构造文件
	 */
	public FileInfoRequestDTO(String fileName, byte[ ] fileByte, ViewEnums viewEnums) {
		this.fileName = fileName;
		this.fileByte = fileByte;
		// Unlike the two-argument constructors, this form leaves uploadEnums null.
		this.viewEnums = viewEnums;
	}
	/**
	 * Leaves every field null, so fileName, viewEnums and fileByte must be set through setters
	 * before the validation constraints can pass.
	 */
	public FileInfoRequestDTO() {
		super();
	}

	public FileInfoRequestDTO(String fileName, File file) throws IOException {
		this.fileName = fileName;
		this.fileByte = FileUtils.readFileToByteArray(file);
		// With no view flag given, the file defaults to not viewable and not uploaded to TDH.
		this.viewEnums = ViewEnums.CANNOT_VIEW;
		this.uploadEnums = TdhUploadEnums.CANNOT_UPLOAD;
	}

	public FileInfoRequestDTO(String fileName, byte[ ] fileByte) {
		super();
		this.fileName = fileName;
		this.fileByte = fileByte;
		this.viewEnums = ViewEnums.CANNOT_VIEW;
		this.uploadEnums = TdhUploadEnums.CANNOT_UPLOAD;
	}
	
	public FileInfoRequestDTO(String fileName, byte[ ] fileByte, String remark) {
		super();
		this.fileName = fileName;
		this.fileByte = fileByte;
		this.remark = remark;
		this.viewEnums = ViewEnums.CANNOT_VIEW;
		this.uploadEnums = TdhUploadEnums.CANNOT_UPLOAD;
	}

	public TdhUploadEnums getUploadEnums() {
		return uploadEnums;
	}

	public void setUploadEnums(TdhUploadEnums uploadEnums) {
		this.uploadEnums = uploadEnums;
	}
	
	@Override
	public String toString() {
		// Arrays.toString renders every byte, so the text grows with the file: bytes {72, 105}
		// print as [72, 105], and a null array prints as null.
		return "FileInfoRequestDTO(fileName=" + this.getFileName() + ", viewEnums=" + this.getViewEnums() + ", fileByte="
				+ Arrays.toString(this.getFileByte()) + ", uploadEnums=" + this.getUploadEnums() + ", remark="
				+ this.getRemark() + ", flag=" + this.getFlag() + ")";
	}
	
     
}
