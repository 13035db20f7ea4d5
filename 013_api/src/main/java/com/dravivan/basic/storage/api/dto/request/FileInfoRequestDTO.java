/*
 * Carries one file upload: its name, its whole content as a byte array, a preview flag, and an
 * optional remark and flag. Constructors take either a File, which is read fully into memory, or
 * raw bytes. Those without a ViewEnums argument default it to CANNOT_VIEW. Name, preview flag and
 * bytes are required by the validation annotations, so an instance built with the no-argument
 * constructor must have all three set before it passes the @Valid check on save.
 */
package com.dravivan.basic.storage.api.dto.request;

import com.dravivan.basic.storage.api.enums.ViewEnums;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.apache.commons.io.FileUtils;

/**
 * <p>
 * 文件信息请求参数
 * </p>
 */
public class FileInfoRequestDTO implements Serializable {

	private static final long serialVersionUID = -8826795401647629326L;

	/** 文件名称 */
	@NotEmpty(message = "文件名称不能为空")
	private String fileName;

	@NotNull(message = "文件是否可预览标识不能为空")
	private ViewEnums viewEnums;
	
	/** 文件实体 */
	@NotNull(message = "文件BYTES不能为空")
	private byte[] fileByte;
	
	private String remark;
	
	private Boolean flag;

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * @return the fileByte
	 */
	public byte[] getFileByte() {
		return fileByte;
	}

	/**
	 * @param fileByte
	 *            the fileByte to set
	 */
	public void setFileByte(byte[] fileByte) {
		this.fileByte = fileByte;
	}

	/**
	 * @return the viewEnums
	 */
	public ViewEnums getViewEnums() {
		return viewEnums;
	}

	/**
	 * @param viewEnums
	 *            the viewEnums to set
	 */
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

	/***
	 * 
	 * @param fileName
	 * @param file
	 * @param viewEnums
	 * @throws IOException
	 */
	public FileInfoRequestDTO(String fileName, File file, ViewEnums viewEnums) throws IOException {
		super();
		this.fileName = fileName;
		// Reads the whole file into memory, so large files cost their full size in heap. A missing
		// or unreadable file makes the constructor throw IOException.
		this.fileByte = FileUtils.readFileToByteArray(file);
		this.viewEnums = viewEnums;
	}

	public FileInfoRequestDTO(String fileName, byte[] fileByte, ViewEnums viewEnums) {
		super();
		this.fileName = fileName;
		this.fileByte = fileByte;
		this.viewEnums = viewEnums;
	}

	/**
	 * Lets JSON binding and deserialization create an empty instance and fill it through setters;
	 * every field starts as null.
	 */
	public FileInfoRequestDTO() {
		super();
	}

	/**
	 * @param fileName
	 * @param file
	 */
	public FileInfoRequestDTO(String fileName, File file) throws IOException {
		super();
		this.fileName = fileName;
		this.fileByte = FileUtils.readFileToByteArray(file);
		// Callers that omit the preview flag get CANNOT_VIEW, which also satisfies the @NotNull
		// rule on viewEnums.
		this.viewEnums = ViewEnums.CANNOT_VIEW;
	}

	/**
	 * @param fileName
	 * @param fileByte
	 */
	public FileInfoRequestDTO(String fileName, byte[] fileByte) {
		super();
		this.fileName = fileName;
		this.fileByte = fileByte;
		this.viewEnums = ViewEnums.CANNOT_VIEW;
	}

	/**
	 * @param fileName
	 * @param fileByte
	 * @param remark
	 */
	public FileInfoRequestDTO(String fileName, byte[] fileByte, String remark) {
		super();
		this.fileName = fileName;
		this.fileByte = fileByte;
		this.remark = remark;
		// The remark is optional and is not validated; flag is left null by every constructor.
		this.viewEnums = ViewEnums.CANNOT_VIEW;
	}

}
