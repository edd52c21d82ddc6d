/*
 * Carries one order as returned in a response: identifiers, dates, money amounts, contacts,
 * addresses, line items, shipping methods, coupons and nested sub-orders, all read and written
 * through plain getter and setter pairs. It holds data only, so no total, date or status is
 * derived from another field, and nothing is validated. Amounts use boxed Double and dates use
 * java.util.Date, so null marks a missing value. Every reference-typed getter hands back the
 * stored object itself. Only the sub-order list carries a JSON name of its own.
 */
package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

public class CimmOrder extends BaseDomainModel {
    /**
     * This id matters only for Java serialization; keep it unchanged across compatible edits so
     * objects written earlier still read back.
     */
    private static final long serialVersionUID = -2240988711398265397L;

    private String customerERPId;

    /**
     * Several identifiers are kept side by side (ERP id, order number, orderId, cartId, quote
     * number, suffix). The class never links them, so setting one leaves the others untouched.
     */
    private String orderERPId=null;

    private String orderDBOrderNumber=null;

    private String orderedBy=null;

    private String customerPoNumber=null;

    private String releaseNumber=null;

    /**
     * Date fields are mutable java.util.Date objects shared by reference. The getters return the
     * stored instance, so a caller that changes it also changes this order.
     */
    private Date requiredDate=null;

    private Date promiseDate=null;

    private Date dueDate=null;

    private Date shipDate=null;

    private Date orderDate=null;

    /**
     * Amounts are boxed Double and are null when absent. Unboxing a null, for example in taxAmount
     * + freightAmount, throws NullPointerException, so check before doing arithmetic.
     */
    private Double taxAmount=null;

    /**
     * Contacts and addresses are held by reference, exactly as set. The billing and shipping
     * objects are separate, and the class never compares them.
     */
    private CimmContactResponse billToContact=null;

    private CimmContactResponse shipToContact=null;

    private CimmAddressResponse billingAddress=null;

    private CimmAddressResponse shippingAddress=null;

    /**
     * The getter returns this list itself and the setter stores the caller's list, so both sides
     * share one list. It stays null, not empty, when no items were given.
     */
    private List<CimmLineItem> lineItems=null;

    /**
     * Subtotal, tax, freight, discount and total are each stored as received, and orderTotal is
     * never recomputed. A 100.0 subtotal plus 8.0 tax can therefore sit beside any total value.
     */
    private Double orderSubTotal=null;

    /**
     * Status is free text here, not the CimmStatus enum, so any string the source sends is kept as
     * is.
     */
    private String orderStatus;

    /**
     * Despite the singular name, shipVia is a list of CimmShippingMethod entries, null when none
     * are given.
     */
    private List<CimmShippingMethod> shipVia;

    private String customerName;

    private Date documentDate=null;

    private String cartId=null;

    /**
     * cartId and orderId are plain strings with no format check.
     */
    private String orderId=null;

    private String invoiceNumber;

    private Double invoiceAmount;

    private Date invoiceDate;

    /**
     * freightAmount and freight, further down, are separate fields with separate accessors; a
     * value set on one is not seen through the other.
     */
    private Double freightAmount=null;

    private Double orderTotal=null;

    private String orderComment=null;

    private String warehouseLocation=null;

    private String shippingInstruction=null;

    private Double discountAmount=null;

    private Double dueAmount;

    private String orderType=null;

    private String quoteOrderNumber;

    private Double freight=null;

    private String deliveryTerm=null;

    private String orderSuffix;

    private String shipToId;

    private String jobId;

    /**
     * Holds the CimmCCTransaction object as given; the order neither copies nor inspects it.
     */
    private CimmCCTransaction customerCard;

    /**
     * Quantities are Double rather than integers, so fractional values pass through unchanged.
     */
    private Double minimumSellingQuantity;

    private Double sellingPackageQuantity;

    private String supplierType;

    private List<OrderLevelCouponList> orderLevelCouponList=null;

    /**
     * The annotation renames this list to subOrders in JSON. The accessors getCimmSubOrders and
     * setCimmSubOrders share the field's implicit name, so Jackson ties them to the same subOrders
     * key rather than emitting a second cimmSubOrders property.
     */
    @JsonProperty("subOrders")
    private List<CimmSubOrder> cimmSubOrders=null;

    private Double creditTotal=null;

    private Double creditValue=null;

    /**
     * Accessors are not in field order; find them by name.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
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

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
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

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public CimmContactResponse getBillToContact() {
        return billToContact;
    }

    public void setBillToContact(CimmContactResponse billToContact) {
        this.billToContact = billToContact;
    }

    public CimmContactResponse getShipToContact() {
        return shipToContact;
    }

    public void setShipToContact(CimmContactResponse shipToContact) {
        this.shipToContact = shipToContact;
    }

    public CimmAddressResponse getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(CimmAddressResponse billingAddress) {
        this.billingAddress = billingAddress;
    }

    public CimmAddressResponse getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(CimmAddressResponse shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public String getOrderDBOrderNumber() {
        return orderDBOrderNumber;
    }

    public void setOrderDBOrderNumber(String orderDBOrderNumber) {
        this.orderDBOrderNumber = orderDBOrderNumber;
    }

    public List<CimmLineItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<CimmLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public Double getOrderSubTotal() {
        return orderSubTotal;
    }

    public void setOrderSubTotal(Double orderSubTotal) {
        this.orderSubTotal = orderSubTotal;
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

    public String getCustomerERPId() {
        return customerERPId;
    }

    public void setCustomerERPId(String customerERPId) {
        this.customerERPId = customerERPId;
    }

    public List<CimmShippingMethod> getShipVia() {
        return shipVia;
    }

    public void setShipVia(List<CimmShippingMethod> shipVia) {
        this.shipVia = shipVia;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * getDiscountAmount and setDiscountAmount sit apart, with the dueAmount pair between them.
     * Jackson pairs accessors by name, so this order has no effect.
     */
    public Double getDiscountAmount() {
        return discountAmount;
    }

    public Double getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(Double dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Date getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(Date documentDate) {
        this.documentDate = documentDate;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Double getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(Double invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getQuoteOrderNumber() {
        return quoteOrderNumber;
    }

    public void setQuoteOrderNumber(String quoteOrderNumber) {
        this.quoteOrderNumber = quoteOrderNumber;
    }

    public Double getFreight() {
        return freight;
    }

    public void setFreight(Double freight) {
        this.freight = freight;
    }

    public String getDeliveryTerm() {
        return deliveryTerm;
    }

    public void setDeliveryTerm(String deliveryTerm) {
        this.deliveryTerm = deliveryTerm;
    }

    public String getOrderSuffix() {
        return orderSuffix;
    }

    public void setOrderSuffix(String orderSuffix) {
        this.orderSuffix = orderSuffix;
    }

    public String getShipToId() {
        return shipToId;
    }

    public void setShipToId(String shipToId) {
        this.shipToId = shipToId;
    }

    public CimmCCTransaction getCustomerCard() {
        return customerCard;
    }

    public void setCustomerCard(CimmCCTransaction customerCard) {
        this.customerCard = customerCard;
    }

    public Double getMinimumSellingQuantity() {
        return minimumSellingQuantity;
    }

    public void setMinimumSellingQuantity(Double minimumSellingQuantity) {
        this.minimumSellingQuantity = minimumSellingQuantity;
    }

    public Double getSellingPackageQuantity() {
        return sellingPackageQuantity;
    }

    public void setSellingPackageQuantity(Double sellingPackageQuantity) {
        this.sellingPackageQuantity = sellingPackageQuantity;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Coupon lists exist both here and on each CimmSubOrder, and the class does not merge or check
     * them against each other.
     */
    public List<OrderLevelCouponList> getOrderLevelCouponList() {
        return orderLevelCouponList;
    }

    public void setOrderLevelCouponList(List<OrderLevelCouponList> orderLevelCouponList) {
        this.orderLevelCouponList = orderLevelCouponList;
    }

    /**
     * Null until set, so check before iterating the sub-orders.
     */
    public List<CimmSubOrder> getCimmSubOrders() {
        return cimmSubOrders;
    }

    public void setCimmSubOrders(List<CimmSubOrder> cimmSubOrders) {
        this.cimmSubOrders = cimmSubOrders;
    }

    /**
     * Credit total and credit value are stored independently; neither is derived from the other or
     * from the order totals.
     */
    public Double getCreditTotal() {
        return creditTotal;
    }

    public void setCreditTotal(Double creditTotal) {
        this.creditTotal = creditTotal;
    }

    public Double getCreditValue() {
        return creditValue;
    }

    public void setCreditValue(Double creditValue) {
        this.creditValue = creditValue;
    }

}
