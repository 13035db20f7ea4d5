/*
 * Carries one file's name, content bytes and flags for the storage save calls, checked by the
 * NotEmpty and NotNull constraints. Constructors taking a File read the whole file into memory
 * through FileUtils. Constructors without a ViewEnums default to CANNOT_VIEW and CANNOT_UPLOAD.
 */
package com.dravivan.basic.storage.api.dto.request;

import com.dravivan.basic.storage.api.enums.TdhUploadEnums;
import com.dravivan.basic.storage.api.enums.ViewEnums;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.io.FileUtils;

/**
 * 文件存储对象
 */
@Data
public class FileInfoRequestDTO implements Serializable {

	private static final long serialVersionUID = -8826795401647629326L;

	/**
     * 文件名称
     */
    @NotEmpty(message = "文件名称不能为空")
    private String fileName;

    /**
     * 文件是否可预览标识
     */
    @NotNull(message = "文件是否可预览标识不能为空")
    private ViewEnums viewEnums;

    /**
     * 文件BYTES
     */
    @NotNull(message = "文件BYTES不能为空")
    private byte[] fileByte;

    /**
     * 文件是否上传至电子卷宗
     */
    private TdhUploadEnums uploadEnums;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 是否获取文件信息标识
     */
    private Boolean flag;

    /**
     * Reads the entire file into a byte array, so a missing or unreadable file throws IOException
     * and no object is built; uploadEnums is left null in this form.
     */
    public FileInfoRequestDTO(String fileName, File file, ViewEnums viewEnums) throws IOException {
        this.fileName = fileName;
        this.fileByte = FileUtils.readFileToByteArray(file);
        this.viewEnums = viewEnums;
    }

    /**
     * Stores the caller's array reference as given, so later changes to that array show up here;
     * uploadEnums stays null.
     */
    public FileInfoRequestDTO(String fileName, byte[] fileByte, ViewEnums viewEnums) {
        this.fileName = fileName;
        this.fileByte = fileByte;
        this.viewEnums = viewEnums;
    }

    /**
     * Every field starts null, so fileName, viewEnums and fileByte must be set before validation
     * passes.
     */
    public FileInfoRequestDTO() {
    }

    public FileInfoRequestDTO(String fileName, File file) throws IOException {
        this.fileName = fileName;
        this.fileByte = FileUtils.readFileToByteArray(file);
        this.viewEnums = ViewEnums.CANNOT_VIEW;
        this.uploadEnums = TdhUploadEnums.CANNOT_UPLOAD;
    }

    public FileInfoRequestDTO(String fileName, byte[] fileByte) {
        this.fileName = fileName;
        this.fileByte = fileByte;
        this.viewEnums = ViewEnums.CANNOT_VIEW;
        this.uploadEnums = TdhUploadEnums.CANNOT_UPLOAD;
    }

    /**
     * Uses the same defaults as the two-argument forms and also sets the remark.
     */
    public FileInfoRequestDTO(String fileName, byte[] fileByte, String remark) {
        this.fileName = fileName;
        this.fileByte = fileByte;
        this.remark = remark;
        this.viewEnums = ViewEnums.CANNOT_VIEW;
        this.uploadEnums = TdhUploadEnums.CANNOT_UPLOAD;
    }
}
