/*
 * Plain input bean whose eleven properties carry the same names as those of CimmShippingCarrier.
 * What differs are the types: addresses, contacts and line items use the Cimm2B model types, and
 * the package uses PackageInfo and PackageDimension, whose numbers are int, where the carrier type
 * uses CimmPackage and CimmPackageDimension with Double values. Each setter stores the given
 * reference and each getter returns it unchanged.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BAddress;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BContact;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BLineItem;

import java.util.List;

/**
 * FedEx freight rate input: ship-from and ship-to addresses and contacts, the package and its
 * dimensions, line items and the service options. The freight service maps it into a
 * CimmShippingCarrier before posting.
 */
public class FedExFreight {

	private Cimm2BAddress shipFromAddress;
	private Cimm2BContact shipFromContact;
	private Cimm2BAddress shipToAddress;
	private Cimm2BContact shipToContact;
	/**
	 * PackageInfo holds weight as an int, which starts at 0 rather than null, so a package whose
	 * weight was never set still carries 0 and cannot be told apart from an explicit zero.
	 */
	private PackageInfo packageInfo;
	private PackageDimension packageDimension;
	/**
	 * The caller's own list is stored and returned, with no copy and no check for null or empty.
	 */
	private List<Cimm2BLineItem> lineItems;
	private String serviceName;
	private String dropType;
	private String packageType;
	private String serviceCode;

	public Cimm2BAddress getShipFromAddress() {
		return shipFromAddress;
	}

	public void setShipFromAddress(Cimm2BAddress shipFromAddress) {
		this.shipFromAddress = shipFromAddress;
	}

	public Cimm2BContact getShipFromContact() {
		return shipFromContact;
	}

	public void setShipFromContact(Cimm2BContact shipFromContact) {
		this.shipFromContact = shipFromContact;
	}

	public Cimm2BAddress getShipToAddress() {
		return shipToAddress;
	}

	public void setShipToAddress(Cimm2BAddress shipToAddress) {
		this.shipToAddress = shipToAddress;
	}

	public Cimm2BContact getShipToContact() {
		return shipToContact;
	}

	public void setShipToContact(Cimm2BContact shipToContact) {
		this.shipToContact = shipToContact;
	}

	public PackageInfo getPackageInfo() {
		return packageInfo;
	}

	public void setPackageInfo(PackageInfo packageInfo) {
		this.packageInfo = packageInfo;
	}

	public PackageDimension getPackageDimension() {
		return packageDimension;
	}

	public void setPackageDimension(PackageDimension packageDimension) {
		this.packageDimension = packageDimension;
	}

	public List<Cimm2BLineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<Cimm2BLineItem> lineItems) {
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
