/*
 * Wrapper for a cart update that carries only line items of the shared client.response
 * CimmLineItem type, written fully qualified; the list is null until set.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import java.util.List;

public class CimmCspUpdateCart {

	private List<com.veltetec.cimmesb.client.response.CimmLineItem> lineItems = null;
	
	public List<com.veltetec.cimmesb.client.response.CimmLineItem> getLineItems() {
		return lineItems;
	}
	public void setLineItems(List<com.veltetec.cimmesb.client.response.CimmLineItem> lineItems) {
		this.lineItems = lineItems;
	}
	
}
