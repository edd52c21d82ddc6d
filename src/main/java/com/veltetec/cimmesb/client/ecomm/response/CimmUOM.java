/*
 * Serializable bean that the shared mapper fills from the gateway's reply, one JSON property per
 * field through its accessors. Prices, quantities and the default flag use wrapper types, so any
 * property absent from the reply is left null. The label is the CimmUOMLabel enum, and the
 * remaining fields are strings.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

/**
 * Unit of measure entry of a warehouse, with its prices, quantities and purchase order details, as
 * the gateway returns it.
 */
public class CimmUOM implements Serializable {

	/**
	 * Fixed so that serialized instances keep loading while the field set stays compatible;
	 * changing it makes earlier serialized forms fail to read.
	 */
	private static final long serialVersionUID = 2306410377457534756L;

	private String uom;
	private Double uomQuantity;
	/**
	 * Read by enum name, so only PRICING or QUANTITY is accepted; the shared mapper is not set to
	 * turn other names into null, so any other text makes the whole read fail.
	 */
	private CimmUOMLabel label;
	/**
	 * Unboxing any of these Double fields while null throws NullPointerException; an expression
	 * such as unitPrice * qty throws when either property was missing from the reply.
	 */
	private Double customerPrice;
	private Double costPrice;
	private String currency;
	private Double imapPrice;
	private Double listPrice;
	private Double quantityAvailable;
	private Double unitPrice;
	private Double extendedPrice;
	private String poNumber;
	private String poType;
	private Double supplierPrice;
	private String poStatus;
	/**
	 * A Boolean wrapper that is null when the reply omits it; using it directly as a condition
	 * then throws NullPointerException, so test it for null first.
	 */
	private Boolean defaultUom;
	private Double qtyPerSellUOM;
	private Double qty;
	private String uomDescription;

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public Double getUomQuantity() {
		return uomQuantity;
	}

	public void setUomQuantity(Double uomQuantity) {
		this.uomQuantity = uomQuantity;
	}

	public CimmUOMLabel getLabel() {
		return label;
	}

	public void setLabel(CimmUOMLabel label) {
		this.label = label;
	}

	public Double getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(Double customerPrice) {
		this.customerPrice = customerPrice;
	}

	public Double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Double getImapPrice() {
		return imapPrice;
	}

	public void setImapPrice(Double imapPrice) {
		this.imapPrice = imapPrice;
	}

	public Double getListPrice() {
		return listPrice;
	}

	public void setListPrice(Double listPrice) {
		this.listPrice = listPrice;
	}

	public Double getQuantityAvailable() {
		return quantityAvailable;
	}

	public void setQuantityAvailable(Double quantityAvailable) {
		this.quantityAvailable = quantityAvailable;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getExtendedPrice() {
		return extendedPrice;
	}

	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public String getPoType() {
		return poType;
	}

	public void setPoType(String poType) {
		this.poType = poType;
	}

	public Double getSupplierPrice() {
		return supplierPrice;
	}

	public void setSupplierPrice(Double supplierPrice) {
		this.supplierPrice = supplierPrice;
	}

	public String getPoStatus() {
		return poStatus;
	}

	public void setPoStatus(String poStatus) {
		this.poStatus = poStatus;
	}

	public Boolean getDefaultUom() {
		return defaultUom;
	}

	public void setDefaultUom(Boolean defaultUom) {
		this.defaultUom = defaultUom;
	}

	public Double getQtyPerSellUOM() {
		return qtyPerSellUOM;
	}

	public void setQtyPerSellUOM(Double qtyPerSellUOM) {
		this.qtyPerSellUOM = qtyPerSellUOM;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public String getUomDescription() {
		return uomDescription;
	}

	public void setUomDescription(String uomDescription) {
		this.uomDescription = uomDescription;
	}

}
