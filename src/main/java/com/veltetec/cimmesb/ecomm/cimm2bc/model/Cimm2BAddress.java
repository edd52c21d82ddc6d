/*
 * Stores an address as plain mutable state with null defaults and no validation. Each setter
 * replaces one field and each getter returns it as stored. Its fields are those of
 * CimmAddressResponse plus customerName, so a gateway address can be copied across field by field.
 * After such a copy, customerName stays null unless it is set separately.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.veltetec.cimmesb.client.request.AddressType;

import java.io.Serializable;

/**
 * Address of a Cimm2B customer, order or freight request: lines, city, state, zip, country and the
 * address type (bill, ship or both).
 */
public class Cimm2BAddress implements Serializable {

	/**
	 * Stream version for Java serialization. Changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -5637461860805134417L;

	private String addressERPId;
	/**
	 * This is the same AddressType as in the gateway address class, so copying it needs no
	 * conversion. The value is null until set.
	 */
	private AddressType addressType;
	/**
	 * customerName sits next to companyName, but the two are independent and either may be null.
	 */
	private String customerName;
	private String companyName;
	private String addressLine1;
	private String addressLine2;
	private String addressLine3;
	private String addressLine4;
	private String city;
	private String county;
	private String state;
	/**
	 * zipCode is text, so a zip such as 02134 keeps its leading zero, and ZIP+4 or postal codes
	 * with letters also fit.
	 */
	private String zipCode;
	private String country;
	/**
	 * country and countryCode are not checked against each other.
	 */
	private String countryCode;
	private String phoneNumber;

	public String getAddressERPId() {
		return addressERPId;
	}

	public void setAddressERPId(String addressERPId) {
		this.addressERPId = addressERPId;
	}

	public AddressType getAddressType() {
		return addressType;
	}

	public void setAddressType(AddressType addressType) {
		this.addressType = addressType;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
	}

	public String getAddressLine4() {
		return addressLine4;
	}

	public void setAddressLine4(String addressLine4) {
		this.addressLine4 = addressLine4;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
}
