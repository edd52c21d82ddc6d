/*
 * Base data holder for a product availability lookup: sales organization, business partner, part
 * number, catalog and UPC, all strings with plain getters and setters. No field is validated or
 * required here, so any combination may be null, and subclasses or callers decide which ones must
 * be filled.
 */
package com.veltetec.cimmesb.client.ecomm.response;

public abstract class AbstractECommRockwellProductAvailability {
	
	// Field
	protected String salesOrganization;
	protected String businessPartnerId;
	protected String partNumber;
	protected String catalogId;
	protected String upc;
	
	// Getters and Setters
	public String getSalesOrganization() {
		return salesOrganization;
	}
	public void setSalesOrganization(String salesOrganization) {
		this.salesOrganization = salesOrganization;
	}
	public String getBusinessPartnerId() {
		return businessPartnerId;
	}
	public void setBusinessPartnerId(String businessPartnerId) {
		this.businessPartnerId = businessPartnerId;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getCatalogId() {
		return catalogId;
	}
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
}
