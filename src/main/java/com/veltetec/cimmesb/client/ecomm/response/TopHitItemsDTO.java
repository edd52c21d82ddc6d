/*
 * Serializable holder for one part's hit statistics: the part number, most recent invoice date,
 * hit count and total price. All four start as null.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

public class TopHitItemsDTO implements Serializable {


	private static final long serialVersionUID = -8942671288550409070L;

	private String partNumber = null;
	
	/**
	 * The date is kept as a string, so no format is parsed or checked here.
	 */
	private String mostRecentInvoiceDate = null;
	
	/**
	 * A wrapper type, so a missing count stays null. Unboxing it to int while null throws
	 * NullPointerException.
	 */
	private Integer totalHits = null;

	private Double totalPrice = null;

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getMostRecentInvoiceDate() {
		return mostRecentInvoiceDate;
	}

	public void setMostRecentInvoiceDate(String mostRecentInvoiceDate) {
		this.mostRecentInvoiceDate = mostRecentInvoiceDate;
	}

	public Integer getTotalHits() {
		return totalHits;
	}

	public void setTotalHits(Integer totalHits) {
		this.totalHits = totalHits;
	}

	public Double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	
}
