/*
 * Holds a sorted map that Jackson writes as the object's own properties, so an order type
 * serializes as {"code":"creditCard","name":"CREDIT_CARD"} with keys in alphabetical order.
 */
package com.veltetec.cimmesb.client.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;

import java.util.Map;
import java.util.TreeMap;

/**
 * EnumField class to serialize and deserialize the enum fields to JSON
 *
 */
public class EnumField {

	/**
	 * The setter can swap in any map, even null, which equals and hashCode both handle.
	 */
	private Map<String, Object> enumFieldMap = new TreeMap<>();

	@JsonAnyGetter
	public Map<String, Object> getEnumFieldMap() {
		return this.enumFieldMap;
	}

	public void setEnumFieldMap(Map<String, Object> enumFieldMap) {
		this.enumFieldMap = enumFieldMap;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.enumFieldMap == null) ? 0 : this.enumFieldMap.hashCode());
		return result;
	}

	/**
	 * Equality depends only on the map contents and the exact class.
	 */
	@Override
	public boolean equals(Object obj) {

		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		EnumField other = (EnumField) obj;
		if (this.enumFieldMap == null) {
			if (other.enumFieldMap != null)
				return false;
		} else if (!this.enumFieldMap.equals(other.enumFieldMap))
			return false;
		return true;
	}
}
