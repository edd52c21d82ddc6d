package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;
import java.util.List;

/**
 * 2BC implementation.
 */
public class Cimm2BPriceAndAvailabilityResponse implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized responses.
	 */
	private static final long serialVersionUID = -3266801763066453530L;
	private String customerERPId;
	private String userERPId;
	/**
	 * A list of items echoed back with the customer and user ERP ids; it may be null when not set.
	 */
	private List<Cimm2BItem> items;
	
	/**
	 * @return the customerERPId
	 */
	public String getCustomerERPId() {
		return customerERPId;
	}
	/**
	 * @param customerERPId the customerERPId to set
	 */
	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}
	/**
	 * @return the items
	 */
	public List<Cimm2BItem> getItems() {
		return items;
	}
	/**
	 * @param items the items to set
	 */
	public void setItems(List<Cimm2BItem> items) {
		this.items = items;
	}
	/**
	 * @return the userERPId
	 */
	public String getUserERPId() {
		return userERPId;
	}
	/**
	 * @param userERPId the userERPId to set
	 */
	public void setUserERPId(String userERPId) {
		this.userERPId = userERPId;
	}

}
