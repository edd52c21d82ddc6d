/*
 * Holds the store number, API key and application number and version, with Jackson annotations
 * mapping them to capitalised JSON names.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Credential {

	private String storeNo;

	@JsonProperty("APIKey")
	private String aPIKey;
	
	@JsonProperty("ApplicationNo")
	private String applicationNo;
	
	@JsonProperty("ApplicationVersion")
	private String applicationVersion;

	public String getStoreNo() {
		return storeNo;
	}

	/**
	 * An annotation on the setter names the whole storeNo property. Jackson therefore reads and
	 * writes it as StoreNo even though the field and getter carry no annotation.
	 */
	@JsonProperty("StoreNo")
	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	public String getAPIKey() {
		return aPIKey;
	}

	public void setAPIKey(String aPIKey) {
		this.aPIKey = aPIKey;
	}

	public String getApplicationNo() {
		return applicationNo;
	}

	public void setApplicationNo(String applicationNo) {
		this.applicationNo = applicationNo;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

}
