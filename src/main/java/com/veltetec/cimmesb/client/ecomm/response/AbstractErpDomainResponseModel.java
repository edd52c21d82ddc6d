/*
 * Serializable base for ERP-sourced responses. It carries the customer ERP id, an ERP code, a list
 * of CimmError entries and an open map. That map collects any JSON property not bound to a
 * declared field, and Jackson writes its entries back out as top-level properties.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.veltetec.cimmesb.client.response.CimmError;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractErpDomainResponseModel implements Serializable {

	private static final long serialVersionUID = -2867160800308523271L;
	
	// Attributes
	protected String customerERPId;
	protected String erpCode;
	/**
	 * LinkedHashMap keeps the order in which unknown properties arrived, so they are written back
	 * in that same order; a repeated name overwrites the earlier value.
	 */
	protected Map<String, Object> dynamicProperties = new LinkedHashMap<>();
	/**
	 * Stays null, not empty, until setCimmErrors is called.
	 */
	protected List<CimmError> cimmErrors = null;
	
	// Getters and Setters
	public String getCustomerERPId() {
		return customerERPId;
	}
	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}
	public String getErpCode() {
		return erpCode;
	}
	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}
	
	@JsonAnyGetter
	public Map<String, Object> getDynamicProperties() {
		return this.dynamicProperties;
	}

	@JsonAnySetter
	public void addDynamicProperties(String name, Object value) {
		this.dynamicProperties.put(name, value);
	}
	public List<CimmError> getCimmErrors() {
		return cimmErrors;
	}
	public void setCimmErrors(List<CimmError> cimmErrors) {
		this.cimmErrors = cimmErrors;
	}

}
