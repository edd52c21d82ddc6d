/*
 * Holds the data of one order as a mutable bean that callers fill and read through plain getters
 * and setters, and that can pass through both Java serialization and Jackson JSON binding. Nothing
 * in the class computes, validates or cross-checks its values: totals, identifiers, names and
 * nested objects are stored exactly as set and returned as stored. Seven Date properties bind
 * through JsonDateSerializer on their getters and JsonDateDeserializer on their setters, while
 * documentDate uses the mapper's plain Date handling. A few fields start with fixed defaults,
 * freightOut starts at 0.0, and the remaining object-typed fields start as null until a setter
 * runs.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance needs every non-null object it references to be Serializable
 * as well, including the contacts, addresses, line items, lists, invoice and user. If one is not,
 * writing the order fails with NotSerializableException.
 */
public class Cimm2BOrder implements Serializable {

	/**
	 * The fixed serialVersionUID lets streams written earlier be read after compatible edits such
	 * as adding a field. Changing this number makes those existing streams fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 8405369797705146564L;
	/**
	 * The identifier fields customerERPId, orderERPId, orderDBOrderNumber and orderNumber are
	 * independent of each other and of orderId and quoteOrderNumber further down. Each setter
	 * assigns only its own field, so callers that need these identifiers in step must set each
	 * one.
	 */
	private String customerERPId;
	private String orderERPId;
	private String orderDBOrderNumber;
	private String orderedBy;
	/**
	 * customerPoNumber and poNumber are separate fields with separate accessors, so JSON or code
	 * that fills one leaves the other null.
	 */
	private String customerPoNumber;
	private String releaseNumber;
	/**
	 * requiredDate, shipDate and orderDate hold java.util.Date references that the setters store
	 * and the getters return as they are. A caller that mutates a Date after setting it therefore
	 * also changes this order's value.
	 */
	private Date requiredDate;
	private Date shipDate;
	private Date orderDate;
	private String orderNumber;
	/**
	 * Money amounts are Double wrappers, so null stands for "not set" and is distinct from 0.0.
	 * Code that unboxes one of them, for example in arithmetic, throws NullPointerException if it
	 * was never set.
	 */
	private Double taxAmount;
	/**
	 * Contact and address objects are stored by reference. The String fields billToContactName and
	 * shipToContactName are not derived from billToContact or shipToContact, so the name strings
	 * and the objects can disagree.
	 */
	private Cimm2BContact billToContact;
	private Cimm2BContact shipToContact;
	private Cimm2BAddress billingAddress;
	private Cimm2BAddress shippingAddress;
	private String branchCode;
	private String branchName;
	/**
	 * The list fields keep the exact List instance passed to their setter, with no copy and no
	 * null check. Adding to a returned list changes this order, and a list that was never set
	 * stays null rather than empty.
	 */
	private List<Cimm2BLineItem> lineItems;
	private List<Cimm2BShippingMethod> shipVia;
	/**
	 * freight, orderTotal, taxAmount and the other totals are plain stored values. Nothing here
	 * sums lineItems or recomputes a total when a charge changes, so a caller that edits a line
	 * must update the totals itself.
	 */
	private Double freight;
	private Double orderTotal;
	private String orderComment;
	private List<Cimm2BCoupon> orderLevelCouponList;
	private Cimm2BCCTransaction customerCard;
	private Cimm2BOrderStatus orderStatus;
	private String aplusOrderStatus;
	private String poNumber;
	private String orderId;
	private String shippingInstruction;
	private String warehouseLocation;
	/**
	 * preAuthorize starts as Boolean.FALSE rather than null, so a freshly built order unboxes it
	 * to false. An explicit setPreAuthorize(null) or a JSON null can still make it null.
	 */
	private Boolean preAuthorize = Boolean.FALSE;
	private String salesPersonCode;
	private Integer backOrderSequence;
	private String orderGenerationNumber;
	private Double totalOrderWeight;
	private Double federalExciseAmount;
	private String orderType;
	private String contactId;
	private String companyId;
	private Double discountAmount;
	private Double otherAmount;
	private Double deliveryCharge;
	private Double orderSubTotal;
	private String gasPoNumber;
	private String freightCode;
	private String promotionCode;
	private List<Cimm2BMerchandiseCredit> merchandiseCredits;
	private String uniqueWebReferenceNumber;
	private String billToContactName;
	private String shipToContactName;
	private String customerName;
	/**
	 * invoice holds a nested response object, while invoiceNumber, invoiceAmount, invoiceDate and
	 * totalInvoiceAmount are separate fields. None of them is filled from the others.
	 */
	private CimmInvoiceResponse invoice;
	private Double otherCharges;
	private Double otherTax;
	/**
	 * importAsQuote defaults to FALSE and quoteNumber to null. The two are not linked, so turning
	 * on importAsQuote does not supply a quote number.
	 */
	private Boolean importAsQuote = Boolean.FALSE;
	private String quoteNumber = null;
	/**
	 * anonymous is a String marker that starts as "N". Its setter accepts any string, including
	 * null, without checking it.
	 */
	private String anonymous = "N";
	/**
	 * createShippingAndHandlingAsNewLineItem is the one Boolean here that starts as TRUE, so code
	 * that reads it before any setter runs sees true.
	 */
	private Boolean createShippingAndHandlingAsNewLineItem = Boolean.TRUE;
	/**
	 * freightOut is a primitive double, so it starts at 0.0 and cannot hold null. Unlike the
	 * Double amounts around it, an unset value and a real zero look the same.
	 */
	private double freightOut;
	/**
	 * dfmOrder and maximumOrderThresholdMet start as FALSE and read false until they are set.
	 */
	private Boolean dfmOrder=Boolean.FALSE;
	private Boolean maximumOrderThresholdMet=Boolean.FALSE;
	private String imacsShipCode;
	private String orderCommentDisplayArea;
	/**
	 * documentAddress is a third Cimm2BAddress, kept apart from billingAddress and shippingAddress
	 * and not copied from either.
	 */
	private Cimm2BAddress documentAddress;
	private String modvatGatePass;
	private String shipToCode;
	private String billToPanNo;
	private String billToTinNo;
	private String shipToTinNo;
	private String paymentTerms;
	private String taxType;
	private String taxDetails;
	private Double totalInvoiceAmount;
	private String salesLocationId;
	private String userERPId;
	private Double merchandiseTotal;
	/**
	 * merchandiseTBD, acceptBackorders, vMI, releasedToShipping, locked and onHold have no
	 * initializer. They start as null and need a null check before unboxing.
	 */
	private Boolean merchandiseTBD;
	private Boolean acceptBackorders;
	private Boolean vMI;
	private Boolean releasedToShipping;
	private String currentStatus;
	private Date invoiceDate;
	private Cimm2BRepairOrder repairOrder;
	private String deliveryTerm;

	/**
	 * The auth fields, cardLength and creditCardNumber are stored apart from customerCard. Setting
	 * the nested card object does not fill them, and setting them does not change the card object.
	 */
	private String authType;
	private Double authAmount;
	private Date authDate;
	private String authTransactionNumber;
	private String authMemo;
	private String authNumber;
	/**
	 * authTime is a String, unlike authDate, so no date serializer applies and it carries whatever
	 * text was set.
	 */
	private String authTime;
	/**
	 * cardLength is not derived from creditCardNumber. Setting a 16-character number leaves
	 * cardLength as it was, which may still be null.
	 */
	private Integer cardLength;
	private String creditCardNumber;
	/**
	 * blindShip, includeJobName and includeApprovalType start as FALSE. includeJobName and
	 * includeApprovalType are stored apart from jobName and approvalType and do not change when
	 * those values are set.
	 */
	private Boolean blindShip = Boolean.FALSE;
	private String termsType;
	private String fobType;
	private String jobName;
	private Double salesTax;
	private String orderTrackingNumber;
	private String shipViaType;
	/**
	 * documentDate is set to null explicitly, which matches the default. Unlike the other Date
	 * fields, its accessors carry no Jackson annotation.
	 */
	private Date documentDate = null;
	private String paymentMethod;
	private String orderSource;
	private String currencyType;
	private String orderDisposition;
	/**
	 * oversize, hazardous and fragile are Double values, not Booleans, so they carry numbers and
	 * may be null.
	 */
	private Double oversize;
	private Double hazardous;
	private Double fragile;
	private Boolean includeJobName = Boolean.FALSE;
	private Boolean includeApprovalType = Boolean.FALSE;
	private String approvalType;
	private String writtenBy;
	private String orderSuffix;
	private String confirmation;
	private String referenceId;
	private String secretKey;
	private Cimm2BUser userDetails;
	private String jobId;
	private Date startDate;
	private Date endDate;
	/**
	 * addOnNumber1 through addOnNumber4 are Integer wrappers that start as null. No accessor ties
	 * them to each other or to any other field.
	 */
	private Integer addOnNumber1;
	private Integer addOnNumber2;
	private Integer addOnNumber3;
	private Integer addOnNumber4;
	private String agentName;
	private String agencyName;
	private String agencyId;
	/**
	 * customerDetails keeps the caller's list instance, like the other list fields, so both sides
	 * see later changes to it.
	 */
	private List<Cimm2BCustomer> customerDetails;
	private Boolean locked;
	private Boolean onHold;
	private String cartId;
	private String cartName;
	private String supplierName;
	private Double invoiceAmount;
	private String quoteOrderNumber;
	private String invoiceNumber;
	private String orderTime;
	private Double creditValue;


	public String getCustomerERPId() {
		return customerERPId;
	}

	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}

	public String getOrderERPId() {
		return orderERPId;
	}

	public void setOrderERPId(String orderERPId) {
		this.orderERPId = orderERPId;
	}

	public String getOrderDBOrderNumber() {
		return orderDBOrderNumber;
	}

	public void setOrderDBOrderNumber(String orderDBOrderNumber) {
		this.orderDBOrderNumber = orderDBOrderNumber;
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

	/**
	 * The serializer on the getter and the deserializer on the setter must stay paired on these
	 * Date properties. Removing one makes only that direction fall back to the mapper's default
	 * Date handling, so JSON output and input could stop matching.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getRequiredDate() {
		return requiredDate;
	}

	/**
	 * JSON input for requiredDate is parsed by JsonDateDeserializer, not the mapper's default
	 * rules. The text format this field accepts is therefore set by that class.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setRequiredDate(Date requiredDate) {
		this.requiredDate = requiredDate;
	}

	public Double getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}

	/**
	 * Returns the stored address object itself, so changes made through the result show in this
	 * order.
	 */
	public Cimm2BAddress getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Keeps the caller's address reference, so an address object shared between billingAddress and
	 * shippingAddress changes both at once.
	 */
	public void setBillingAddress(Cimm2BAddress billingAddress) {
		this.billingAddress = billingAddress;
	}

	public Cimm2BAddress getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(Cimm2BAddress shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	/**
	 * Returns the stored list itself, not a copy, so callers can change this order's line items
	 * through it. It returns null if no list was ever set.
	 */
	public List<Cimm2BLineItem> getLineItems() {
		return lineItems;
	}

	/**
	 * Replaces the list reference, and passing null clears it. Later changes the caller makes to
	 * the passed list show up in this order.
	 */
	public void setLineItems(List<Cimm2BLineItem> lineItems) {
		this.lineItems = lineItems;
	}

	public Double getFreight() {
		return freight;
	}

	public void setFreight(Double freight) {
		this.freight = freight;
	}

	public Double getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(Double orderTotal) {
		this.orderTotal = orderTotal;
	}

	public String getOrderComment() {
		return orderComment;
	}

	public void setOrderComment(String orderComment) {
		this.orderComment = orderComment;
	}

	/**
	 * Returns the live coupon list or null, with the same sharing as the line item list.
	 */
	public List<Cimm2BCoupon> getOrderLevelCouponList() {
		return orderLevelCouponList;
	}

	public void setOrderLevelCouponList(List<Cimm2BCoupon> orderLevelCouponList) {
		this.orderLevelCouponList = orderLevelCouponList;
	}

	/**
	 * customerCard is returned by reference, and its contents are not mirrored into
	 * creditCardNumber or the auth fields.
	 */
	public Cimm2BCCTransaction getCustomerCard() {
		return customerCard;
	}

	public void setCustomerCard(Cimm2BCCTransaction customerCard) {
		this.customerCard = customerCard;
	}

	public Cimm2BOrderStatus getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Cimm2BOrderStatus orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getShippingInstruction() {
		return shippingInstruction;
	}

	public void setShippingInstruction(String shippingInstruction) {
		this.shippingInstruction = shippingInstruction;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getWarehouseLocation() {
		return warehouseLocation;
	}

	public void setWarehouseLocation(String warehouseLocation) {
		this.warehouseLocation = warehouseLocation;
	}

	public Boolean getPreAuthorize() {
		return preAuthorize;
	}

	public void setPreAuthorize(Boolean preAuthorize) {
		this.preAuthorize = preAuthorize;
	}

	public String getSalesPersonCode() {
		return salesPersonCode;
	}

	public void setSalesPersonCode(String salesPersonCode) {
		this.salesPersonCode = salesPersonCode;
	}

	public Integer getBackOrderSequence() {
		return backOrderSequence;
	}

	public void setBackOrderSequence(Integer backOrderSequence) {
		this.backOrderSequence = backOrderSequence;
	}

	public String getBillToContactName() {
		return billToContactName;
	}

	public void setBillToContactName(String billToContactName) {
		this.billToContactName = billToContactName;
	}

	public String getShipToContactName() {
		return shipToContactName;
	}

	public void setShipToContactName(String shipToContactName) {
		this.shipToContactName = shipToContactName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getOrderGenerationNumber() {
		return orderGenerationNumber;
	}

	public void setOrderGenerationNumber(String orderGenerationNumber) {
		this.orderGenerationNumber = orderGenerationNumber;
	}

	public Cimm2BContact getBillToContact() {
		return billToContact;
	}

	public void setBillToContact(Cimm2BContact billToContact) {
		this.billToContact = billToContact;
	}

	public Double getTotalOrderWeight() {
		return totalOrderWeight;
	}

	public void setTotalOrderWeight(Double totalOrderWeight) {
		this.totalOrderWeight = totalOrderWeight;
	}

	public Double getFederalExciseAmount() {
		return federalExciseAmount;
	}

	public void setFederalExciseAmount(Double federalExciseAmount) {
		this.federalExciseAmount = federalExciseAmount;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Double getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}

	public Double getOtherAmount() {
		return otherAmount;
	}

	public void setOtherAmount(Double otherAmount) {
		this.otherAmount = otherAmount;
	}

	public Double getDeliveryCharge() {
		return deliveryCharge;
	}

	public void setDeliveryCharge(Double deliveryCharge) {
		this.deliveryCharge = deliveryCharge;
	}

	public Double getOrderSubTotal() {
		return orderSubTotal;
	}

	public void setOrderSubTotal(Double orderSubTotal) {
		this.orderSubTotal = orderSubTotal;
	}

	public String getGasPoNumber() {
		return gasPoNumber;
	}

	public void setGasPoNumber(String gasPoNumber) {
		this.gasPoNumber = gasPoNumber;
	}

	public Cimm2BContact getShipToContact() {
		return shipToContact;
	}

	public void setShipToContact(Cimm2BContact shipToContact) {
		this.shipToContact = shipToContact;
	}

	public String getFreightCode() {
		return freightCode;
	}

	public void setFreightCode(String freightCode) {
		this.freightCode = freightCode;
	}

	public List<Cimm2BMerchandiseCredit> getMerchandiseCredits() {
		return merchandiseCredits;
	}

	public void setMerchandiseCredits(List<Cimm2BMerchandiseCredit> merchandiseCredits) {
		this.merchandiseCredits = merchandiseCredits;
	}

	public String getPromotionCode() {
		return promotionCode;
	}

	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}

	public String getUniqueWebReferenceNumber() {
		return uniqueWebReferenceNumber;
	}

	public void setUniqueWebReferenceNumber(String uniqueWebReferenceNumber) {
		this.uniqueWebReferenceNumber = uniqueWebReferenceNumber;
	}

	/**
	 * orderDate uses the same paired date annotations as requiredDate, and shipDate, invoiceDate,
	 * authDate, startDate and endDate follow this pattern too.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getOrderDate() {
		return orderDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getShipDate() {
		return shipDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setShipDate(Date shipDate) {
		this.shipDate = shipDate;
	}

	public List<Cimm2BShippingMethod> getShipVia() {
		return shipVia;
	}

	public void setShipVia(List<Cimm2BShippingMethod> shipVia) {
		this.shipVia = shipVia;
	}

	public CimmInvoiceResponse getInvoice() {
		return invoice;
	}

	public void setInvoice(CimmInvoiceResponse invoice) {
		this.invoice = invoice;
	}

	public Double getOtherCharges() {
		return otherCharges;
	}

	public void setOtherCharges(Double otherCharges) {
		this.otherCharges = otherCharges;
	}

	public Double getOtherTax() {
		return otherTax;
	}

	public void setOtherTax(Double otherTax) {
		this.otherTax = otherTax;
	}

	public Boolean getImportAsQuote() {
		return importAsQuote;
	}

	public void setImportAsQuote(Boolean importAsQuote) {
		this.importAsQuote = importAsQuote;
	}

	public String getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(String quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public String getAnonymous() {
		return anonymous;
	}

	public void setAnonymous(String anonymous) {
		this.anonymous = anonymous;
	}

	/**
	 * Returns the wrapper, so callers that unbox it get true by default and a NullPointerException
	 * if it was set to null.
	 */
	public Boolean getCreateShippingAndHandlingAsNewLineItem() {
		return createShippingAndHandlingAsNewLineItem;
	}

	public void setCreateShippingAndHandlingAsNewLineItem(Boolean createShippingAndHandlingAsNewLineItem) {
		this.createShippingAndHandlingAsNewLineItem = createShippingAndHandlingAsNewLineItem;
	}

	/**
	 * Returns a primitive, so it yields 0.0 before any setter call.
	 */
	public double getFreightOut() {
		return freightOut;
	}

	/**
	 * Takes a primitive double, so what Jackson does with a JSON null here depends on the mapper's
	 * FAIL_ON_NULL_FOR_PRIMITIVES setting. With the default setting it stores 0.0; otherwise
	 * binding fails.
	 */
	public void setFreightOut(double freightOut) {
		this.freightOut = freightOut;
	}

	public String getAplusOrderStatus() {
		return aplusOrderStatus;
	}

	public void setAplusOrderStatus(String aplusOrderStatus) {
		this.aplusOrderStatus = aplusOrderStatus;
	}

	public Boolean getDfmOrder() {
		return dfmOrder;
	}

	public void setDfmOrder(Boolean dfmOrder) {
		this.dfmOrder = dfmOrder;
	}
	
	public Boolean getMaximumOrderThresholdMet() {
		return maximumOrderThresholdMet;
	}

	public void setMaximumOrderThresholdMet(Boolean maximumOrderThresholdMet) {
		this.maximumOrderThresholdMet = maximumOrderThresholdMet;
	}

	public String getOrderCommentDisplayArea() {
		return orderCommentDisplayArea;
	}

	public void setOrderCommentDisplayArea(String orderCommentDisplayArea) {
		this.orderCommentDisplayArea = orderCommentDisplayArea;
	}

	public String getModvatGatePass() {
		return modvatGatePass;
	}

	public void setModvatGatePass(String modvatGatePass) {
		this.modvatGatePass = modvatGatePass;
	}

	public Cimm2BAddress getDocumentAddress() {
		return documentAddress;
	}

	public void setDocumentAddress(Cimm2BAddress documentAddress) {
		this.documentAddress = documentAddress;
	}

	public String getTaxDetails() {
		return taxDetails;
	}

	public void setTaxDetails(String taxDetails) {
		this.taxDetails = taxDetails;
	}

	public String getShipToCode() {
		return shipToCode;
	}

	public void setShipToCode(String shipToCode) {
		this.shipToCode = shipToCode;
	}

	public String getBillToPanNo() {
		return billToPanNo;
	}

	public void setBillToPanNo(String billToPanNo) {
		this.billToPanNo = billToPanNo;
	}

	public String getBillToTinNo() {
		return billToTinNo;
	}

	public void setBillToTinNo(String billToTinNo) {
		this.billToTinNo = billToTinNo;
	}

	public String getShipToTinNo() {
		return shipToTinNo;
	}

	public void setShipToTinNo(String shipToTinNo) {
		this.shipToTinNo = shipToTinNo;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public void setPaymentTerms(String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public Double getTotalInvoiceAmount() {
		return totalInvoiceAmount;
	}

	public void setTotalInvoiceAmount(Double totalInvoiceAmount) {
		this.totalInvoiceAmount = totalInvoiceAmount;
	}

	public String getSalesLocationId() {
		return salesLocationId;
	}

	public void setSalesLocationId(String salesLocationId) {
		this.salesLocationId = salesLocationId;
	}

	public Double getMerchandiseTotal() {
		return merchandiseTotal;
	}

	public void setMerchandiseTotal(Double merchandiseTotal) {
		this.merchandiseTotal = merchandiseTotal;
	}

	public Boolean getMerchandiseTBD() {
		return merchandiseTBD;
	}

	public void setMerchandiseTBD(Boolean merchandiseTBD) {
		this.merchandiseTBD = merchandiseTBD;
	}

	public Boolean getAcceptBackorders() {
		return acceptBackorders;
	}

	public void setAcceptBackorders(Boolean acceptBackorders) {
		this.acceptBackorders = acceptBackorders;
	}

	/**
	 * The accessors are spelled getvMI and setvMI, with a lowercase letter after get or set, and
	 * bean introspection derives the property name from that spelling. Renaming them to getVMI or
	 * setVMI would change the JSON property name that existing payloads use.
	 */
	public Boolean getvMI() {
		return vMI;
	}

	public void setvMI(Boolean vMI) {
		this.vMI = vMI;
	}

	public Boolean getReleasedToShipping() {
		return releasedToShipping;
	}

	public void setReleasedToShipping(Boolean releasedToShipping) {
		this.releasedToShipping = releasedToShipping;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	/**
	 * invoiceDate is serialized by JsonDateSerializer, while the nested invoice object handles its
	 * own fields separately.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getInvoiceDate() {
		return invoiceDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public Cimm2BRepairOrder getRepairOrder() {
		return repairOrder;
	}

	public void setRepairOrder(Cimm2BRepairOrder repairOrder) {
		this.repairOrder = repairOrder;
    }

    public String getUserERPId() {
        return userERPId;
    }

    public void setUserERPId(String userERPId) {
        this.userERPId = userERPId;
    }

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public Double getAuthAmount() {
		return authAmount;
	}

	public void setAuthAmount(Double authAmount) {
		this.authAmount = authAmount;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getAuthDate() {
		return authDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setAuthDate(Date authDate) {
		this.authDate = authDate;
	}

	public String getAuthTransactionNumber() {
		return authTransactionNumber;
	}

	public void setAuthTransactionNumber(String authTransactionNumber) {
		this.authTransactionNumber = authTransactionNumber;
	}

	public String getAuthMemo() {
		return authMemo;
	}

	public void setAuthMemo(String authMemo) {
		this.authMemo = authMemo;
	}

	public String getAuthNumber() {
		return authNumber;
	}

	public void setAuthNumber(String authNumber) {
		this.authNumber = authNumber;
	}

	public String getAuthTime() {
		return authTime;
	}

	public void setAuthTime(String authTime) {
		this.authTime = authTime;
	}

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}

	public Integer getCardLength() {
		return cardLength;
	}

	public void setCardLength(Integer cardLength) {
		this.cardLength = cardLength;
	}

	public Boolean getBlindShip() {
		return blindShip;
	}

	public void setBlindShip(Boolean blindShip) {
		this.blindShip = blindShip;
	}

	public String getTermsType() {
		return termsType;
	}

	public void setTermsType(String termsType) {
		this.termsType = termsType;
	}

	public String getFobType() {
		return fobType;
	}

	public void setFobType(String fobType) {
		this.fobType = fobType;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public Double getSalesTax() {
		return salesTax;
	}

	public void setSalesTax(Double salesTax) {
		this.salesTax = salesTax;
	}

	public String getOrderTrackingNumber() {
		return orderTrackingNumber;
	}

	public String getImacsShipCode() {
		return imacsShipCode;
	}

	public void setImacsShipCode(String imacsShipCode) {
		this.imacsShipCode = imacsShipCode;
	}

	public void setOrderTrackingNumber(String orderTrackingNumber) {
		this.orderTrackingNumber = orderTrackingNumber;
	}

	public String getShipViaType() {
		return shipViaType;
	}

	public void setShipViaType(String shipViaType) {
		this.shipViaType = shipViaType;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getOrderDisposition() {
		return orderDisposition;
	}

	public void setOrderDisposition(String orderDisposition) {
		this.orderDisposition = orderDisposition;
	}

	public Double getOversize() {
		return oversize;
	}

	public void setOversize(Double oversize) {
		this.oversize = oversize;
	}

	public Double getHazardous() {
		return hazardous;
	}

	public void setHazardous(Double hazardous) {
		this.hazardous = hazardous;
	}

	public Double getFragile() {
		return fragile;
	}

	public void setFragile(Double fragile) {
		this.fragile = fragile;
	}

	public Boolean getIncludeJobName() {
		return includeJobName;
	}

	public void setIncludeJobName(Boolean includeJobName) {
		this.includeJobName = includeJobName;
	}

	public Boolean getIncludeApprovalType() {
		return includeApprovalType;
	}

	public void setIncludeApprovalType(Boolean includeApprovalType) {
		this.includeApprovalType = includeApprovalType;
	}

	public String getApprovalType() {
		return approvalType;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	public String getWrittenBy() {
		return writtenBy;
	}

	public void setWrittenBy(String writtenBy) {
		this.writtenBy = writtenBy;
	}

	public String getOrderSuffix() {
		return orderSuffix;
	}

	public void setOrderSuffix(String orderSuffix) {
		this.orderSuffix = orderSuffix;
	}

	public String getConfirmation() {
		return confirmation;
	}

	public void setConfirmation(String confirmation) {
		this.confirmation = confirmation;
	}

	public String getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public Cimm2BUser getUserDetails() {
		return userDetails;
	}

	public void setUserDetails(Cimm2BUser userDetails) {
		this.userDetails = userDetails;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getStartDate() {
		return startDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getEndDate() {
		return endDate;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getAddOnNumber1() {
		return addOnNumber1;
	}

	public void setAddOnNumber1(Integer addOnNumber1) {
		this.addOnNumber1 = addOnNumber1;
	}

	public Integer getAddOnNumber2() {
		return addOnNumber2;
	}

	public void setAddOnNumber2(Integer addOnNumber2) {
		this.addOnNumber2 = addOnNumber2;
	}

	public Integer getAddOnNumber3() {
		return addOnNumber3;
	}

	public void setAddOnNumber3(Integer addOnNumber3) {
		this.addOnNumber3 = addOnNumber3;
	}

	public Integer getAddOnNumber4() {
		return addOnNumber4;
	}

	public void setAddOnNumber4(Integer addOnNumber4) {
		this.addOnNumber4 = addOnNumber4;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public List<Cimm2BCustomer> getCustomerDetails() {
		return customerDetails;
	}

	public void setCustomerDetails(List<Cimm2BCustomer> customerDetails) {
		this.customerDetails = customerDetails;
	}

	/**
	 * getLocked and getOnHold return the wrapper, which is null until the matching setter runs.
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

	public String getCartId() {
		return cartId;
	}

	public void setCartId(String cartId) {
		this.cartId = cartId;
	}

	public String getCartName() {
		return cartName;
	}

	public void setCartName(String cartName) {
		this.cartName = cartName;
	}

	public String getAgencyId() {
		return agencyId;
	}

	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}

	/**
	 * No date serializer is attached here, so JSON output of documentDate follows the mapper's
	 * default Date handling, unlike the annotated dates. In Jackson's default configuration that
	 * is a numeric timestamp.
	 */
	public Date getDocumentDate() {
		return documentDate;
	}

	/**
	 * Without the paired deserializer, JSON input for documentDate is parsed by the mapper's
	 * default Date rules rather than by JsonDateDeserializer.
	 */
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public String getQuoteOrderNumber() {
		return quoteOrderNumber;
	}

	/**
	 * quoteOrderNumber is separate from quoteNumber, and setting one leaves the other as it was.
	 */
	public void setQuoteOrderNumber(String quoteOrderNumber) {
		this.quoteOrderNumber = quoteOrderNumber;
}

	public String getPoNumber() {
		return poNumber;
	}
	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	/**
	 * invoiceNumber is not read from the nested invoice object and stays null unless set here.
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getOrderTime() {
		return orderTime;
	}
	/**
	 * orderTime is kept as free text, not a Date, so no date serializer applies.
	 */
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * creditValue is a Double that starts as null, so it needs a null check before arithmetic.
	 */
	public Double getCreditValue() {
		return creditValue;
	}

	public void setCreditValue(Double creditValue) {
		this.creditValue = creditValue;
	}

	/**
	 * deliveryTerm is free text held apart from paymentTerms and termsType. None of the three is
	 * filled from another.
	 */
	public String getDeliveryTerm() {
		return deliveryTerm;
	}

	public void setDeliveryTerm(String deliveryTerm) {
		this.deliveryTerm = deliveryTerm;
	}

}
