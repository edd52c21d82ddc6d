/*
 * Describes one unit of measure for an item: its code, quantities, weight, and optional prices,
 * stock and purchase-order details. Fields start null and are plain get/set pairs, except
 * dynamicProperties, which Jackson uses as a catch-all. On read, any JSON property with no
 * matching setter is stored in that map; on write, every entry is emitted as a top-level property.
 * The map is created with the object and never replaced, so all three of its accessors share the
 * same instance.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Cimm2BUOM implements Serializable {
	/**
	 * Fixed serialization identifier; Java serialization also writes every value in
	 * dynamicProperties, so each stored value must itself be Serializable or writing fails with
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	private String uom;
	private Double uomQuantity;
	private String label;
	private Double itemWeight;
	private String itemWeightPer;
	private Double customerPrice = null;
	private Double costPrice = null;
	private Double listPrice = null;
	private Double unitPrice = null;
	private Double imapPrice = null;
	private String currency = null;
	private Double extendedPrice = null;
	private Double quantityAvailable = null;
	private String poNumber = null;
	private String poType = null;
	private String poStatus = null;
	/**
	 * No method assigns a new map, so this field is never null and the any-setter can always put
	 * into it.
	 */
	private Map<String, Object> dynamicProperties  = new HashMap<String, Object>();
	private Double supplierPrice = null;

	private Boolean defaultUom = null;
	private Double qty = null;
	private Double qtyPerSellUOM = null;
	private String uomDescription = null;

	public Double getQtyPerSellUOM() {
		return qtyPerSellUOM;
	}

	public void setQtyPerSellUOM(Double qtyPerSellUOM) {
		this.qtyPerSellUOM = qtyPerSellUOM;
	}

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

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Double getItemWeight() {
		return itemWeight;
	}

	public void setItemWeight(Double itemWeight) {
		this.itemWeight = itemWeight;
	}

	public String getItemWeightPer() {
		return itemWeightPer;
	}

	public void setItemWeightPer(String itemWeightPer) {
		this.itemWeightPer = itemWeightPer;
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

	public Double getImapPrice() {
		return imapPrice;
	}

	public void setImapPrice(Double imapPrice) {
		this.imapPrice = imapPrice;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	public String getPoStatus() {
		return poStatus;
	}

	public void setPoStatus(String poStatus) {
		this.poStatus = poStatus;
	}

	/**
	 * Returns the live map, not a copy, so entries a caller adds or removes through it also appear
	 * in or vanish from the JSON output.
	 */
	@JsonAnyGetter
	public Map<String, Object> getDynamicProperties() {
		return dynamicProperties;
	}

	/**
	 * Called by Jackson once per unrecognized property; a repeated name overwrites the earlier
	 * value, so only the last occurrence in the input survives.
	 */
	@JsonAnySetter
	public void setDynamicProperties(String name, Object value) {
		this.dynamicProperties.put(name, value);
	}

	/**
	 * Merges rather than replaces: existing entries stay unless a key in the argument overwrites
	 * them, and a null argument makes HashMap.putAll throw NullPointerException.
	 */
	public void setDynamicProperties(Map<String, Object> dynamicProperties) {
		this.dynamicProperties.putAll(dynamicProperties);
	}

	public Double getSupplierPrice() {
		return supplierPrice;
	}

	public void setSupplierPrice(Double supplierPrice) {
		this.supplierPrice = supplierPrice;
	}

	public Boolean getDefaultUom() {
		return defaultUom;
	}

	public void setDefaultUom(Boolean defaultUom) {
		this.defaultUom = defaultUom;
	}

	public Double getExtendedPrice() {
		return extendedPrice;
	}

	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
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
