/*
 * Self-typed base builder: subclasses return themselves from me() so chained dynamicProperties
 * calls keep the concrete builder type. The model's builder constructor then reads customerErpId
 * and the map.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCimmErpDomainRequestModelBuilder<T extends AbstractCimmErpDomainRequestModelBuilder<?>>  {

	protected String customerErpId;
	
	protected Map<String,Object> dynamicProperties;

	protected AbstractCimmErpDomainRequestModelBuilder(String customerErpId) {
		this.customerErpId = customerErpId;
		this.dynamicProperties = new HashMap<>();
	}

	protected abstract T me();

	public T dynamicProperties(Map<String,Object> additionalData) {
		// Keys already present are overwritten, and passing a null map throws
		// NullPointerException.
		this.dynamicProperties.putAll(additionalData);
		return me();		
	}
	
	public T dynamicProperties(String key,Object value) {
		this.dynamicProperties.put(key, value);
		return me();
	}
}
