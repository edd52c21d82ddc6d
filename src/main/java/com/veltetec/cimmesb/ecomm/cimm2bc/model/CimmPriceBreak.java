package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One quantity price break of a warehouse: the quantity it starts at and the customer price from
 * that quantity on.
 */
public class CimmPriceBreak implements Serializable {

	private static final long serialVersionUID = -5753493441135425089L;

	/**
	 * Boxed, so null when absent. A break at 10.0 priced 4.5 prices 12 units at 4.5 each.
	 */
	private Double minimumQuantity;
	private Double customerPrice;

	public Double getMinimumQuantity() {
		return minimumQuantity;
	}

	public void setMinimumQuantity(Double minimumQuantity) {
		this.minimumQuantity = minimumQuantity;
	}

	public Double getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(Double customerPrice) {
		this.customerPrice = customerPrice;
	}

}
