/*
 * Mutable bean for an e-commerce user: it extends AbstractCimmUser with ship-to addresses, a
 * customer object, and account, terms, shipping and permission settings. Every field has a plain
 * getter and setter pair that stores or returns the value as given, with no validation, conversion
 * or cross-field checks. The public string constants each hold text equal to their own name,
 * except STATUS_FIELD_NAME, which holds the text "status".
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.veltetec.cimmesb.client.ecomm.request.ECommCustomer;
import com.veltetec.cimmesb.client.response.AbstractCimmUser;

import java.util.List;

public class ECommUserResponse extends AbstractCimmUser {

	private static final long serialVersionUID = -840455880993506047L;
	/**
	 * The value is the constant's own name spelled exactly. The next constant names the opposite
	 * direction of the same DTO and entity pair.
	 */
	public static final String CIMM_USER_DTO_TO_CIMM_USER_ENTITY = "CIMM_USER_DTO_TO_CIMM_USER_ENTITY";
	public static final String CIMM_USER_ENTITY_TO_CIMM_USER_DTO = "CIMM_USER_ENTITY_TO_CIMM_USER_DTO";
	/**
	 * Holds the text "status" only. No field declared in this class has that name.
	 */
	public static final String STATUS_FIELD_NAME = "status";

	/**
	 * Kept by reference: the setter stores the caller's list and the getter returns that same
	 * list, so changes made through either side show in the other. It is null until set, not an
	 * empty list.
	 */
	private List<ECommCustomerAddressBookResponse> userShipTos;
	/**
	 * Uses the customer type from the request package. It is stored and returned as the same
	 * object.
	 */
	private ECommCustomer customer;	
	private String erpContactId;
	/**
	 * This and the other Boolean wrapper fields start as null, so each has three states. Unboxing
	 * one into a primitive boolean while it is null throws NullPointerException.
	 */
	private Boolean taxable;
	private Boolean acceptOrderByPONumber;
	private Boolean supplierSpecific;
	private Boolean existingCustomer;
	private String webService;
	/**
	 * The approver's login and id are separate fields. Setting one never updates the other, so
	 * callers must keep them consistent.
	 */
	private String approvalUserLogin;	
	private String approvalUserId;
	/**
	 * The code and its description below are independent fields. Changing termsType leaves
	 * termsTypeDescription as it was.
	 */
	private String termsType;
	private String termsTypeDescription;
	/**
	 * Like the terms pair, shipVia and shipViaDescription are set separately and are not checked
	 * against each other.
	 */
	private String shipVia;
	private String shipViaDescription;
	private String salesRepContact;
	private String accountManager;
	private String closestBranch;
	private Boolean allowSubmitRfq;
	private Boolean allowSubmitPo;
	private Boolean creditCardCheckout;	
	/**
	 * The default address ids are plain strings. Nothing here checks that they match an entry in
	 * userShipTos.
	 */
	private String defaultBillingAddressId;
	private String defaultShippingAddressId;
	/**
	 * Stored as given. Null and empty values are both accepted.
	 */
	private String subsetId;
	// Whether General Catalog Access is enabled/disabled
	private Boolean generalCatalogAccess = Boolean.FALSE;



	public List<ECommCustomerAddressBookResponse> getUserShipTos() {
		return userShipTos;
	}

	public void setUserShipTos(List<ECommCustomerAddressBookResponse> userShipTos) {
		this.userShipTos = userShipTos;
	}

	public ECommCustomer getCustomer() {
		return customer;
	}

	public void setCustomer(ECommCustomer customer) {
		this.customer = customer;
	}

	public String getErpContactId() {
		return erpContactId;
	}

	public void setErpContactId(String erpContactId) {
		this.erpContactId = erpContactId;
	}

	public Boolean getTaxable() {
		return taxable;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	public Boolean getAcceptOrderByPONumber() {
		return acceptOrderByPONumber;
	}

	public void setAcceptOrderByPONumber(Boolean acceptOrderByPONumber) {
		this.acceptOrderByPONumber = acceptOrderByPONumber;
	}

	public Boolean getSupplierSpecific() {
		return supplierSpecific;
	}

	public void setSupplierSpecific(Boolean supplierSpecific) {
		this.supplierSpecific = supplierSpecific;
	}

	public Boolean getExistingCustomer() {
		return existingCustomer;
	}

	public void setExistingCustomer(Boolean existingCustomer) {
		this.existingCustomer = existingCustomer;
	}

	public String getWebService() {
		return webService;
	}

	public void setWebService(String webService) {
		this.webService = webService;
	}

	public String getApprovalUserLogin() {
		return approvalUserLogin;
	}

	public void setApprovalUserLogin(String approvalUserLogin) {
		this.approvalUserLogin = approvalUserLogin;
	}

	public String getApprovalUserId() {
		return approvalUserId;
	}

	public void setApprovalUserId(String approvalUserId) {
		this.approvalUserId = approvalUserId;
	}

	public String getTermsType() {
		return termsType;
	}

	public void setTermsType(String termsType) {
		this.termsType = termsType;
	}

	public String getTermsTypeDescription() {
		return termsTypeDescription;
	}

	public void setTermsTypeDescription(String termsTypeDescription) {
		this.termsTypeDescription = termsTypeDescription;
	}

	public String getShipVia() {
		return shipVia;
	}

	public void setShipVia(String shipVia) {
		this.shipVia = shipVia;
	}

	public String getShipViaDescription() {
		return shipViaDescription;
	}

	public void setShipViaDescription(String shipViaDescription) {
		this.shipViaDescription = shipViaDescription;
	}

	public String getSalesRepContact() {
		return salesRepContact;
	}

	public void setSalesRepContact(String salesRepContact) {
		this.salesRepContact = salesRepContact;
	}

	public String getAccountManager() {
		return accountManager;
	}

	public void setAccountManager(String accountManager) {
		this.accountManager = accountManager;
	}

	public String getClosestBranch() {
		return closestBranch;
	}

	public void setClosestBranch(String closestBranch) {
		this.closestBranch = closestBranch;
	}

	public Boolean getAllowSubmitRfq() {
		return allowSubmitRfq;
	}

	public void setAllowSubmitRfq(Boolean allowSubmitRfq) {
		this.allowSubmitRfq = allowSubmitRfq;
	}

	public Boolean getAllowSubmitPo() {
		return allowSubmitPo;
	}

	public void setAllowSubmitPo(Boolean allowSubmitPo) {
		this.allowSubmitPo = allowSubmitPo;
	}

	public Boolean getCreditCardCheckout() {
		return creditCardCheckout;
	}

	public void setCreditCardCheckout(Boolean creditCardCheckout) {
		this.creditCardCheckout = creditCardCheckout;
	}

	public String getDefaultBillingAddressId() {
		return defaultBillingAddressId;
	}

	public void setDefaultBillingAddressId(String defaultBillingAddressId) {
		this.defaultBillingAddressId = defaultBillingAddressId;
	}

	public String getDefaultShippingAddressId() {
		return defaultShippingAddressId;
	}

	public void setDefaultShippingAddressId(String defaultShippingAddressId) {
		this.defaultShippingAddressId = defaultShippingAddressId;
	}

	public String getSubsetId() {
		return subsetId;
	}

	public void setSubsetId(String subsetId) {
		this.subsetId = subsetId;
	}

	/**
	 * Returns FALSE when the value was never set, unlike the other Boolean getters, which return
	 * null in that case.
	 */
	public Boolean getGeneralCatalogAccess() {
		return generalCatalogAccess;
	}

	/**
	 * Accepts null, which replaces the FALSE default. After that, the getter returns null like the
	 * other Boolean fields.
	 */
	public void setGeneralCatalogAccess(Boolean generalCatalogAccess) {
		this.generalCatalogAccess = generalCatalogAccess;
	}

}
