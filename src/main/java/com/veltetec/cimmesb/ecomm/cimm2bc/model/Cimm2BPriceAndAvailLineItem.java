package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One line item of a price and availability request, identified by its part number.
 */
public class Cimm2BPriceAndAvailLineItem implements Serializable {

	private static final long serialVersionUID = 6004334464600666317L;

	/**
	 * The part number is the line's only field, so a line carries no quantity.
	 */
	private String partNumber;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

}
