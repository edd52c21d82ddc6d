/*
 * Plain bean read and written by the shared JSON mapper through its getter and setter pairs, so
 * each JSON property takes its accessor's name, as addressLine1 from getAddressLine1; it is used
 * twice in a carrier rate request, once for each end of the shipment.
 */
package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Address used in carrier rate requests and shipment tracking events. residential is null until
 * set.
 */
public class CimmAddress {

	private String customerName;
	private String companyName;
	/**
	 * Only one street line is held, with no field for a second line.
	 */
	private String addressLine1;
	private String city;
	private String state;
	private String zipCode;
	private String countryCode;
	private String country;
	/**
	 * Being a Boolean wrapper, it can carry null as well as true or false, and the shared mapper
	 * writes null as null rather than false; unboxing it while null throws NullPointerException.
	 */
	private Boolean residential;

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

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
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

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Boolean getResidential() {
		return residential;
	}

	public void setResidential(Boolean residential) {
		this.residential = residential;
	}

}
