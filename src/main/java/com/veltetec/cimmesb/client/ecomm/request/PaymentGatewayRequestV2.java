/*
 * Mutable request bean carrying an authorization type, an amount and a billing address through
 * plain getters and setters; every field starts null.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.veltetec.cimmesb.client.ecomm.response.CimmBillingAddress;

public class PaymentGatewayRequestV2 {
	private String authType;
	/**
	 * Boxed Double, so an unset amount is null rather than zero.
	 */
	private Double amount;
	private CimmBillingAddress billingAddress;

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public CimmBillingAddress getBillingAddress() {
		return billingAddress;
	}

	public void setBillingAddress(CimmBillingAddress billingAddress) {
		this.billingAddress = billingAddress;
	}


}
