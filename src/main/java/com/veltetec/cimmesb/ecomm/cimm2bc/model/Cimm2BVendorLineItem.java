/*
 * Groups a list of Cimm2BLineItem entries under a userERPId and a customerERPId; all three fields
 * start null, and setLineItems keeps the caller's list itself rather than a copy.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.util.List;

public class Cimm2BVendorLineItem {
	private String userERPId;
	private String customerERPId;
	private List<Cimm2BLineItem> lineItems;
	public String getUserERPId() {
		return userERPId;
	}
	public void setUserERPId(String userERPId) {
		this.userERPId = userERPId;
	}
	public String getCustomerERPId() {
		return customerERPId;
	}
	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}
	public List<Cimm2BLineItem> getLineItems() {
		return lineItems;
	}
	public void setLineItems(List<Cimm2BLineItem> lineItems) {
		this.lineItems = lineItems;
	}
}
