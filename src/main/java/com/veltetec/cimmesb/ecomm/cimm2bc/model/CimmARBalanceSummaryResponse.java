package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;
import java.util.List;

/**
 * AR balance of the current customer as the gateway returns it: its detail documents, and a summary
 * list that the service builds with one entry per detail.
 */
public class CimmARBalanceSummaryResponse implements Serializable {

	/**
	 * Fixed so serialized balances stay readable; changing it breaks deserializing earlier ones.
	 */
	private static final long serialVersionUID = 7615907978281446080L;

	private String invoiceNumber;
	/**
	 * Entries are of this same type, so each can carry its own summary and detail lists; null
	 * until set.
	 */
	private List<CimmARBalanceSummaryResponse> arBalanceSummary;
	/**
	 * JSON property "cimm2BARBalanceDetails", the name Jackson derives from the accessors.
	 */
	private List<CimmARBalanceDetails> cimm2BARBalanceDetails;

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public List<CimmARBalanceSummaryResponse> getArBalanceSummary() {
		return arBalanceSummary;
	}

	public void setArBalanceSummary(List<CimmARBalanceSummaryResponse> arBalanceSummary) {
		this.arBalanceSummary = arBalanceSummary;
	}

	public List<CimmARBalanceDetails> getCimm2BARBalanceDetails() {
		return cimm2BARBalanceDetails;
	}

	public void setCimm2BARBalanceDetails(List<CimmARBalanceDetails> cimm2BARBalanceDetails) {
		this.cimm2BARBalanceDetails = cimm2BARBalanceDetails;
	}
}
