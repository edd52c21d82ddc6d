/*
 * Mirrors CimmCCTransaction field for field, with the same names and types, so copying takes one
 * getter-setter pair per field. The bean holds state only, starts with every field null, and does
 * no checking of card number, expiry or amount.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Credit card details of a Cimm2B order, copied from the card on the gateway's order reply.
 */
public class Cimm2BCCTransaction implements Serializable {

	private static final long serialVersionUID = -4038639995935959202L;

	private String cardHolderFirstName;
	private String cardHolderLastName;
	private String creditCardNumber;
	private String creditCardType;
	/**
	 * cvv, expiryMonth and expiryYear are strings, so a month of 07 reads back as 07, not 7, and a
	 * two-digit year is not widened.
	 */
	private String cvv;
	private String expiryMonth;
	private String expiryYear;
	/**
	 * A boxed Double, so it is null when no amount was set, which differs from 0.0. Unboxing null
	 * throws NullPointerException.
	 */
	private Double amount;
	private String paymentAccountId;
	/**
	 * authorizationNumber and paymentAccountId are stored as text and never inspected here.
	 */
	private String authorizationNumber;

	public String getCardHolderFirstName() {
		return cardHolderFirstName;
	}

	public void setCardHolderFirstName(String cardHolderFirstName) {
		this.cardHolderFirstName = cardHolderFirstName;
	}

	public String getCardHolderLastName() {
		return cardHolderLastName;
	}

	public void setCardHolderLastName(String cardHolderLastName) {
		this.cardHolderLastName = cardHolderLastName;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}

	public String getCreditCardType() {
		return creditCardType;
	}

	public void setCreditCardType(String creditCardType) {
		this.creditCardType = creditCardType;
	}

	public String getCvv() {
		return cvv;
	}

	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public String getExpiryMonth() {
		return expiryMonth;
	}

	public void setExpiryMonth(String expiryMonth) {
		this.expiryMonth = expiryMonth;
	}

	public String getExpiryYear() {
		return expiryYear;
	}

	public void setExpiryYear(String expiryYear) {
		this.expiryYear = expiryYear;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getPaymentAccountId() {
		return paymentAccountId;
	}

	public void setPaymentAccountId(String paymentAccountId) {
		this.paymentAccountId = paymentAccountId;
	}

	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	public void setAuthorizationNumber(String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}
}
