/*
 * Names a lawCaseId and the list of FileUrlRequestDTO entries to fetch for that case, and is
 * passed to gdFilesDownload and tdhFilesDownload. equals and hashCode both cover the two fields
 * and treat null as an ordinary value.
 */
package com.dravivan.basic.storage.api.dto.request;

import java.io.Serializable;
import java.util.ArrayList;

public class ThirdPartyFileDownloadRequestDTO  implements Serializable {
	private ArrayList<FileUrlRequestDTO> urls;
	private String lawCaseId;
	public ArrayList<FileUrlRequestDTO> getUrls() {
		return urls;
	}
	public String getLawCaseId() {
		return lawCaseId;
	}
	public void setUrls(ArrayList<FileUrlRequestDTO> urls) {
		this.urls = urls;
	}
	public void setLawCaseId(String lawCaseId) {
		this.lawCaseId = lawCaseId;
	}
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ThirdPartyFileDownloadRequestDTO)) return false;
		ThirdPartyFileDownloadRequestDTO other = (ThirdPartyFileDownloadRequestDTO)o;
		// Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality
		// with this base type, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object thisUrls = getUrls(); Object otherUrls = other.getUrls();
		// A null field equals only null. The list comparison delegates to ArrayList.equals, so
		// element order and each FileUrlRequestDTO's own equals both matter.
		if (thisUrls == null ? otherUrls != null : !thisUrls.equals(otherUrls)) return false; 
		Object thisLawCaseId = getLawCaseId(); Object otherLawCaseId = other.getLawCaseId();
		if (thisLawCaseId == null ? otherLawCaseId != null : !thisLawCaseId.equals(otherLawCaseId)) return false; 
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof ThirdPartyFileDownloadRequestDTO;
	}
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// A null field contributes 43. When both fields are null the hash is (1*59+43)*59+43 =
		// 6061.
		Object urls = getUrls(); result = result * PRIME + (urls == null ? 43 : urls.hashCode());
		Object lawCaseId = getLawCaseId(); result = result * PRIME + (lawCaseId == null ? 43 : lawCaseId.hashCode());
		return result;
	}
	public String toString() {
		return "ThirdPartyFileDownloadRequestDTO(urls=" + getUrls() + ", lawCaseId=" + getLawCaseId() + ")";
	}
}
