/*
 * Holds the settings of a hosted payment request as a plain bean that Jackson turns into JSON,
 * with each field written under the PascalCase key named in its @JsonProperty annotation. Every
 * field is a String, including the flag-like and amount-like ones, so callers must pass the exact
 * text the receiving side expects. The class does no parsing, checking or defaulting. Values move
 * only through the getter and setter pairs, and any field left unset stays null.
 */
package com.veltetec.cimmesb.client.request;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The JSON key of each field comes from its annotation, not from the Java name. Renaming a field
 * or accessor leaves the wire format unchanged, while editing an annotation string changes what
 * the receiver sees.
 */
public class HostedPayment {
	
	/**
	 * Although it is named like a flag, this holds text: a value such as "true" is sent as the
	 * string "true", not as a JSON boolean.
	 */
	@JsonProperty("RequireCVV")
	private String requireCVV;
	
	@JsonProperty("ReturnURL")
	private String returnURL;
	
	@JsonProperty("Language")
	private String language;
	
	@JsonProperty("LogoURL")
	private String logoURL;
	
	/**
	 * The shipping agent and the agent service each have a separate description field. The class
	 * keeps all four independent and never fills one from another.
	 */
	@JsonProperty("ShippingAgent")
	private String shippingAgent;
	
	@JsonProperty("ShippingAgentDescription")
	private String shippingAgentDescription;
	
	@JsonProperty("ShippingAgentService")
	private String shippingAgentService;
	
	@JsonProperty("ShippingAgentServiceDescription")
	private String shippingAgentServiceDescription;
	
	@JsonProperty("ConfirmationID")
	private String confirmationID;
	
	/**
	 * The colour fields from here to ErrorColor take whatever strings are set and pass them
	 * through unchecked, so any format rules belong to the caller.
	 */
	@JsonProperty("PageBackgroundColor")
	private String pageBackgroundColor;
	
	@JsonProperty("ButtonBackgroundColor")
	private String buttonBackgroundColor;
	
	@JsonProperty("HeaderFontColor")
	private String headerFontColor;
	
	@JsonProperty("FieldLabelFontColor")
	private String fieldLabelFontColor;
	
	@JsonProperty("BorderColor")
	private String borderColor;
	
	@JsonProperty("ErrorColor")
	private String errorColor;
	
	@JsonProperty("Embedded")
	private String embedded;
	
	@JsonProperty("MerchantResourceURL")
	private String merchantResourceURL;
	
	@JsonProperty("Salesperson")
	private String salesperson;
	
	/**
	 * The Java field starts with a lowercase v, so its accessors read getVATRegistrationNo and
	 * setVATRegistrationNo, while the annotation keeps the key as VATRegistrationNo.
	 */
	@JsonProperty("VATRegistrationNo")
	private String vATRegistrationNo;
	
	@JsonProperty("TaxType")
	private String taxType;
	
	@JsonProperty("WebPaymentGateway")
	private String webPaymentGateway;
	
	@JsonProperty("WebPaymentTransactionID")
	private String webPaymentTransactionID;
	
	/**
	 * The amount is a String, so its decimal places and separator are whatever the caller formats;
	 * nothing here rounds or converts it.
	 */
	@JsonProperty("WebPaymentAmount")
	private String webPaymentAmount;
	
	@JsonProperty("AllowDefaultPaymentMethod")
	private String allowDefaultPaymentMethod;
	
	/**
	 * Nothing in this class computes or verifies this value; whatever string is set is sent as
	 * given.
	 */
	@JsonProperty("Signature")
	private String signature;

	/**
	 * The accessors only read and write the matching field, with no copying, trimming or null
	 * handling, so setting null clears a value.
	 */
	public String getRequireCVV() {
		return requireCVV;
	}

	public void setRequireCVV(String requireCVV) {
		this.requireCVV = requireCVV;
	}

	public String getReturnURL() {
		return returnURL;
	}

	public void setReturnURL(String returnURL) {
		this.returnURL = returnURL;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLogoURL() {
		return logoURL;
	}

	public void setLogoURL(String logoURL) {
		this.logoURL = logoURL;
	}

	public String getShippingAgent() {
		return shippingAgent;
	}

	public void setShippingAgent(String shippingAgent) {
		this.shippingAgent = shippingAgent;
	}

	public String getShippingAgentDescription() {
		return shippingAgentDescription;
	}

	public void setShippingAgentDescription(String shippingAgentDescription) {
		this.shippingAgentDescription = shippingAgentDescription;
	}

	public String getShippingAgentService() {
		return shippingAgentService;
	}

	public void setShippingAgentService(String shippingAgentService) {
		this.shippingAgentService = shippingAgentService;
	}

	public String getShippingAgentServiceDescription() {
		return shippingAgentServiceDescription;
	}

	public void setShippingAgentServiceDescription(String shippingAgentServiceDescription) {
		this.shippingAgentServiceDescription = shippingAgentServiceDescription;
	}

	public String getConfirmationID() {
		return confirmationID;
	}

	public void setConfirmationID(String confirmationID) {
		this.confirmationID = confirmationID;
	}

	public String getPageBackgroundColor() {
		return pageBackgroundColor;
	}

	public void setPageBackgroundColor(String pageBackgroundColor) {
		this.pageBackgroundColor = pageBackgroundColor;
	}

	public String getButtonBackgroundColor() {
		return buttonBackgroundColor;
	}

	public void setButtonBackgroundColor(String buttonBackgroundColor) {
		this.buttonBackgroundColor = buttonBackgroundColor;
	}

	public String getHeaderFontColor() {
		return headerFontColor;
	}

	public void setHeaderFontColor(String headerFontColor) {
		this.headerFontColor = headerFontColor;
	}

	public String getFieldLabelFontColor() {
		return fieldLabelFontColor;
	}

	public void setFieldLabelFontColor(String fieldLabelFontColor) {
		this.fieldLabelFontColor = fieldLabelFontColor;
	}

	public String getBorderColor() {
		return borderColor;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public String getErrorColor() {
		return errorColor;
	}

	public void setErrorColor(String errorColor) {
		this.errorColor = errorColor;
	}

	public String getEmbedded() {
		return embedded;
	}

	public void setEmbedded(String embedded) {
		this.embedded = embedded;
	}

	public String getMerchantResourceURL() {
		return merchantResourceURL;
	}

	public void setMerchantResourceURL(String merchantResourceURL) {
		this.merchantResourceURL = merchantResourceURL;
	}

	public String getSalesperson() {
		return salesperson;
	}

	public void setSalesperson(String salesperson) {
		this.salesperson = salesperson;
	}

	public String getVATRegistrationNo() {
		return vATRegistrationNo;
	}

	public void setVATRegistrationNo(String vATRegistrationNo) {
		this.vATRegistrationNo = vATRegistrationNo;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getWebPaymentGateway() {
		return webPaymentGateway;
	}

	public void setWebPaymentGateway(String webPaymentGateway) {
		this.webPaymentGateway = webPaymentGateway;
	}

	public String getWebPaymentTransactionID() {
		return webPaymentTransactionID;
	}

	public void setWebPaymentTransactionID(String webPaymentTransactionID) {
		this.webPaymentTransactionID = webPaymentTransactionID;
	}

	public String getWebPaymentAmount() {
		return webPaymentAmount;
	}

	public void setWebPaymentAmount(String webPaymentAmount) {
		this.webPaymentAmount = webPaymentAmount;
	}

	public String getAllowDefaultPaymentMethod() {
		return allowDefaultPaymentMethod;
	}

	public void setAllowDefaultPaymentMethod(String allowDefaultPaymentMethod) {
		this.allowDefaultPaymentMethod = allowDefaultPaymentMethod;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
