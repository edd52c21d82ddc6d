/*
 * Holds one contact's name parts, company, birth month, a primary and an alternate email address,
 * a primary and an alternate phone number with an extension for the alternate, and a texting flag.
 * It is a plain serializable bean that only stores and returns what its setters were given.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Contact person of a Cimm2B customer, order or freight request.
 */
public class Cimm2BContact implements Serializable {

	/**
	 * A fixed serialVersionUID lets Java serialization read back instances written by earlier
	 * builds, as long as the field layout stays compatible; changing it makes those stored or
	 * cached instances unreadable.
	 */
	private static final long serialVersionUID = 8752894764025909609L;

	private String title;
	private String firstName;
	private String middleName;
	private String lastName;
	private String companyName;
	/**
	 * Held as free text, so no setter checks it against a month name or number.
	 */
	private String birthMonth;
	private String primaryEmailAddress;
	private String alternateEmailAddress;
	private String primaryPhoneNumber;
	private String alternatePhoneNumber;
	/**
	 * Only the alternate number has an extension field; a primary-number extension has nowhere to
	 * go.
	 */
	private String alternatePhoneExtension;
	/**
	 * A Boolean wrapper, so null means the flag was never given, which differs from false.
	 */
	private Boolean mobileCanText;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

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

	public String getAlternatePhoneExtension() {
		return alternatePhoneExtension;
	}

	public void setAlternatePhoneExtension(String alternatePhoneExtension) {
		this.alternatePhoneExtension = alternatePhoneExtension;
	}

	/**
	 * May return null; a caller that unboxes the result into a boolean throws NullPointerException
	 * when the flag was never set.
	 */
	public Boolean getMobileCanText() {
		return mobileCanText;
	}

	public void setMobileCanText(Boolean mobileCanText) {
		this.mobileCanText = mobileCanText;
	}
}
