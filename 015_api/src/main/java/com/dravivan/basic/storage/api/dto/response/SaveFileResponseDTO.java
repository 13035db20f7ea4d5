package com.dravivan.basic.storage.api.dto.response;

import java.io.Serializable;

/**
 * Result of storing a file. fileSize is a String, and any field not passed to the chosen
 * constructor stays null, or false for isImage.
 */
public class SaveFileResponseDTO implements Serializable {
	
	
	/**
	 * Fixed so that serialized instances stay compatible across the remote boundary while the
	 * class changes.
	 */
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
	 * Sets only fileId, fileSize and isImage. fileName, relativePath, tdhFileId and imgFileId stay
	 * null.
	 */
	public SaveFileResponseDTO(String fileId, String fileSize, boolean isImage) {
		super();
		this.fileId = fileId;
		this.fileSize = fileSize;
		this.isImage = isImage;
	}

	/**
	 * fileName comes last here but third in the seven-argument constructor. Since the parameters
	 * are all Strings, a swapped order still compiles. imgFileId stays null.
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

	/**
	 * Named setImage to pair with the getter isImage(), so bean tools see the property as "image".
	 */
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
		Object this$fileId = getFileId(); Object other$fileId = other.getFileId();
		if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false; 
		Object this$fileSize = getFileSize(); Object other$fileSize = other.getFileSize();
		if (this$fileSize == null ? other$fileSize != null : !this$fileSize.equals(other$fileSize)) return false; 
		Object this$fileName = getFileName(); Object other$fileName = other.getFileName();
		if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false; 
		// Primitive boolean, so it is compared with != and needs no null handling.
		if (isImage() != other.isImage()) return false; 
		Object this$relativePath = getRelativePath(); Object other$relativePath = other.getRelativePath();
		if (this$relativePath == null ? other$relativePath != null : !this$relativePath.equals(other$relativePath)) return false; 
		Object this$tdhFileId = getTdhFileId(); Object other$tdhFileId = other.getTdhFileId();
		if (this$tdhFileId == null ? other$tdhFileId != null : !this$tdhFileId.equals(other$tdhFileId)) return false; 
		Object this$imgFileId = getImgFileId(); Object other$imgFileId = other.getImgFileId();
		if (this$imgFileId == null ? other$imgFileId != null : !this$imgFileId.equals(other$imgFileId)) return false; 
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof SaveFileResponseDTO;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $fileId = getFileId(); result = result * 59 + ($fileId == null ? 43 : $fileId.hashCode());
		Object $fileSize = getFileSize(); result = result * 59 + ($fileSize == null ? 43 : $fileSize.hashCode());
		Object $fileName = getFileName(); result = result * 59 + ($fileName == null ? 43 : $fileName.hashCode());
		// A boolean adds 79 or 97 instead of a hashCode. The int arithmetic wraps on overflow,
		// which is allowed for a hash.
		result = result * 59 + (isImage() ? 79 : 97);
		Object $relativePath = getRelativePath(); result = result * 59 + ($relativePath == null ? 43 : $relativePath.hashCode());
		Object $tdhFileId = getTdhFileId(); result = result * 59 + ($tdhFileId == null ? 43 : $tdhFileId.hashCode());
		Object $imgFileId = getImgFileId(); result = result * 59 + ($imgFileId == null ? 43 : $imgFileId.hashCode());
		return result;
	}
	public String toString() {
		return "SaveFileResponseDTO(fileId=" + getFileId() + ", fileSize=" + getFileSize() + ", fileName=" + getFileName() + ", isImage=" + isImage() + ", relativePath=" + getRelativePath() + ", tdhFileId=" + getTdhFileId() + ", imgFileId=" + getImgFileId() + ")";
	}
	/**
	 * The only constructor that sets all seven fields, including imgFileId.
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
	 * Leaves every String null and isImage false.
	 */
	public SaveFileResponseDTO() {
	}
}
