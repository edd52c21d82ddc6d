/*
 * Carries card data as a mutable bean with no logic. Fields start null, setters store what they
 * are given without validation, and getters return it as stored. Cimm2BCCTransaction declares the
 * same ten fields with the same types, so a value can be moved across one getter-setter pair at a
 * time.
 */
package com.veltetec.cimmesb.client.response;

import java.io.Serializable;

/**
 * Credit card details of an order as the gateway carries them: card holder, card number and type,
 * CVV, expiry month and year, amount, payment account id and authorization number.
 */
public class CimmCCTransaction implements Serializable {

	private static final long serialVersionUID = 5379620492114749914L;

	private String cardHolderFirstName;
	private String cardHolderLastName;
	/**
	 * The card number, CVV and expiry fields are strings, so leading zeros survive: an expiry
	 * month of 07 or a CVV of 012 reads back exactly as set, where an int field would turn them
	 * into 7 and 12.
	 */
	private String creditCardNumber;
	private String creditCardType;
	private String cvv;
	private String expiryMonth;
	private String expiryYear;
	/**
	 * amount is a boxed Double, so an absent amount stays null instead of becoming 0.0. Unboxing a
	 * null amount into a double throws NullPointerException.
	 */
	private Double amount;
	private String paymentAccountId;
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
