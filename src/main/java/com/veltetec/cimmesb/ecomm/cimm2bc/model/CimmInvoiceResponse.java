package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An open invoice of a customer, passed on as the gateway returned it. Its JSON properties are kept
 * as they arrive in dynamicProperties and written back out unchanged.
 */
public class CimmInvoiceResponse implements Serializable {

	private static final long serialVersionUID = -8564640572761023830L;

	/**
	 * A LinkedHashMap keeps properties in arrival order, so they are written back in that order.
	 */
	private Map<String, Object> dynamicProperties = new LinkedHashMap<>();

	@JsonAnyGetter
	public Map<String, Object> getDynamicProperties() {
		return dynamicProperties;
	}

	@JsonAnySetter
	public void addDynamicProperties(String name, Object value) {
		// A repeated name replaces the earlier value but keeps its first position.
		this.dynamicProperties.put(name, value);
	}
}
