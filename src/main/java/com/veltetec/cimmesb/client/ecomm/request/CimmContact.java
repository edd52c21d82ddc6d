/*
 * Plain bean read and written by the shared mapper through its accessors, held twice in a carrier
 * rate request as the contact at each end of the shipment.
 */
package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Contact person of a carrier rate request: title, first name, company, phone and email.
 */
public class CimmContact {

	private String title;
	/**
	 * Only a first name is held, with no separate last name field.
	 */
	private String firstName;
	private String companyName;
	/**
	 * One phone number and one email address are held per contact.
	 */
	private String primaryPhoneNumber;
	private String primaryEmailAddress;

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

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getPrimaryPhoneNumber() {
		return primaryPhoneNumber;
	}

	public void setPrimaryPhoneNumber(String primaryPhoneNumber) {
		this.primaryPhoneNumber = primaryPhoneNumber;
	}

	public String getPrimaryEmailAddress() {
		return primaryEmailAddress;
	}

	public void setPrimaryEmailAddress(String primaryEmailAddress) {
		this.primaryEmailAddress = primaryEmailAddress;
	}

}
