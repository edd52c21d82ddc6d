/*
 * Mutable holder for one shipping activity entry: a location, a status object, a code with its
 * description, the name recorded as signing for the shipment, and a list of shipping documents.
 * Every field starts null. The accessors store and return the references as given, with no copying
 * or checks.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import java.util.List;

public class CimmShippingActivity {
	
	private CimmAddress address;
	private CimmShippingStatus cimmShippingStatus;
	private String code;
	private String description;
	private String signedForByName;
	/**
	 * Returns the stored list itself, so changes made through the returned list reach this
	 * activity.
	 */
	private List<CimmShippingDocument> listOfCimmShippingDocument;
	
	
	  /**
	   * Get address
	   * @return address
	   **/
	  
	public CimmAddress getAddress() {
		return address;
	}
	public void setAddress(CimmAddress address) {
		this.address = address;
	}
	
	  /**
	   * Get cimmShippingStatus
	   * @return cimmShippingStatus
	   **/
	
	public CimmShippingStatus getCimmShippingStatus() {
		return cimmShippingStatus;
	}

	public void setCimmShippingStatus(CimmShippingStatus cimmShippingStatus) {
		this.cimmShippingStatus = cimmShippingStatus;
	}

	  /**
	   * Get code
	   * @return code
	   **/
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	  /**
	   * Get description
	   * @return description
	   **/
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	  /**
	   * Get signedForByName
	   * @return signedForByName
	   **/
	
	public String getSignedForByName() {
		return signedForByName;
	}

	public void setSignedForByName(String signedForByName) {
		this.signedForByName = signedForByName;
	}

	  /**
	   * Get listOfCimmShippingDocument
	   * @return listOfCimmShippingDocument
	   **/
	
	public List<CimmShippingDocument> getListOfCimmShippingDocument() {
		return listOfCimmShippingDocument;
	}

	public void setListOfCimm2BShippingDocument(List<CimmShippingDocument> listOfCimmShippingDocument) {
		this.listOfCimmShippingDocument = listOfCimmShippingDocument;
	}

}
