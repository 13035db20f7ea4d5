/*
 * Describes a stored file as returned by the save-style calls: its id, size as text, name, whether
 * it is an image, relative path, TDH file id and image-view file id. Four constructors fill
 * different subsets of these fields and leave the rest null or false, and setters allow the object
 * to be completed later. equals, hashCode and toString cover all seven fields, and canEqual keeps
 * equality symmetric with subclasses.
 */
package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;

public class SaveFileResponseDTO implements Serializable {
	
	
	private static final long serialVersionUID = 8835685471394058305L;
	/**
	 * 文件ID
	 */
	private String fileId;
	/**
	 * 文件大小
	 */
	private String fileSize;
	
	/**
	 * 文件名称
	 */
	private String fileName;
	/**
	 * 是否是图片
	 */
	private  boolean isImage;  
	/**
	 * 相对路径
	 */
	private String relativePath;
	
	
	/**
	 * TDH文件id
	 */
	private String tdhFileId ;
	
	/**
	 *  图片查看文件id
	 */
	private String imgFileId ;
	
	/**
	 * Leaves fileName, relativePath, tdhFileId and imgFileId null.
	 */
	public SaveFileResponseDTO(String fileId, String fileSize, boolean isImage) {
		super();
		this.fileId = fileId;
		this.fileSize = fileSize;
		this.isImage = isImage;
	}

	/**
	 * Argument order differs from the seven-argument constructor: fileName comes last here and
	 * imgFileId stays null. A positional call with six strings and a boolean must therefore match
	 * the intended overload.
	 */
	public SaveFileResponseDTO(String fileId, String fileSize, boolean isImage, String relativePath,String tdhFileId,String fileName) {
		super();
		this.fileId = fileId;
		this.fileSize = fileSize;
		this.isImage = isImage;
		this.relativePath = relativePath;
		this.tdhFileId = tdhFileId; 
		this.fileName = fileName;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileSize() {
		return fileSize;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * The boolean field isImage is read by isImage() and written by setImage(), so under JavaBeans
	 * naming the property is called image, not isImage.
	 */
	public boolean isImage() {
		return isImage;
	}

	public String getRelativePath() {
		return relativePath;
	}

	public String getTdhFileId() {
		return tdhFileId;
	}

	public String getImgFileId() {
		return imgFileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setImage(boolean isImage) {
		this.isImage = isImage;
	}

	public void setRelativePath(String relativePath) {
		this.relativePath = relativePath;
	}

	public void setTdhFileId(String tdhFileId) {
		this.tdhFileId = tdhFileId;
	}

	public void setImgFileId(String imgFileId) {
		this.imgFileId = imgFileId;
	}

	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SaveFileResponseDTO)) return false;
		SaveFileResponseDTO other = (SaveFileResponseDTO)o;
		if (!other.canEqual(this)) return false;
		Object thisFileId = getFileId(); Object otherFileId = other.getFileId();
		if (thisFileId == null ? otherFileId != null : !thisFileId.equals(otherFileId)) return false; 
		Object thisFileSize = getFileSize(); Object otherFileSize = other.getFileSize();
		if (thisFileSize == null ? otherFileSize != null : !thisFileSize.equals(otherFileSize)) return false; 
		Object thisFileName = getFileName(); Object otherFileName = other.getFileName();
		if (thisFileName == null ? otherFileName != null : !thisFileName.equals(otherFileName)) return false; 
		// The primitive flag is compared directly, while the string fields use null-safe equals.
		// Two objects with all strings null and the same flag are therefore equal.
		if (isImage() != other.isImage()) return false; 
		Object thisRelativePath = getRelativePath(); Object otherRelativePath = other.getRelativePath();
		if (thisRelativePath == null ? otherRelativePath != null : !thisRelativePath.equals(otherRelativePath)) return false; 
		Object thisTdhFileId = getTdhFileId(); Object otherTdhFileId = other.getTdhFileId();
		if (thisTdhFileId == null ? otherTdhFileId != null : !thisTdhFileId.equals(otherTdhFileId)) return false; 
		Object thisImgFileId = getImgFileId(); Object otherImgFileId = other.getImgFileId();
		if (thisImgFileId == null ? otherImgFileId != null : !thisImgFileId.equals(otherImgFileId)) return false; 
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof SaveFileResponseDTO;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object fileId = getFileId(); result = result * PRIME + (fileId == null ? 43 : fileId.hashCode());
		Object fileSize = getFileSize(); result = result * PRIME + (fileSize == null ? 43 : fileSize.hashCode());
		Object fileName = getFileName(); result = result * PRIME + (fileName == null ? 43 : fileName.hashCode());
		// A boolean adds 79 for true and 97 for false. With fileId, fileSize and fileName null and
		// isImage false, the result steps through 102, 6061 and 357642, then reaches 21100975
		// before the last three fields are mixed in. Larger values wrap on int overflow, as Java
		// int arithmetic does.
		result = result * PRIME + (isImage() ? 79 : 97);
		Object relativePath = getRelativePath(); result = result * PRIME + (relativePath == null ? 43 : relativePath.hashCode());
		Object tdhFileId = getTdhFileId(); result = result * PRIME + (tdhFileId == null ? 43 : tdhFileId.hashCode());
		Object imgFileId = getImgFileId(); result = result * PRIME + (imgFileId == null ? 43 : imgFileId.hashCode());
		return result;
	}
	public String toString() {
		return "SaveFileResponseDTO(fileId=" + getFileId() + ", fileSize=" + getFileSize() + ", fileName=" + getFileName() + ", isImage=" + isImage() + ", relativePath=" + getRelativePath() + ", tdhFileId=" + getTdhFileId() + ", imgFileId=" + getImgFileId() + ")";
	}
	/**
	 * Sets every field, with fileName in third position and imgFileId last.
	 */
	public SaveFileResponseDTO(String fileId, String fileSize, String fileName, boolean isImage, String relativePath, String tdhFileId, String imgFileId) {
		this.fileId = fileId;
		this.fileSize = fileSize;
		this.fileName = fileName;
		this.isImage = isImage;
		this.relativePath = relativePath;
		this.tdhFileId = tdhFileId;
		this.imgFileId = imgFileId;
	}

	/**
	 * Leaves all strings null and isImage false, so the object can be filled through its setters.
	 */
	public SaveFileResponseDTO() {
	}
}
