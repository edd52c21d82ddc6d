/*
 * Per-warehouse pricing and stock record: warehouse identity, several prices, available quantity,
 * units of measure, price breaks and customer part numbers. Values are stored and returned as
 * given through plain accessors, and all start null except cartPrice. cartPrice is kept out of
 * JSON but still travels with Java serialization.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.veltetec.cimmesb.client.ecomm.response.CimmUOM;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmPriceBreak;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public final class CimmWarehouse implements Serializable {

	/**
	 * Fixed stream version id: keep it when fields change compatibly, because a new value makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3902785787837901766L;
	/**
	 * A Set, so duplicate customer part numbers collapse into one entry.
	 */
	private Set<String> customerPartNumbers = null;
	private String warehouseCode = null;
	private String warehouseName = null;
	/**
	 * Prices and quantities are boxed Doubles, so null means no value was provided, which is
	 * distinct from 0.0.
	 */
	private Double customerPrice = null;
	private Double costPrice = null;
	private Double listPrice = null;
	private Double quantityAvailable = null;
	private List<CimmUOM> uomList = null;
	private Double margin = null;
	private Double unitPrice = null;
	private Double imapPrice = null;
	private String currency = null;
	private String description = null;
	private Boolean clearanceItem = null;
	/**
	 * Java serialization of this object also writes these collections. Their runtime classes and
	 * elements must be Serializable, or writeObject throws NotSerializableException.
	 */
	private List<CimmPriceBreak> priceBreaks = null;
	

	/**
	 * JsonIgnore on the field makes Jackson drop the whole cartPrice property, getter and setter
	 * included, so it is neither written nor read. After JSON deserialization it holds its
	 * starting 0.0. It is not transient, so Java serialization still keeps it.
	 */
	@JsonIgnore
	private Double cartPrice = 0.0;
	

	public Set<String> getCustomerPartNumbers() {
		return customerPartNumbers;
	}

	public void setCustomerPartNumbers(Set<String> customerPartNumbers) {
		this.customerPartNumbers = customerPartNumbers;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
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

	public List<CimmUOM> getUomList() {
		return uomList;
	}

	public void setUomList(List<CimmUOM> uomList) {
		this.uomList = uomList;
	}

	public Double getMargin() {
		return margin;
	}

	public void setMargin(Double margin) {
		this.margin = margin;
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

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getClearanceItem() {
		return clearanceItem;
	}

	public void setClearanceItem(Boolean clearanceItem) {
		this.clearanceItem = clearanceItem;
	}

	public List<CimmPriceBreak> getPriceBreaks() {
		return priceBreaks;
	}

	public void setPriceBreaks(List<CimmPriceBreak> priceBreaks) {
		this.priceBreaks = priceBreaks;
	}

	/**
	 * Starts at 0.0 and is null only if setCartPrice(null) was called.
	 */
	public Double getCartPrice() {
		return cartPrice;
	}

	public void setCartPrice(Double cartPrice) {
		this.cartPrice = cartPrice;
	}

}
