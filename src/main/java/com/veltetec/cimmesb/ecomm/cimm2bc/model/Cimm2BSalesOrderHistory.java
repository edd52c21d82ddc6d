/*
 * Holds one sales-order history record as a Serializable bean: order identifiers, dates, monetary
 * amounts, ship-to and customer details, and the order's line items and shipping methods. Every
 * field starts null and changes only through its setter. No method computes, validates or relates
 * one field to another, so totals such as orderTotal, orderAmount, taxAmount and freightAmount are
 * stored exactly as supplied. The order, ship and invoice dates pass through JsonDateSerializer
 * and JsonDateDeserializer on the way to and from JSON, while every other property uses Jackson's
 * default handling for its type.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Cimm2BSalesOrderHistory implements Serializable {

	/**
	 * Fixed identifier for Java serialization; keeping it unchanged lets instances written before
	 * a compatible field change still be read, while changing it makes older serialized forms fail
	 * to load.
	 */
	private static final long serialVersionUID = -7324884715781888925L;
	private String orderNumber;
	private String backOrderSequence;
	private Date orderDate;
	/**
	 * Amounts are boxed Doubles, so null means not supplied and callers that unbox them must check
	 * for null first; a primitive double would turn a missing value into 0.0.
	 */
	private Double	orderTotal;
	private String	poNumber;
	private String invoiceNumber;
	private String shipToName;
	private String orderStatus;
	private String orderedBy;
	private String customerERPId;
	private String customerName;
	private Date shipDate;
	private Date invoiceDate;
	/**
	 * Unlike the order, ship and invoice dates, requiredDate carries no custom serializer or
	 * deserializer, so its JSON form follows whatever the ObjectMapper is configured to do for
	 * Date values and may differ from the other three.
	 */
	private Date requiredDate;
	private Double taxAmount;
	private Double orderAmount;
	/**
	 * Upper-case field names are kept as they stand. Jackson derives property names from the
	 * getters and setters, so renaming a field alone does not change the JSON names "codamount"
	 * and "creditDescription".
	 */
	private Double CODAmount;
	private String CreditDescription;
	private String shippingBranch;
	private String orderType;
	private String internalOrderNumber;
	private String partNumber;
	private String description;
	private String orderERPId;
	/**
	 * The doubled p is part of the property name: Jackson derives "shippmentTrackingId" from the
	 * getter, so correcting the spelling in the accessors would change the JSON key.
	 */
	private String shippmentTrackingId;
	/**
	 * The single lineItem and the lineItems list are kept independently; neither setter touches
	 * the other, so a record may have one, both or neither filled.
	 */
	private Cimm2BLineItem lineItem;
	private String batchNumber;
	/**
	 * shipVia and lineItems hold the caller's list as given, not a copy, so later changes to that
	 * list show through this object and through its serialized form.
	 */
	private List<Cimm2BShippingMethod> shipVia;
	private String accountId;
	private List<Cimm2BLineItem> lineItems;
	private Double freightAmount;
	private Double merchandiseAmount;
	private Double otherAmount;
	private String orderSuffix;
	private String generationId;
	private String shipToId;
	private String jobName;
	/**
	 * invoiceValue and canceledValue are Strings, not amounts; nothing here parses them, so any
	 * numeric meaning is left to the code that reads them.
	 */
	private String invoiceValue;
	private String canceledValue;
	private String releaseNumber;
	/**
	 * orderTypeCode is kept apart from orderType; no method keeps the two consistent.
	 */
	private String orderTypeCode;
	
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getBackOrderSequence() {
		return backOrderSequence;
	}
	public void setBackOrderSequence(String backOrderSequence) {
		this.backOrderSequence = backOrderSequence;
	}
	/**
	 * The annotation on the getter affects only writing, and reading is governed separately by the
	 * annotation on the setter, so both must change together to keep the format symmetric.
	 */
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getOrderDate() {
		return orderDate;
	}
	/**
	 * The order, ship and invoice dates are read back with JsonDateDeserializer, in the same
	 * default format that JsonDateSerializer writes.
	 */
	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getShipDate() {
		return shipDate;
	}
	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getInvoiceDate() {
		return invoiceDate;
	}
	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	public Date getRequiredDate() {
		return requiredDate;
	}
	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}
	public Double getOrderTotal() {
		return orderTotal;
	}
	public void setOrderTotal(Double orderTotal) {
		this.orderTotal = orderTotal;
	}
	public String getPoNumber() {
		return poNumber;
	}
	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	public String getShipToName() {
		return shipToName;
	}
	public void setShipToName(String shipToName) {
		this.shipToName = shipToName;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getOrderedBy() {
		return orderedBy;
	}
	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}
	public String getCustomerERPId() {
		return customerERPId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public Double getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public Double getCODAmount() {
		return CODAmount;
	}
	/**
	 * The parameter's lower-case c keeps it distinct from the field, so the unqualified assignment
	 * writes the field; naming the parameter CODAmount would make it a self-assignment that leaves
	 * the field unchanged.
	 */
	public void setCODAmount(Double cODAmount) {
		CODAmount = cODAmount;
	}
	public String getCreditDescription() {
		return CreditDescription;
	}
	/**
	 * Same pattern as setCODAmount: the parameter differs from CreditDescription only by case,
	 * which is what lets the bare assignment reach the field.
	 */
	public void setCreditDescription(String creditDescription) {
		CreditDescription = creditDescription;
	}
	public String getShippingBranch() {
		return shippingBranch;
	}
	public void setShippingBranch(String shippingBranch) {
		this.shippingBranch = shippingBranch;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getInternalOrderNumber() {
		return internalOrderNumber;
	}
	public void setInternalOrderNumber(String internalOrderNumber) {
		this.internalOrderNumber = internalOrderNumber;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getOrderERPId() {
		return orderERPId;
	}
	public void setOrderERPId(String orderERPId) {
		this.orderERPId = orderERPId;
	}
	public String getShippmentTrackingId() {
		return shippmentTrackingId;
	}
	public void setShippmentTrackingId(String shippmentTrackingId) {
		this.shippmentTrackingId = shippmentTrackingId;
	}
	public Cimm2BLineItem getLineItem() {
		return lineItem;
	}
	public void setLineItem(Cimm2BLineItem lineItem) {
		this.lineItem = lineItem;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public List<Cimm2BShippingMethod> getShipVia() {
		return shipVia;
	}
	public void setShipVia(List<Cimm2BShippingMethod> shipVia) {
		this.shipVia = shipVia;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Double getOrderAmount() {
		return orderAmount;
	}
	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}
	public List<Cimm2BLineItem> getLineItems() {
		return lineItems;
	}
	public void setLineItems(List<Cimm2BLineItem> lineItems) {
		this.lineItems = lineItems;
	}
	public Double getFreightAmount() {
		return freightAmount;
	}
	public void setFreightAmount(Double freightAmount) {
		this.freightAmount = freightAmount;
	}
	public Double getMerchandiseAmount() {
		return merchandiseAmount;
	}
	public void setMerchandiseAmount(Double merchandiseAmount) {
		this.merchandiseAmount = merchandiseAmount;
	}
	public Double getOtherAmount() {
		return otherAmount;
	}
	public void setOtherAmount(Double otherAmount) {
		this.otherAmount = otherAmount;
	}
	public String getOrderSuffix() {
		return orderSuffix;
	}
	public void setOrderSuffix(String orderSuffix) {
		this.orderSuffix = orderSuffix;
	}
	public String getGenerationId() {
		return generationId;
	}
	public void setGenerationId(String generationId) {
		this.generationId = generationId;
	}
	public String getShipToId() {
		return shipToId;
	}
	public void setShipToId(String shipToId) {
		this.shipToId = shipToId;
	}
	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getInvoiceValue() {
		return invoiceValue;
	}
	public String getCanceledValue() {
		return canceledValue;
	}
	public void setInvoiceValue(String invoiceValue) {
		this.invoiceValue = invoiceValue;
	}
	public void setCanceledValue(String canceledValue) {
		this.canceledValue = canceledValue;
	}
	public String getReleaseNumber() {
		return releaseNumber;
	}
	public void setReleaseNumber(String releaseNumber) {
		this.releaseNumber = releaseNumber;
	}
	public String getOrderTypeCode() {
		return orderTypeCode;
	}
	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}
	
}
