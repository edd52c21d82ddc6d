/*
 * Base for request models that carry a customer ERP id plus any number of extra top-level JSON
 * properties. Jackson builds instances through the annotated constructor and sends each unmatched
 * JSON key to addDynamicProperties. It then writes the map entries back out as top-level fields.
 * The builder constructor takes both values from a subclass builder instead.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractCimmErpDomainRequestModel implements Serializable {

	private static final long serialVersionUID = -2867160800308523271L;

	private final String customerErpId;

    /**
     * Insertion-ordered, so extras read by Jackson come back out in the order they arrived. The
     * builder path replaces this map with the builder's own map.
     */
    private Map<String,Object> dynamicProperties = new LinkedHashMap<>();

	@JsonCreator
	protected AbstractCimmErpDomainRequestModel(@JsonProperty("customerErpId") String customerErpId) {
		this.customerErpId = customerErpId;
	}

	@JsonAnyGetter
    public Map<String, Object> getDynamicProperties() {
        return dynamicProperties;
    }

    @JsonAnySetter
    public void addDynamicProperties(String name, Object value) {
    	dynamicProperties.put(name, value);
    }

	protected AbstractCimmErpDomainRequestModel(AbstractCimmErpDomainRequestModelBuilder<?> builder) {
		// Keeps the builder's map itself, not a copy, so later builder calls change this model's
		// extras.
		this.dynamicProperties = builder.dynamicProperties;
		this.customerErpId = builder.customerErpId;
	}

	public String getCustomerErpId() {
		return customerErpId;
	}
}
