package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One order-level coupon of an order or sub-order. Its JSON properties are kept as they arrive in
 * dynamicProperties and written back out unchanged.
 */
public class OrderLevelCouponList implements Serializable {

	private static final long serialVersionUID = 2508282870576382451L;

	/**
	 * LinkedHashMap keeps properties in arrival order, so they are written back in that order.
	 */
	private Map<String, Object> dynamicProperties = new LinkedHashMap<>();

	@JsonAnyGetter
	public Map<String, Object> getDynamicProperties() {
		// Returns the live map; changes by the caller alter what is serialized.
		return dynamicProperties;
	}

	@JsonAnySetter
	public void addDynamicProperties(String name, Object value) {
		// A repeated name replaces the earlier value but keeps its first position.
		this.dynamicProperties.put(name, value);
	}
}
