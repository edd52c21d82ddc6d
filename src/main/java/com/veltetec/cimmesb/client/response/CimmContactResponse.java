/*
 * Stores a contact's names, emails and phones as a mutable bean. Every field starts null and each
 * setter replaces its value without checks, so callers must expect a missing value from any
 * getter. The primary and alternate email and phone fields are independent, and nothing here fills
 * one from the other.
 */
package com.veltetec.cimmesb.client.response;

import java.io.Serializable;

/**
 * Contact person on a gateway reply: a contact of a customer or the ship-to contact of an order.
 */
public class CimmContactResponse implements Serializable {

	private static final long serialVersionUID = 8225984716231384753L;

	private String firstName;
	private String middleName;
	private String lastName;
	private String companyName;
	/**
	 * birthMonth is text, so it can hold a number such as 03 or a month name. No range is
	 * enforced.
	 */
	private String birthMonth;
	private String primaryEmailAddress;
	private String alternateEmailAddress;
	private String primaryPhoneNumber;
	private String alternatePhoneNumber;
	/**
	 * A Boolean, not a boolean, so it has three states: true, false, and null when no answer was
	 * set. Code that tests it with if (getMobileCanText()) throws NullPointerException on null.
	 */
	private Boolean mobileCanText;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getBirthMonth() {
		return birthMonth;
	}

	public void setBirthMonth(String birthMonth) {
		this.birthMonth = birthMonth;
	}

	public String getPrimaryEmailAddress() {
		return primaryEmailAddress;
	}

	public void setPrimaryEmailAddress(String primaryEmailAddress) {
		this.primaryEmailAddress = primaryEmailAddress;
	}

	public String getAlternateEmailAddress() {
		return alternateEmailAddress;
	}

	public void setAlternateEmailAddress(String alternateEmailAddress) {
		this.alternateEmailAddress = alternateEmailAddress;
	}

	public String getPrimaryPhoneNumber() {
		return primaryPhoneNumber;
	}

	public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
		this.primaryPhoneNumber = primaryPhoneNumber;
	}

	public String getAlternatePhoneNumber() {
		return alternatePhoneNumber;
	}

	public void setAlternatePhoneNumber(String alternatePhoneNumber) {
		this.alternatePhoneNumber = alternatePhoneNumber;
	}

	public Boolean getMobileCanText() {
		return mobileCanText;
	}

	public void setMobileCanText(Boolean mobileCanText) {
		this.mobileCanText = mobileCanText;
	}
}
