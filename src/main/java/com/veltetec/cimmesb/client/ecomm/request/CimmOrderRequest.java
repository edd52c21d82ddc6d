/*
 * Mutable order payload read and written as JSON through its getters and setters: identifiers,
 * dates, contacts and addresses, card data, line items, money totals, shipping choices, coupons
 * and sub-orders. Almost every field starts null and is stored and returned as given, with no
 * copying or validation, so lists are shared with the caller. The order type is the only derived
 * value, because its getter fills in a default on first read. The two primitive booleans can never
 * be null and read as false until set.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.veltetec.cimmesb.client.request.CimmOrderType;
import com.veltetec.cimmesb.client.response.CimmCCTransaction;
import com.veltetec.cimmesb.client.response.CimmLineItem;
import com.veltetec.cimmesb.client.response.CimmShippingMethod;
import com.veltetec.cimmesb.client.response.CimmSubOrder;
import com.veltetec.cimmesb.client.response.OrderLevelCouponList;

import java.util.Date;
import java.util.List;

/**
 * The annotation lists no names, so it sets no ordering and Jackson's default property order
 * applies.
 */
@JsonPropertyOrder({

})
public class CimmOrderRequest {
	// Identifier strings stay null until set. Jackson matches them by the names derived from the
	// getters, for example getOrderERPId gives orderERPId.
	private String orderERPId = null;
	private String orderedBy = null;
	private String customerPoNumber = null;
	private String releaseNumber = null;
	// These are java.util.Date values, and whether they appear as timestamps or text depends on
	// how the ObjectMapper handling this class is configured.
	private Date requiredDate = null;
	private Date promiseDate = null;
	private Date dueDate = null;
	private Date shipDate = null;
	private Date orderDate = null;
	// The contact and address pairs are separate objects, so the billing and shipping sides can
	// differ or be null independently.
	private CimmContactRequest billToContact = null;
	private CimmContactRequest shipToContact = null;
	private CimmAddressRequest billingAddress = null;
	private CimmAddressRequest shippingAddress = null;
	// Has no initializer but, like every reference field, it still starts null.
	private CimmCCTransaction customerCard;
	// Held by reference: setLineItems stores the caller's list and getLineItems returns that same
	// list, so edits on either side show up here.
	private List<CimmLineItem> lineItems = null;
	// Money amounts are boxed Doubles, so null means not supplied while 0.0 is a real amount.
	// Unboxing a null one into a double throws NullPointerException.
	private Double freightAmount = null;
	private Double orderTotal = null;
	private Double taxAmount = null;
	private Double orderSubTotal = null;
	private String orderComment = null;
	private String warehouseLocation = null;
	private String shippingInstruction = null;
	private String taxExemptCode = null;
	// Starts null, and getOrderType turns that null into a default when it is read.
	private CimmOrderType orderType = null;
	private String requestType = null;
	// Holds a list of shipping methods rather than one, set and returned as given.
	private List<CimmShippingMethod> shipVia;
	private Date documentDate = null;
	private Double discountAmount = null;
	private String orderDisposition = null;
	private String addOnComment = null;
	private Double otherAmount = null;
	// Primitive boolean: a JSON body without addOnType leaves it false. An omitted value and an
	// explicit false therefore cannot be told apart, unlike the nullable boxed fields.
	private boolean addOnType;
	private String quoteOrderNumber = null;
	private String customerName = null;
	// Follows the same primitive rule as addOnType, so an unset value reads as false.
	private boolean calculatePrice;
	private String deliveryTerm;
	private String deliveryTime = null;
	private String jobId = null;
	private String supplierType = null;
	private String transactionType = null;

	// Order-level coupons stay null until set and are stored by reference like the other lists.
	private List<OrderLevelCouponList> orderLevelCouponList = null;
	
	// The annotation renames the whole cimmSubOrders property. Jackson links it to
	// getCimmSubOrders and setCimmSubOrders by name, so sub-orders are read and written under the
	// JSON key subOrders.
	@JsonProperty("subOrders")
	private List<CimmSubOrder> cimmSubOrders = null;
	
	public String getDeliveryTerm() {
		return deliveryTerm;
	}

	public void setDeliveryTerm(String deliveryTerm) {
		this.deliveryTerm = deliveryTerm;
	}

	// requestType and transactionType are free-form strings, and nothing in this class checks
	// their values.
	public String getRequestType() {
		return requestType;
	}
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}
	public String getOrderERPId() {
		return orderERPId;
	}
	public void setOrderERPId(String orderERPId) {
		this.orderERPId = orderERPId;
	}
	public String getOrderedBy() {
		return orderedBy;
	}
	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}
	public String getCustomerPoNumber() {
		return customerPoNumber;
	}
	public void setCustomerPoNumber(String customerPoNumber) {
		this.customerPoNumber = customerPoNumber;
	}
	public String getReleaseNumber() {
		return releaseNumber;
	}
	public void setReleaseNumber(String releaseNumber) {
		this.releaseNumber = releaseNumber;
	}
	public Date getRequiredDate() {
		return requiredDate;
	}
	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}
	public Date getShipDate() {
		return shipDate;
	}
	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public CimmContactRequest getBillToContact() {
		return billToContact;
	}
	public void setBillToContact(CimmContactRequest billToContact) {
		this.billToContact = billToContact;
	}
	public CimmContactRequest getShipToContact() {
		return shipToContact;
	}
	public void setShipToContact(CimmContactRequest shipToContact) {
		this.shipToContact = shipToContact;
	}
	public CimmAddressRequest getBillingAddress() {
		return billingAddress;
	}
	public void setBillingAddress(CimmAddressRequest billingAddress) {
		this.billingAddress = billingAddress;
	}
	public CimmAddressRequest getShippingAddress() {
		return shippingAddress;
	}
	public void setShippingAddress(CimmAddressRequest shippingAddress) {
		this.shippingAddress = shippingAddress;
	}
	// Returns null, not an empty list, when no items were set, so callers must check before
	// iterating.
	public List<CimmLineItem> getLineItems() {
		return lineItems;
	}
	public void setLineItems(List<CimmLineItem> lineItems) {
		this.lineItems = lineItems;
	}
	public String getOrderComment() {
		return orderComment;
	}
	public void setOrderComment(String orderComment) {
		this.orderComment = orderComment;
	}
	public String getWarehouseLocation() {
		return warehouseLocation;
	}
	public void setWarehouseLocation(String warehouseLocation) {
		this.warehouseLocation = warehouseLocation;
	}
	public String getShippingInstruction() {
		return shippingInstruction;
	}
	public void setShippingInstruction(String shippingInstruction) {
		this.shippingInstruction = shippingInstruction;
	}
	public Date getPromiseDate() {
		return promiseDate;
	}
	public void setPromiseDate(Date promiseDate) {
		this.promiseDate = promiseDate;
	}
	public Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public String getTaxExemptCode() {
		return taxExemptCode;
	}
	public void setTaxExemptCode(String taxExemptCode) {
		this.taxExemptCode = taxExemptCode;
	}
	public Double getFreightAmount() {
		return freightAmount;
	}
	public void setFreightAmount(Double freightAmount) {
		this.freightAmount = freightAmount;
	}	
	public Double getOrderTotal() {
		return orderTotal;
	}
	public void setOrderTotal(Double orderTotal) {
		this.orderTotal = orderTotal;
	}
	public Double getTaxAmount() {
		return taxAmount;
	}
	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
	public Double getOrderSubTotal() {
		return orderSubTotal;
	}
	public void setOrderSubTotal(Double orderSubTotal) {
		this.orderSubTotal = orderSubTotal;
	}
	public CimmCCTransaction getCustomerCard() {
		return customerCard;
	}
	public void setCustomerCard(CimmCCTransaction customerCard) {
		this.customerCard = customerCard;
	}
	// Reading has a side effect: a null field is overwritten with PURCHASE_ORDER before being
	// returned. Jackson serialization goes through this getter, so it never emits a null order
	// type.
	public CimmOrderType getOrderType() {
		// an unset order type defaults to a purchase order
		if(orderType == null) {
			// Example: a new request whose type was never set returns PURCHASE_ORDER and keeps it.
			// After setOrderType(null), the next read stores and returns PURCHASE_ORDER again.
			orderType = CimmOrderType.PURCHASE_ORDER;
		}
		return orderType;
	}
	// Accepts null, but the getter restores the default, so callers never see null through
	// getOrderType.
	public void setOrderType(CimmOrderType orderType) {
		this.orderType = orderType;
	}
	public List<CimmShippingMethod> getShipVia() {
		return shipVia;
	}
	public void setShipVia(List<CimmShippingMethod> shipVia) {
		this.shipVia = shipVia;
	}
	public Date getDocumentDate() {
		return documentDate;
	}
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}
	public Double getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}
	public String getOrderDisposition() {
		return orderDisposition;
	}
	public void setOrderDisposition(String orderDisposition) {
		this.orderDisposition = orderDisposition;
	}
	public String getAddOnComment() {
		return addOnComment;
	}
	public void setAddOnComment(String addOnComment) {
		this.addOnComment = addOnComment;
	}
	public Double getOtherAmount() {
		return otherAmount;
	}
	public void setOtherAmount(Double otherAmount) {
		this.otherAmount = otherAmount;
	}
	// Uses the is prefix for the primitive boolean, which gives Jackson the property name
	// addOnType; isCalculatePrice works the same way.
	public boolean isAddOnType() {
		return addOnType;
	}
	public void setAddOnType(boolean addOnType) {
		this.addOnType = addOnType;
	}
	public String getQuoteOrderNumber() {
		return quoteOrderNumber;
	}
	public void setQuoteOrderNumber(String quoteOrderNumber) {
		this.quoteOrderNumber = quoteOrderNumber;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public boolean isCalculatePrice() {
		return calculatePrice;
	}
	public void setCalculatePrice(boolean calculatePrice) {
		this.calculatePrice = calculatePrice;
	}
	public String getDeliveryTime() {
		return deliveryTime;
	}
	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public String getJobId() {
		return jobId;
	}
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
	
	public String getSupplierType() {
		return supplierType;
	}
	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}
	public String getTransactionType() {
		return transactionType;
	}
	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	
	public List<OrderLevelCouponList> getOrderLevelCouponList() {
		return orderLevelCouponList;
	}
	public void setOrderLevelCouponList(List<OrderLevelCouponList> orderLevelCouponList) {
		this.orderLevelCouponList = orderLevelCouponList;
	}
	
	// Returns the stored list itself, or null if none was set. Because of the field annotation,
	// the list is serialized under subOrders.
	public List<CimmSubOrder> getCimmSubOrders() {
		return cimmSubOrders;
	}
	public void setCimmSubOrders(List<CimmSubOrder> cimmSubOrders) {
		this.cimmSubOrders = cimmSubOrders;
	}
	

}
