/*
 * Holds one line as a mutable bean with no behaviour. Quantities and prices are boxed Doubles,
 * flags are Booleans and the line number is an Integer, so each can be null when the data left it
 * out. Getters return stored values without deriving or checking anything. The class is
 * Serializable, so the orderComments list goes into the stream with it.
 */
package com.veltetec.cimmesb.client.response;

import java.io.Serializable;
import java.util.List;

/**
 * Line item as exchanged with the gateway: the lines of an order, a customer or a cart, and the
 * items of a freight rate request.
 */
public class CimmLineItem implements Serializable {

	private static final long serialVersionUID = 248399352493059581L;

	/**
	 * itemId, partNumber, customerPartNumber and manufacturerPartNumber are separate identifiers,
	 * each set independently, and none is derived from another.
	 */
	private String itemId;
	/**
	 * An Integer, so a line without a number reads back as null. Unboxing it into an int, for
	 * example to sort lines, throws NullPointerException.
	 */
	private Integer lineNumber;
	private String partNumber;
	private String customerPartNumber;
	private String manufacturerPartNumber;
	private String shortDescription;
	private String recordType;
	/**
	 * qty, uom and uomQty are stored side by side and never combined here, so any conversion
	 * between units is left to callers.
	 */
	private Double qty;
	private String uom;
	private Double uomQty;
	/**
	 * qtyShipped, qtyOpen and backOrderQty are stored as given, and nothing keeps them consistent
	 * with qty. A line with qty 10 and qtyShipped 4 may carry whatever qtyOpen was set.
	 */
	private Double qtyShipped;
	private Double qtyOpen;
	private Double backOrderQty;
	/**
	 * Four separate prices are kept (unitPrice, listPrice, supplierPrice and customerPrice), none
	 * derived from another. Double binary rounding applies to each, so 0.1 + 0.2 sums to
	 * 0.30000000000000004.
	 */
	private Double unitPrice;
	private Double listPrice;
	private Double supplierPrice;
	private Double customerPrice;
	/**
	 * extendedPrice is stored, not computed. With qty 3 and unitPrice 2.50 it holds whatever was
	 * set, and it is 7.5 only if the sender put 7.5 there.
	 */
	private Double extendedPrice;
	/**
	 * These are three-state Boolean flags: null, true or false. Test them with
	 * Boolean.TRUE.equals(...) to avoid a NullPointerException on null.
	 */
	private Boolean calculateTax;
	private Boolean rushFlag;
	private Boolean nonStockFlag;
	private String supplierCode;
	private String supplierName;
	private String brandName;
	private String manufacturer;
	private String imageName;
	/**
	 * imageName and imageUrl are independent strings, and nothing here builds the URL from the
	 * name.
	 */
	private String imageUrl;
	private String lineItemComment;
	/**
	 * orderGenerationSequence is text, so values compare as strings: "10" sorts before "9".
	 */
	private String orderGenerationSequence;
	private String orderLineStatus;
	/**
	 * The getter returns this list itself, not a copy, and the setter keeps the caller's list, so
	 * changes made through either reference show on this line item. The list starts null, not
	 * empty.
	 */
	private List<String> orderComments;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	public String getCustomerPartNumber() {
		return customerPartNumber;
	}

	public void setCustomerPartNumber(String customerPartNumber) {
		this.customerPartNumber = customerPartNumber;
	}

	public String getManufacturerPartNumber() {
		return manufacturerPartNumber;
	}

	public void setManufacturerPartNumber(String manufacturerPartNumber) {
		this.manufacturerPartNumber = manufacturerPartNumber;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public String getRecordType() {
		return recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public Double getUomQty() {
		return uomQty;
	}

	public void setUomQty(Double uomQty) {
		this.uomQty = uomQty;
	}

	public Double getQtyShipped() {
		return qtyShipped;
	}

	public void setQtyShipped(Double qtyShipped) {
		this.qtyShipped = qtyShipped;
	}

	public Double getQtyOpen() {
		return qtyOpen;
	}

	public void setQtyOpen(Double qtyOpen) {
		this.qtyOpen = qtyOpen;
	}

	public Double getBackOrderQty() {
		return backOrderQty;
	}

	public void setBackOrderQty(Double backOrderQty) {
		this.backOrderQty = backOrderQty;
	}

	public Double getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getListPrice() {
		return listPrice;
	}

	public void setListPrice(Double listPrice) {
		this.listPrice = listPrice;
	}

	public Double getSupplierPrice() {
		return supplierPrice;
	}

	public void setSupplierPrice(Double supplierPrice) {
		this.supplierPrice = supplierPrice;
	}

	public Double getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(Double customerPrice) {
		this.customerPrice = customerPrice;
	}

	public Double getExtendedPrice() {
		return extendedPrice;
	}

	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
	}

	public Boolean getCalculateTax() {
		return calculateTax;
	}

	public void setCalculateTax(Boolean calculateTax) {
		this.calculateTax = calculateTax;
	}

	public Boolean getRushFlag() {
		return rushFlag;
	}

	public void setRushFlag(Boolean rushFlag) {
		this.rushFlag = rushFlag;
	}

	public Boolean getNonStockFlag() {
		return nonStockFlag;
	}

	public void setNonStockFlag(Boolean nonStockFlag) {
		this.nonStockFlag = nonStockFlag;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getLineItemComment() {
		return lineItemComment;
	}

	public void setLineItemComment(String lineItemComment) {
		this.lineItemComment = lineItemComment;
	}

	public String getOrderGenerationSequence() {
		return orderGenerationSequence;
	}

	public void setOrderGenerationSequence(String orderGenerationSequence) {
		this.orderGenerationSequence = orderGenerationSequence;
	}

	public String getOrderLineStatus() {
		return orderLineStatus;
	}

	public void setOrderLineStatus(String orderLineStatus) {
		this.orderLineStatus = orderLineStatus;
	}

	public List<String> getOrderComments() {
		return orderComments;
	}

	public void setOrderComments(List<String> orderComments) {
		this.orderComments = orderComments;
	}
}
