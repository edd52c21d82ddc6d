/*
 * Holds one customer as a tree. customerLocations, purchaseOrders and programCodes are each lists
 * of this same class, so one object can nest customers to any depth, and Java serialization walks
 * the whole tree. All state is plain fields with null defaults. Setters replace a reference and
 * getters return that same reference, so a caller that changes a list from a getter also changes
 * this object. Nothing here computes one field from another.
 */
package com.veltetec.cimmesb.client.response;

import java.util.List;

/**
 * Customer as the gateway returns it: address, contacts, ship vias and line items, and its
 * locations (ship-tos) as nested customers of the same type. The ERP id comes from the base class.
 */
public class CimmCustomerResponse extends AbstractErpDomainResponseModel {

	/**
	 * Stream version for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1986015640678369545L;

	private String customerId;
	private String customerName;
	private String url;
	private String customerType;
	private CimmAddressResponse address;
	private List<CimmContactResponse> contacts;
	private List<CimmShippingMethod> shippingMethods;
	private List<CimmLineItem> lineItems;
	/**
	 * Each entry of the three self-typed lists is itself a CimmCustomerResponse with its own
	 * nested lists. A recursive walk over them must stop at the leaves, where those lists can be
	 * null or empty.
	 */
	private List<CimmCustomerResponse> customerLocations;
	private List<CimmCustomerResponse> purchaseOrders;
	private List<CimmCustomerResponse> programCodes;
	private String poType;
	/**
	 * poBalance is text while totals and spent are Double, so arithmetic on the balance needs a
	 * parse first. A blank or non-numeric balance makes Double.parseDouble throw
	 * NumberFormatException.
	 */
	private String poBalance;
	private String programId;
	private String programDescription;
	/**
	 * These are boxed doubles, so null means the value was not supplied, which differs from 0.0.
	 */
	private Double totals;
	private Double spent;
	private String username;
	/**
	 * A Boolean wrapper with three states, where null means unknown.
	 * Boolean.TRUE.equals(getPurged()) tests it without risking a NullPointerException.
	 */
	private Boolean purged;
	private String homeBranch;
	/**
	 * defaultShipVia and shipViaDescription are single values set independently of the
	 * shippingMethods list. Nothing here checks that the default appears in that list.
	 */
	private String defaultShipVia;
	private String shipViaDescription;
	private String displayTripPoints;

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public CimmAddressResponse getAddress() {
		return address;
	}

	public void setAddress(CimmAddressResponse address) {
		this.address = address;
	}

	public List<CimmContactResponse> getContacts() {
		return contacts;
	}

	public void setContacts(List<CimmContactResponse> contacts) {
		this.contacts = contacts;
	}

	public List<CimmShippingMethod> getShippingMethods() {
		return shippingMethods;
	}

	public void setShippingMethods(List<CimmShippingMethod> shippingMethods) {
		this.shippingMethods = shippingMethods;
	}

	public List<CimmLineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<CimmLineItem> lineItems) {
		this.lineItems = lineItems;
	}

	public List<CimmCustomerResponse> getCustomerLocations() {
		return customerLocations;
	}

	public void setCustomerLocations(List<CimmCustomerResponse> customerLocations) {
		this.customerLocations = customerLocations;
	}

	public List<CimmCustomerResponse> getPurchaseOrders() {
		return purchaseOrders;
	}

	public void setPurchaseOrders(List<CimmCustomerResponse> purchaseOrders) {
		this.purchaseOrders = purchaseOrders;
	}

	public List<CimmCustomerResponse> getProgramCodes() {
		return programCodes;
	}

	public void setProgramCodes(List<CimmCustomerResponse> programCodes) {
		this.programCodes = programCodes;
	}

	public String getPoType() {
		return poType;
	}

	public void setPoType(String poType) {
		this.poType = poType;
	}

	public String getPoBalance() {
		return poBalance;
	}

	public void setPoBalance(String poBalance) {
		this.poBalance = poBalance;
	}

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public String getProgramDescription() {
		return programDescription;
	}

	public void setProgramDescription(String programDescription) {
		this.programDescription = programDescription;
	}

	public Double getTotals() {
		return totals;
	}

	public void setTotals(Double totals) {
		this.totals = totals;
	}

	public Double getSpent() {
		return spent;
	}

	public void setSpent(Double spent) {
		this.spent = spent;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Boolean getPurged() {
		return purged;
	}

	public void setPurged(Boolean purged) {
		this.purged = purged;
	}

	public String getHomeBranch() {
		return homeBranch;
	}

	public void setHomeBranch(String homeBranch) {
		this.homeBranch = homeBranch;
	}

	public String getDefaultShipVia() {
		return defaultShipVia;
	}

	public void setDefaultShipVia(String defaultShipVia) {
		this.defaultShipVia = defaultShipVia;
	}

	public String getShipViaDescription() {
		return shipViaDescription;
	}

	public void setShipViaDescription(String shipViaDescription) {
		this.shipViaDescription = shipViaDescription;
	}

	public String getDisplayTripPoints() {
		return displayTripPoints;
	}

	public void setDisplayTripPoints(String displayTripPoints) {
		this.displayTripPoints = displayTripPoints;
	}
}
