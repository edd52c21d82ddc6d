package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One open AR document of the current customer, from the gateway's AR balance reply.
 */
public class CimmARBalanceDetails implements Serializable {

	private static final long serialVersionUID = 8484478051780204909L;

	/**
	 * The only field kept per document; null when the reply gives none.
	 */
	private String invoiceNumber;

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
}
