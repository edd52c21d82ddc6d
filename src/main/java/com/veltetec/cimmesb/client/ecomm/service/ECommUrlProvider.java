/*
 * Builds the REST endpoint URLs for e-commerce calls by appending path constants to one base URL
 * held in a single shared instance. setEcommBaseUrl has to be called before any getter, because
 * the caching getters build base plus path on their first call and keep that string in a field
 * from then on. If a getter runs while the base is still null, Java string concatenation stores a
 * value that begins with "null", and setting the base later does not replace it. Methods whose
 * paths contain caller-supplied ids rebuild the whole string on every call. The lazy caching is
 * not synchronized, so two threads may both build a value, each from the base as it is at that
 * moment.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static com.veltetec.cimmesb.client.ecomm.constant.ECommerceClientResourceConstant.*;

import com.veltetec.cimmesb.client.service.CimmEsbUrlProvider;

public class ECommUrlProvider extends CimmEsbUrlProvider{
	
	/**
	 * Every URL below starts with this base. It stays null until setEcommBaseUrl is called, and
	 * concatenating a null base puts the text "null" at the front of the result.
	 */
	private String ecommBaseUrl =null;
	/**
	 * This field and the ones after it up to the instance field are per-URL caches. Each stays
	 * null until its getter first runs and is never cleared afterwards.
	 */
	private String meUrl = null;
	private String currentCustomerUrl =null;
	private String currentCustomerOrdersUrl = null;
	private String currentCustomerOrderUrl = null;
	private String customerOrdersUrl = null;
	private String customerErpIdOrdersUrl = null;
	private String changePasswordUrl = null;
	private String createOrderUrl = null;
	private String priceAndAvailabilityUrl = null;
	private String customerUrlWithId = null;
	private String customerUrl = null;
	private String customerErpUrl=null;
	private String arBalanceUrl = null;
	private String openInvoice = null;
	private String paidInvoice = null;
	private String shipTos = null;
	private String payPalUrl = null;
	private String paymentGatewayV2Url=null;
	private String chargeLogicUrl=null;
	private String tdfTopItemUrl = null;
	private String tdfPurchaseItemUrl =null;
	private String tdfProductsUrl = null;
	private String cspPlaceOrder = null;
	private String cspitemDesigsUrl = null;
	private String cspCartQuantityUpdateUrl = null;
	private String cloneDesignUrl = null;
	private String rockwellProductavailabilityUrl = null;
	private String itemsUrl = null;
	private String externalToken = null;
	private String frightUPSUrl = null;
	private String frightUSPSUrl = null;
	private String frightFedexUrl = null;
	private String chatbotExternalTikenUrl = null;
	/**
	 * The one shared instance, created lazily by getInstance and never reset here.
	 */
	private static ECommUrlProvider instance =null;
	
	/**
	 * Private, so getInstance is the only way to obtain the object.
	 */
	private ECommUrlProvider() {}
	
	/**
	 * The null check and the creation both run under the class lock, so two threads cannot each
	 * create an instance. The return is outside the lock because the field is only ever set once.
	 */
	public static ECommUrlProvider getInstance() {
		synchronized (ECommUrlProvider.class) {
			if (instance == null) {
				instance = new ECommUrlProvider();
			}
		}
		return instance;
	}
	
	
	/**
	 * @return eEndpointUrl
	 */
	public String getEcommBaseUrl() {
		return ecommBaseUrl;
	}

	/**
	 * @param eEndpointUrl to set
	 */
	public void setEcommBaseUrl(String eEndpointUrl) {
		// Only the base is replaced here. URLs that were already cached keep the old base.
		this.ecommBaseUrl = eEndpointUrl;
	}

	/**
	 * @return the meUrl
	 */
	public String getMeUrl() {
		if (null==this.meUrl) {
			// No separator is added, so the result is the base immediately followed by ME_PATH.
			// Any slash has to come from the constant.
			this.meUrl= this.ecommBaseUrl+ME_PATH;
		}
		return this.meUrl;
	}

	/**
	 * @return the currentCustomerUrl
	 */
	public String getCurrentCustomerUrl() {
		if (null==this.currentCustomerUrl) {
			this.currentCustomerUrl= this.ecommBaseUrl+CURRENT_CUSTOMER_PATH;
		}
		return this.currentCustomerUrl;
	}
	
	
	/**
	 * @return the currentCustomerBlanketPO with addressId
	 */
	public String getCustomerBlanketPOUrl(String addressId) {
			// Rebuilt on every call because the address id is part of the path.
			return this.ecommBaseUrl+CUSTOMER_BLANKET_POS+addressId+BLANKET_POS_PATH;
	}
	
	/**
	 * @return the currentCustomerErpIdUrl
	 */
	public String getCustomerUrlWithId(String customerErpId) {
		// The cache holds only base plus ERP_CUSTOMER_PATH. The id is added after "/" on each
		// call, so "C100" gives base+ERP_CUSTOMER_PATH+"/C100", and a null id gives ".../null".
		if (null==this.customerUrlWithId) {
			this.customerUrlWithId= this.ecommBaseUrl+ERP_CUSTOMER_PATH;
		}
		return this.customerUrlWithId+"/"+customerErpId;
	}
	
	/**
	 * @return the customerUrl
	 */
	public String getCustomerUrl() {
		if (null==this.customerUrl) {
			this.customerUrl= this.ecommBaseUrl+CUSTOMER_PATH;
		}
		return this.customerUrl;
	}
	
	/**
	 * @return the OpenInvoice
	 */
	public String getOpenInvoice() {
		if (null==this.openInvoice) {
			// Open and paid invoices use the same CUSTOMER_INVOICE path and differ only in the
			// invoiceType query value.
			this.openInvoice= this.ecommBaseUrl+CUSTOMER_INVOICE+"?invoiceType=OPEN";
		}
		return this.openInvoice;
	}
	
	/**
	 * @return the getPaidInvoice
	 */
	public String getPaidInvoice() {
		if (null==this.paidInvoice) {
			this.paidInvoice= this.ecommBaseUrl+CUSTOMER_INVOICE+"?invoiceType=PAID";
		}
		return this.paidInvoice;
	}
	
	/**
	 * @return the currentCustomerOrdersUrl
	 */
	public String getCurrentCustomerOrdersUrl() {
		if (null==this.currentCustomerOrdersUrl) {
			this.currentCustomerOrdersUrl= this.ecommBaseUrl+CURRENT_ORDERS_PATH;
		}
		return this.currentCustomerOrdersUrl;
	}
	
	/**
	 * @return the currentCustomerOrdeUrl
	 * @param OrderId
	 */
	public String getCurrentCustomerOrdeUrl(String orderId) {
		// This cache, createOrderUrl and currentCustomerOrdersUrl all hold the same
		// base+CURRENT_ORDERS_PATH string in separate fields. This method then appends "/" and the
		// order id.
		if (null==this.currentCustomerOrderUrl) {
			this.currentCustomerOrderUrl= this.ecommBaseUrl+CURRENT_ORDERS_PATH;
		}
		return this.currentCustomerOrderUrl+"/"+orderId;
	}
	
	/**
	 * @return the changePasswordUrl
	 */
	public String getChangePasswordUrl() {
		if( null == this.changePasswordUrl) {
			// The change-password path is built on top of the ME_PATH segment.
			this.changePasswordUrl =  this.ecommBaseUrl +ME_PATH
										 +CHANGE_PASSWORD;
		}
		return this.changePasswordUrl;
	}
	
	/**
	 * @return the createOrderUrl
	 */
	public String getCreateOrderUrl() {
		if( null == this.createOrderUrl) {
			this.createOrderUrl =  this.ecommBaseUrl +CURRENT_ORDERS_PATH;
		}
		return this.createOrderUrl;
	}
	
	/**
	 * @return the updateUserUrl
	 */
	public String getUpdateUserUrl(String clientId,String userId) {
		
			// Not cached, because both ids are part of the path. For example, clientId "7" and
			// userId "42" give base+CUSTOMER_PATH+"/7/"+ECOMM_USERS+"/42".
			return this.ecommBaseUrl +CUSTOMER_PATH
										+"/"+clientId+"/"
									+ECOMM_USERS+"/"+userId;
	}
	
	/**
	 * @return the priceAndAvailabilityUrl
	 */
	public String getPriceAndAvailabilityUrl() {
		if( null == this.priceAndAvailabilityUrl) {
			this.priceAndAvailabilityUrl =  this.ecommBaseUrl +PRICE_AND_AVAILABILITY;
		}
		return this.priceAndAvailabilityUrl;
	}
	
	/**
	 * @return arBalanceUrl
	 */
	public String getArBalanceUrl() {
		if( null == this.arBalanceUrl) {
			this.arBalanceUrl =  this.ecommBaseUrl +AR_BALANCE;
		}
		return this.arBalanceUrl;
	}
	
	/**
	 * @param erpId
	 * @return itemDetailUrl
	 */
	public  String setItemDetailUrl(String erpId) {
		
		// Stores nothing despite its name. It returns the item path followed by "/" and the ERP
		// id.
		return this.ecommBaseUrl +ITEM_DETAIL_URL
											+"/"+erpId;
	}
	
	/**
	 * @return itemsUrl
	 */
	public  String setItemsUrl() {
		// Caches the item path without an id. This is the same prefix that setItemDetailUrl
		// extends.
		if( null == this.itemsUrl) {
			this.itemsUrl =  this.ecommBaseUrl +ITEM_DETAIL_URL;
		}
		return this.itemsUrl;
	}
	
	public String getListPriceItemDetailsUrl(String erpId) {
		
		// The ERP id is placed directly between two constants with no separator added.
		return this.ecommBaseUrl +LIST_PRICE_PAIED_PATH+erpId+LIST_PRICE_PAIED_ID;
	}
	
	public String customerShipTosUrl(String customerId) {
		if (null == shipTos) {
			// The cache holds the V2 customers path. Customer "C1" then gives
			// cached+"/C1/"+SHIP_TOS.
			shipTos =  this.ecommBaseUrl +ECOMM_CUSTOMERS_RESOURCE__V2_PATH;
		}
		return shipTos+"/"+customerId +"/"+SHIP_TOS;
	}
	
	/**
	 * @return the payPalUrl
	 */
	public String getPayPallUrl() {
		if(null == payPalUrl) {
			payPalUrl =  this.ecommBaseUrl +PAYMENT_GATEWAY_URL;
		}
		return payPalUrl;
	}
	
	/**
	 * @return the paymentGatewayV2Url
	 */
	public String getPaymentGatewayV2Url() {
		if(null == paymentGatewayV2Url) {
			paymentGatewayV2Url =  this.ecommBaseUrl +PAYMENT_GATEWAY_V2_URL;
		}
		return paymentGatewayV2Url;
	}
	
	/**
	 * @return the chargeLogicUrl
	 */
	public String getChargeLogicUrl() {
		if(null == chargeLogicUrl) {
			chargeLogicUrl =  this.ecommBaseUrl +CHARGE_lOGIC_URL;
		}
		return chargeLogicUrl;
	}
	
	/**
	 * @return the frightFedextUrl
	 */
	public String getFreightFedextUrl() {
		if(null == frightFedexUrl) {
			frightFedexUrl =  this.ecommBaseUrl +FREIGHT_FEDEX_SERVICE_URL;
		}
		return frightFedexUrl;
	}
	
	/**
	 * @return the frightUPSUrl
	 */
	public String getFreightUPSUrl() {
		if(null == frightUPSUrl) {
			frightUPSUrl =  this.ecommBaseUrl +FREIGHT_UPS_SERVICE_URL;
		}
		return frightUPSUrl;
	}
	
	/**
	 * @return the frightUSPSUrl
	 */
	public String getFreightUSPSUrl() {
		if(null == frightUSPSUrl) {
			frightUSPSUrl =  this.ecommBaseUrl +FREIGHT_USPS_SERVICE_URL;
		}
		return frightUSPSUrl;
	}
	
 /**
  * @param orderId
  * @return the customerErpIdOrdersUrl
  */
   public String getOrderByCustomerErpUrl(String customerId,String orderId) {
	// Here, in getCustomerOrdersUrl and in validateCoupanUrl, no separator is inserted between
	// CUSTOMER_ERP_ORDERS_PATH and the customer id. Any slash therefore has to come from that
	// constant.
	if( null == this.customerErpIdOrdersUrl) {
		this.customerErpIdOrdersUrl =  this.ecommBaseUrl +CUSTOMER_ERP_ORDERS_PATH;
	}
	return this.customerErpIdOrdersUrl+customerId+"/"+ECOMM_ORDER_RESOURCE_PATH+"/"+orderId;
	}
   
   
   /**
    * @param customerId
    * @return the getCustomerOrdersUrl
    */
     public String getCustomerOrdersUrl(String customerId) {
  	if( null == this.customerOrdersUrl) {
  		this.customerOrdersUrl =  this.ecommBaseUrl +CUSTOMER_ERP_ORDERS_PATH;
  	}
  		return this.customerOrdersUrl+customerId+"/"+ECOMM_ORDER_RESOURCE_PATH;
  	}

	/**
	 * @return the tdfTopItemUrl
	 */
	public String getTdfTopItemUrl() {
		if(null == tdfTopItemUrl) {
			tdfTopItemUrl =  this.ecommBaseUrl +TDF_TOP_ITEMS_URL;
		}
		return tdfTopItemUrl;
	}

	/**
	 * @return the tdfPurchaseItemUrl
	 */
	public String getPurchaseItemUrl() {
		if(null == tdfPurchaseItemUrl ) {
			tdfPurchaseItemUrl =  this.ecommBaseUrl +TDF_PURCHASED_ITEMS_URL;
		}
		return tdfPurchaseItemUrl;
	}

	/**
	 * @return the tdfProductsUrl
	 */
	public String getProductsUrl() {
		if(null == tdfProductsUrl ) {
			tdfProductsUrl =  this.ecommBaseUrl +TDF_PRODCTS_URL;
		}
		return tdfProductsUrl;
	}

	/**
	 * @return the cspPlaceOrder
	 */
	public String getCspPlaceOrder() {
		if (null == cspPlaceOrder) {
			cspPlaceOrder = this.ecommBaseUrl+CSP_CREATE_ORDER;
		}
		return cspPlaceOrder;
	}

	/**
	 * @return the cspitemDesigsUrl
	 */
	public  String getCspitemDesigsUrl(Integer designId) {
		if (null == cspitemDesigsUrl) {
			cspitemDesigsUrl = this.ecommBaseUrl +CSP_ITEM_DESIGNS_DETAILS_URL;
		}
		// The Integer is concatenated as its decimal text, so design 15 adds "15" right after the
		// cached path, and a null id adds "null".
		return cspitemDesigsUrl+designId;
	}

	/**
	 * @return the cspCartQuantityUpdateUrl
	 */
	public String getCspCartQuantityUpdateUrl() {
		if (null == cspCartQuantityUpdateUrl) {
			cspCartQuantityUpdateUrl = this.ecommBaseUrl +CSP_UPDATE_CART_QUANTITY_URL;
		}
		return cspCartQuantityUpdateUrl;
	}

	/**
	 * @return the cloneDesignUrl
	 */
	public String getCloneDesignUrl() {
		if(null == cloneDesignUrl) {
			cloneDesignUrl = this.ecommBaseUrl +CSP_CLONE_DESIGNS;
		}
		return cloneDesignUrl;
	}

	/**
	 * @return the rockwellProductavailabilityUrl
	 */
	public String getRockwellProductavailabilityUrl() {
		if(null ==  rockwellProductavailabilityUrl) {
			rockwellProductavailabilityUrl = this.ecommBaseUrl +ROCKWELL_PRODUCT_AVAILABILITY_URL;
		}
		return rockwellProductavailabilityUrl;
	}
	
	
	/**
	 * @ param customerErpId
	 * @return the customerPartNumberUrl
	 */
	public String getCustomerPartNumberUrl(String customerErpId) {
		String customerPartNumberUrl;
		// A null ERP id selects the current-customer path, and any other value selects the
		// ERP-customer path with "/" and the id. Both branches end with CUSTOMER_PART_NUMBER_PATH.
		if(customerErpId==null) {
			customerPartNumberUrl = this.ecommBaseUrl+CURRENT_CUSTOMER_PATH+CUSTOMER_PART_NUMBER_PATH;
		}
		else
		customerPartNumberUrl = this.ecommBaseUrl +ERP_CUSTOMER_PATH+"/"+customerErpId+CUSTOMER_PART_NUMBER_PATH;
		return customerPartNumberUrl;
	}
	
	
	/**
	 * @ param customerErpId
	 * @ param customerPartNumber
	 * @return the deleteCustomerPartNumber
	 */
	public String deleteCustomerPartNumberUrl(String customerErpId,String customerPartNumber) {
		String deleteCustomerPartNumber;
		// Same branching as getCustomerPartNumberUrl, with "/" and the part number appended to
		// either path.
		if(customerErpId==null) {
			deleteCustomerPartNumber = this.ecommBaseUrl+CURRENT_CUSTOMER_PATH+CUSTOMER_PART_NUMBER_PATH+"/"+customerPartNumber;
		}
		else
			deleteCustomerPartNumber = this.ecommBaseUrl +ERP_CUSTOMER_PATH+"/"+customerErpId+CUSTOMER_PART_NUMBER_PATH +"/"+customerPartNumber;
		return deleteCustomerPartNumber;
	}
	

	/**
	 * @return the externalTokenUrl
	 */
	public String getExternalTokenUrl() {
		
		if(null ==  externalToken) {
			externalToken = this.ecommBaseUrl+ECOMM_EXTERNAL_TOKEN;
		}
		return externalToken;
	}
	
	/**
	 * @return the chatbotExternalTokenUrl
	 */
	public String getChatbotExternalTokenUrl() {
		
		if(null ==  chatbotExternalTikenUrl) {
			chatbotExternalTikenUrl = this.ecommBaseUrl+CHATBOT_EXTERNAL_TOKEN;
		}
		return chatbotExternalTikenUrl;
	}
	
	/**
	 * @return the customerErpUrl
	 */
	public String customersFromErp() {
		if (null == customerErpUrl) {
			customerErpUrl =  this.ecommBaseUrl +ERP_CUSTOMER_PATH;
		}
		return customerErpUrl ;
	}

	/**
	 * @param email
	 * @param autoCode
	 * @return the validateEmailUrl
	 */
	public String getValidateEmailUrl(String email,String autoCode) {
		
		
			// The email and code are inserted into the path without encoding. The email comes
			// straight after VALIDATE_URL and the code straight after AUTH_CODE_PATH.
			return this.ecommBaseUrl+VALIDATE_URL+email+AUTH_CODE_PATH+autoCode;
	}


	/**
	 * @return the autoCodeUrl
	 */
	public String getCreateAutoCodeUrl(String email) {
		
		return this.ecommBaseUrl+VALIDATE_URL+email+AUTH_CODE_PATH;
	}
	/**
	 * @return the payment gateway profile url for pgCode and profileId
	 */
	public String getpaymentgatewayProfileUrlById(String pgCode , String profileId) {
		
		// The "v2" segment is fixed here. For example, pgCode "PP" and profileId "9" give
		// base+PAYMENT_GATEWAY_SERVICE+"/PP/v2/"+PROFILE+"/9".
		return this.ecommBaseUrl+PAYMENT_GATEWAY_SERVICE+"/"+pgCode+"/"+"v2"+"/"+PROFILE+"/"+profileId;
	}
	
	/**
	 * @return the payment gateway profiles url for pgCode
	 */
	public String getpaymentgatewayProfileUrl(String pgCode) {
		
		return this.ecommBaseUrl+PAYMENT_GATEWAY_SERVICE+"/"+pgCode+"/"+"v2"+"/"+PROFILE;
	}

	/**
	 * @return the Url to get TaxCalulation
	 */
	public String getTaxCloudUrl(){
		 
		return this.ecommBaseUrl+TAXCLOUD;
	}
	
	/**
	 * @return the Url to get Jwt aas token URL
	 */
	public String generateJwtAasTokenUrl() {
	
		// getJwtAasTokenUrl builds the same path with "/verify" appended.
		return this.ecommBaseUrl+JWT_AAS_TOKEN;
		
	}
	
	/**
	 * @return the Url to get Jwt aas verify jwt token
	 */
	public String getJwtAasTokenUrl() {
		
		return this.ecommBaseUrl+JWT_AAS_TOKEN+"/verify";
		
	}
	
	/**
	 * @return the bannersurl
	 */
	public String getBannersUrl() {
		
		return this.ecommBaseUrl+BANNER_URL;
	}
	
	public String getBannerByIdUrl(String bannerId) {
		
		// ECommerceBannerV1ServiceImpl calls this to fetch one banner, adding the id after "/".
		return this.ecommBaseUrl+BANNER_URL+"/"+bannerId;
	}
	
	/**
	 * @return the customer rewards url
	 */
	public String getCustomerRewardsUrl(String erpId) {
		
		// Builds the ERP-customer path, "/", the ERP id and then REWARDS_PATH, and does so on
		// every call.
		return this.ecommBaseUrl+ERP_CUSTOMER_PATH+"/"+erpId+REWARDS_PATH;
	}

	 /**
	  * @ param customerId
	  * @ return the couponUrl
	  */
	    public String validateCoupanUrl(String customerId) {
	    	return this.ecommBaseUrl+CUSTOMER_ERP_ORDERS_PATH+customerId+"/"+COUPONS_VALIDATE_PATH;
	    }
	}
