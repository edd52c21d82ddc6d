/*
 * Carries the details of one open order as a mutable bean that can go through both Java
 * serialization and Jackson JSON binding. Every field starts null and is set or read only through
 * its accessor pair; no method computes, validates or relates one field to another. All five Date
 * properties pass through JsonDateSerializer on output and JsonDateDeserializer on input, so those
 * classes decide their JSON text form. Lists and nested objects are held by reference, so changes
 * a caller makes after setting them show through the getters.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.veltetec.cimmesb.client.response.CimmContactResponse;
import com.veltetec.cimmesb.client.response.CimmShippingMethod;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Represents the open order info.
 */
public class Cimm2BOpenOrderInfo implements Serializable {
    
    /**
     * Changing this value makes Java deserialization reject instances that were serialized with
     * the old value, throwing InvalidClassException.
     */
    private static final long serialVersionUID = -7324884715781888925L;
    
    private String    orderNumber;
    private String    backOrderSequence;
    private Date      orderDate;
    private Date      requiredDate;
    private Date      shipDate;
    private Double    orderTotal;
    private String    poNumber;
    private String    invoiceNumber;
    private String    shipToName;
    private String    orderStatus;
    private String    orderedBy;
    /**
     * A single line item kept alongside the lineItems list; the two are set independently, and
     * nothing here keeps them consistent with each other.
     */
    private Cimm2BLineItem lineItem;
    private String    shippingBranch;
    private String    orderERPId;
    private String    orderType;
    private String    sequenceNumber;
    private String    batchNumber;
    private String    customerERPId;
    private Date      invoiceDate;
    private String    warehouseLocation;
    /**
     * Stored exactly as passed in, not copied, and null until set, which callers that only guard
     * against an empty list must also handle.
     */
    private List<Cimm2BLineItem> lineItems;
    /**
     * These amounts, like orderTotal, invoiceAmount and dueBalance, are nullable Double wrappers;
     * nothing here sums them or checks them against orderTotal, so any total must arrive already
     * computed.
     */
    private Double    taxAmount;
    private Double    freightAmount;
    private Double    merchandiseAmount;
    private Double    otherAmount;
    private String    orderSuffix;
    private String    customerName;
    private String    shipToId;
	private String    supplierName;
    /**
     * Boolean wrappers allow a third, unset state of null; unboxing getLocked() or getOnHold()
     * into a primitive boolean while null throws NullPointerException.
     */
    private Boolean   locked;
    private Boolean   onHold;
    private Double    invoiceAmount;
    private Double    dueBalance;
    /**
     * Java serialization of an instance succeeds only if the CimmShippingMethod,
     * CimmContactResponse, Cimm2BAddress and Cimm2BLineItem objects reachable from these fields
     * are Serializable as well.
     */
    private List<CimmShippingMethod> shipVia;
    private CimmContactResponse shipToContact;
    private Cimm2BAddress billingAddress;
    private Cimm2BAddress shippingAddress;
    private Date promiseDate;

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
	 * The serializer annotation sits on the getter and the deserializer on the setter, so writing
	 * and reading JSON each use the custom date class; dropping either one sends that direction
	 * back to the mapper's configured Date handling, and round trips could then disagree.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
    public Date getOrderDate() {
        return orderDate;
    }
    @JsonDeserialize(using = JsonDateDeserializer.class)
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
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
    /**
     * Same getter and setter annotation pairing as orderDate, applied here to shipDate.
     */
    @JsonSerialize(using = JsonDateSerializer.class)
    public Date getShipDate() {
        return shipDate;
    }
    @JsonDeserialize(using = JsonDateDeserializer.class)
    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }
    public Cimm2BLineItem getLineItem() {
        return lineItem;
    }
    public void setLineItem(Cimm2BLineItem lineItem) {
        this.lineItem = lineItem;
    }
	public String getShippingBranch() {
		return shippingBranch;
	}
	public void setShippingBranch(String shippingBranch) {
		this.shippingBranch = shippingBranch;
	}
	public String getOrderERPId() {
		return orderERPId;
	}
	public void setOrderERPId(String orderERPId) {
		this.orderERPId = orderERPId;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
    /**
     * Same custom date pairing for invoiceDate, so its JSON form matches the other order dates.
     */
    @JsonSerialize(using = JsonDateSerializer.class)
	public Date getInvoiceDate() {
		return invoiceDate;
	}
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	public String getCustomerERPId() {
		return customerERPId;
	}
	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}
	public String getWarehouseLocation() {
		return warehouseLocation;
	}
	public void setWarehouseLocation(String warehouseLocation) {
		this.warehouseLocation = warehouseLocation;
	}
    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object's
     * state.
     */
    public List<Cimm2BLineItem> getLineItems() {
        return lineItems;
    }
    public void setLineItems(List<Cimm2BLineItem> lineItems) {
        this.lineItems = lineItems;
    }
	public Double getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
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
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getShipToId() {
		return shipToId;
	}
	public void setShipToId(String shipToId) {
		this.shipToId = shipToId;
	}
	/**
	 * Jackson exposes these as the properties "locked" and "onHold" through the get prefix,
	 * because it recognizes the is-prefix form only for primitive boolean.
	 */
	public Boolean getLocked() {
		return locked;
	}
	public Boolean getOnHold() {
		return onHold;
	}
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}
	public void setOnHold(Boolean onHold) {
		this.onHold = onHold;
	}

	/**
	 * requiredDate uses the same custom serializer and deserializer pairing as the other Date
	 * properties.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getRequiredDate() {
		return requiredDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}

    public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Double getInvoiceAmount() {
		return invoiceAmount;
	}
	public void setInvoiceAmount(Double invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}
	public Double getDueBalance() {
		return dueBalance;
	}
	public void setDueBalance(Double dueBalance) {
		this.dueBalance = dueBalance;
	}
	/**
	 * The shipVia list is shared by reference in the same way as lineItems.
	 */
	public List<CimmShippingMethod> getShipVia() {
		return shipVia;
	}
	public void setShipVia(List<CimmShippingMethod> shipVia) {
		this.shipVia = shipVia;
	}
	public Cimm2BAddress getBillingAddress() {
		return billingAddress;
	}
	public void setBillingAddress(Cimm2BAddress billingAddress) {
		this.billingAddress = billingAddress;
	}
	public Cimm2BAddress getShippingAddress() {
		return shippingAddress;
	}
	public void setShippingAddress(Cimm2BAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
	public CimmContactResponse getShipToContact() {
		return shipToContact;
	}
	public void setShipToContact(CimmContactResponse shipToContact) {
		this.shipToContact = shipToContact;
	}
	/**
	 * promiseDate is the fifth Date property routed through the custom JSON date classes.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getPromiseDate() {
		return promiseDate;
	}
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setPromiseDate(Date promiseDate) {
		this.promiseDate = promiseDate;
	}
	
}
