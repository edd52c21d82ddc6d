package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One quantity price break of a warehouse: the quantity range it covers and the customer price for
 * that range.
 */
public class CimmPriceBreak implements Serializable {

	private static final long serialVersionUID = -5753493441135425089L;

	private Double minimumQuantity;
	private Double maximumQuantity;
	private Double customerPrice;

	public Double getMinimumQuantity() {
		return minimumQuantity;
	}

	public void setMinimumQuantity(Double minimumQuantity) {
		this.minimumQuantity = minimumQuantity;
	}

	public Double getMaximumQuantity() {
		return maximumQuantity;
	}

	public void setMaximumQuantity(Double maximumQuantity) {
		this.maximumQuantity = maximumQuantity;
	}

	public Double getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(Double customerPrice) {
		this.customerPrice = customerPrice;
	}

}
