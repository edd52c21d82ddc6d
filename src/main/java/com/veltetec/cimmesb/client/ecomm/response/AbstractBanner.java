/*
 * Plain data holder that concrete banner responses extend: a banner name, a start and expiry date
 * and a raw properties string, each with its own getter and setter. Two of the string constants
 * spell the JSON names of the bannerName and properties fields; the other two are keys with no
 * matching field here.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public abstract class AbstractBanner {

	public static final String BANNERLIST_EXCLUDE_PROPERTIES = "BANNERLIST_EXCLUDE_PROPERTIES";
	public static final String BANNER_NAME_FIELD_NAME = "bannerName";
	public static final String PROPERTIES_FIELD_NAME = "properties";
	public static final String SITE_ID_FIELD_NAME = "siteId";
	
	// Fields
	protected String bannerName;
	protected Date startDate;
	protected Date expiryDate;
	protected String properties;
	
	// Getters and Setter
	public String getBannerName() {
		return bannerName;
	}
	public void setBannerName(String bannerName) {
		this.bannerName = bannerName;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	/**
	 * WRITE_ONLY lets Jackson fill properties from incoming JSON but drops it when the object is
	 * written back out, so a serialized banner never carries this string.
	 */
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	public String getProperties() {
		return properties;
	}
	public void setProperties(String properties) {
		this.properties = properties;
	}
	
}
