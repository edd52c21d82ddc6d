/*
 * Plain bean that the shared mapper writes as the body of a carrier rate call and fills again from
 * the reply. It nests two CimmAddress and two CimmContact objects, one CimmPackage and one
 * CimmPackageDimension, a list of line items and four flat service option strings. Nothing is
 * checked or copied: each setter stores the given reference and each getter hands that same
 * reference back.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.veltetec.cimmesb.client.response.CimmLineItem;

import java.util.List;

/**
 * Carrier rate request sent to the FedEx, UPS and USPS freight endpoints, which reply with the same
 * type: addresses and contacts of both ends, the package, line items and the service options.
 */
public class CimmShippingCarrier {

	private CimmAddress shipFromAddress;
	private CimmContact shipFromContact;
	private CimmAddress shipToAddress;
	private CimmContact shipToContact;
	/**
	 * The property is named packageInfo here and in FedExFreight, so both write it under the same
	 * JSON name even though the types differ.
	 */
	private CimmPackage packageInfo;
	private CimmPackageDimension packageDimension;
	/**
	 * Stored and returned as the same list object, so adding to the list after setLineItems
	 * changes what will be sent; null and an empty list are both allowed and are written
	 * differently, as null and as [].
	 */
	private List<CimmLineItem> lineItems;
	/**
	 * These four service options are plain strings, and no value is checked here.
	 */
	private String serviceName;
	private String dropType;
	private String packageType;
	private String serviceCode;

	public CimmAddress getShipFromAddress() {
		return shipFromAddress;
	}

	public void setShipFromAddress(CimmAddress shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}

	public CimmContact getShipFromContact() {
		return shipFromContact;
	}

	public void setShipFromContact(CimmContact shipFromContact) {
		this.shipFromContact = shipFromContact;
	}

	public CimmAddress getShipToAddress() {
		return shipToAddress;
	}

	public void setShipToAddress(CimmAddress shipToAddress) {
		this.shipToAddress = shipToAddress;
	}

	public CimmContact getShipToContact() {
		return shipToContact;
	}

	public void setShipToContact(CimmContact shipToContact) {
		this.shipToContact = shipToContact;
	}

	public CimmPackage getPackageInfo() {
		return packageInfo;
	}

	public void setPackageInfo(CimmPackage packageInfo) {
		this.packageInfo = packageInfo;
	}

	public CimmPackageDimension getPackageDimension() {
		return packageDimension;
	}

	public void setPackageDimension(CimmPackageDimension packageDimension) {
		this.packageDimension = packageDimension;
	}

	public List<CimmLineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<CimmLineItem> lineItems) {
		this.lineItems = lineItems;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getDropType() {
		return dropType;
	}

	public void setDropType(String dropType) {
		this.dropType = dropType;
	}

	public String getPackageType() {
		return packageType;
	}

	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

}
