/*
 * Plain bean that the shared mapper writes as the JSON body of customer calls; the contact and
 * address nest as objects of their own types, and the remaining fields are flat values.
 */
package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Customer sent to the gateway to create a customer, a ship-to or customer part numbers, or to
 * update a customer.
 */
public class CimmCustomerRequest {

	private String customerName;
	/**
	 * CimmContactRequest and CimmAddressRequest declare no properties, and the shared mapper is
	 * set not to fail on empty beans, so either is written as {} when set and as null when left
	 * unset.
	 */
	private CimmContactRequest contact;
	private CimmAddressRequest address;
	private String billToCustomerId;
	private String billToCustomerERPId;
	/**
	 * A Double wrapper, so an unset limit stays null rather than 0.0 and can be told apart from a
	 * limit of zero.
	 */
	private Double creditLimit;
	private String customerPoNumber;
	private String customerType;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public CimmContactRequest getContact() {
		return contact;
	}

	public void setContact(CimmContactRequest contact) {
		this.contact = contact;
	}

	public CimmAddressRequest getAddress() {
		return address;
	}

	public void setAddress(CimmAddressRequest address) {
		this.address = address;
	}

	public String getBillToCustomerId() {
		return billToCustomerId;
	}

	public void setBillToCustomerId(String billToCustomerId) {
		this.billToCustomerId = billToCustomerId;
	}

	public String getBillToCustomerERPId() {
		return billToCustomerERPId;
	}

	public void setBillToCustomerERPId(String billToCustomerERPId) {
		this.billToCustomerERPId = billToCustomerERPId;
	}

	public Double getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}

	public String getCustomerPoNumber() {
		return customerPoNumber;
	}

	public void setCustomerPoNumber(String customerPoNumber) {
		this.customerPoNumber = customerPoNumber;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
}
