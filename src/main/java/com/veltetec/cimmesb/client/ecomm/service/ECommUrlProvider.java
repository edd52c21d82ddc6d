package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.service.CimmEsbUrlProvider;

/**
 * Singleton that builds REST endpoint URLs by appending service paths to ecommBaseUrl. Most
 * getters cache the joined string on first call, so the base URL must be set before any of them
 * runs.
 */
public class ECommUrlProvider extends CimmEsbUrlProvider{
	
	private String ecommBaseUrl =null;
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
	private String taxCloudUrl = null;
	/**
	 * Guarded by the class lock in getInstance; reads of the fields below are not synchronized.
	 */
	private static ECommUrlProvider instance =null;
	
	private ECommUrlProvider() {}
	
	/**
	 * The lock is taken on every call, so two threads can never both create an instance.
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
		// Cached URLs built from an earlier base are not cleared here; calling this after any
		// cached getter leaves those getters returning the old base. Paths are appended with no
		// separator, so the base is expected to end in "/".
		this.ecommBaseUrl = eEndpointUrl;
	}

	/**
	 * @return the meUrl
	 */
	public String getMeUrl() {
		// If ecommBaseUrl is still null, string concatenation yields "nulluserservice/..." and
		// that value stays cached for the life of the singleton.
		if (null==this.meUrl) {
			this.meUrl= this.ecommBaseUrl+"userservice/ecomm/v1/users/me";
		}
		return this.meUrl;
	}

	/**
	 * @return the currentCustomerUrl
	 */
	public String getCurrentCustomerUrl() {
		if (null==this.currentCustomerUrl) {
			this.currentCustomerUrl= this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers/current";
		}
		return this.currentCustomerUrl;
	}
	
	
	/**
	 * @return the currentCustomerBlanketPO with addressId
	 */
	public String getCustomerBlanketPOUrl(String addressId) {
			// Rebuilt on every call because the address id is part of the path; the result is kept
			// in a local, so concurrent callers each get their own.
			String customerBlanketPOUrl= this.ecommBaseUrl+"customerservice/ecomm/v1/customers/"+addressId+"/blanketpos";
			
		return customerBlanketPOUrl;
	}
	
	/**
	 * @return the currentCustomerErpIdUrl
	 */
	public String getCustomerUrlWithId(String customerErpId) {
		if (null==this.customerUrlWithId) {
			this.customerUrlWithId= this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers";
		}
		return this.customerUrlWithId+"/"+customerErpId;
	}
	
	/**
	 * @return the customerUrl
	 */
	public String getCustomerUrl() {
		if (null==this.customerUrl) {
			this.customerUrl= this.ecommBaseUrl+"customerservice/ecomm/v1/customers";
		}
		return this.customerUrl;
	}
	
	/**
	 * @return the OpenInvoice
	 */
	public String getOpenInvoice() {
		if (null==this.openInvoice) {
			this.openInvoice= this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers/current/invoices"+"?invoiceType=OPEN";
		}
		return this.openInvoice;
	}
	
	/**
	 * @return the getPaidInvoice
	 */
	public String getPaidInvoice() {
		if (null==this.paidInvoice) {
			this.paidInvoice= this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers/current/invoices"+"?invoiceType=PAID";
		}
		return this.paidInvoice;
	}
	
	/**
	 * @return the currentCustomerOrdersUrl
	 */
	public String getCurrentCustomerOrdersUrl() {
		if (null==this.currentCustomerOrdersUrl) {
			this.currentCustomerOrdersUrl= this.ecommBaseUrl+"orderservice/ecomm/v1/customers/current/orders";
		}
		return this.currentCustomerOrdersUrl;
	}
	
	/**
	 * @return the currentCustomerOrdeUrl
	 * @param OrderId
	 */
	public String getCurrentCustomerOrdeUrl(String orderId) {
		if (null==this.currentCustomerOrderUrl) {
			// Same path as the create-order and current-orders URLs; only the "/" plus order id
			// differs.
			this.currentCustomerOrderUrl= this.ecommBaseUrl+"orderservice/ecomm/v1/customers/current/orders";
		}
		return this.currentCustomerOrderUrl+"/"+orderId;
	}
	
	/**
	 * @return the changePasswordUrl
	 */
	public String getChangePasswordUrl() {
		if( null == this.changePasswordUrl) {
			this.changePasswordUrl =  this.ecommBaseUrl +"userservice/ecomm/v1/users/me"
										 +"/"+"changepassword";
		}
		return this.changePasswordUrl;
	}
	
	/**
	 * @return the createOrderUrl
	 */
	public String getCreateOrderUrl() {
		if( null == this.createOrderUrl) {
			this.createOrderUrl =  this.ecommBaseUrl +"orderservice/ecomm/v1/customers/current/orders";
		}
		return this.createOrderUrl;
	}
	
	/**
	 * @return the updateUserUrl
	 */
	public String getUpdateUserUrl(String clientId,String userId) {
		
			// Not cached, since client and user ids change per call. A null id becomes the text
			// "null" in the path.
			String updateUserUrl =  this.ecommBaseUrl +"customerservice/ecomm/v1/customers"
										+"/"+clientId+"/"
									+"users"+"/"+userId;
		
		return updateUserUrl;
	}
	
	/**
	 * @return the priceAndAvailabilityUrl
	 */
	public String getPriceAndAvailabilityUrl() {
		if( null == this.priceAndAvailabilityUrl) {
			this.priceAndAvailabilityUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/erp/items/search";
		}
		return this.priceAndAvailabilityUrl;
	}
	
	/**
	 * @return arBalanceUrl
	 */
	public String getArBalanceUrl() {
		if( null == this.arBalanceUrl) {
			this.arBalanceUrl =  this.ecommBaseUrl +"customerservice/ecomm/v1/erp/customers/current/arbalances";
		}
		return this.arBalanceUrl;
	}
	
	/**
	 * @param erpId
	 * @return itemDetailUrl
	 */
	public  String setItemDetailUrl(String erpId) {
		
		// Despite the set prefix, this builds and returns the URL; it is recomputed each call
		// because erpId varies.
		String itemDetailUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/catalogs/mine/items"
											+"/"+erpId;
		
		return itemDetailUrl;
	}
	
	/**
	 * @return itemsUrl
	 */
	public  String setItemsUrl() {
		// Cached with no id, unlike setItemDetailUrl, which rebuilds every time.
		if( null == this.itemsUrl) {
			this.itemsUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/catalogs/mine/items";
		}
		return this.itemsUrl;
	}
	
	public String getListPriceItemDetailsUrl(String erpId) {
		
		String listPriceItemDetailsUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/erp/items/"+erpId+"/lastPricePaid";
		
		return listPriceItemDetailsUrl;
	}
	
	public String customerShipTosUrl(String customerId) {
		if (null == shipTos) {
			// This uses the v2 customer service, while the other customer URLs here use v1.
			shipTos =  this.ecommBaseUrl +"customerservice/ecomm/v2/customers";
		}
		return shipTos+"/"+customerId +"/"+"shiptos";
	}
	
	/**
	 * @return the payPalUrl
	 */
	public String getPayPallUrl() {
		if(null == payPalUrl) {
			payPalUrl =  this.ecommBaseUrl +"paymentgatewayservice/paypal/v1/securetokens";
		}
		return payPalUrl;
	}
	
	/**
	 * @return the paymentGatewayV2Url
	 */
	public String getPaymentGatewayV2Url() {
		if(null == paymentGatewayV2Url) {
			paymentGatewayV2Url =  this.ecommBaseUrl +"paymentgatewayservice/paypal/v2/securetokens";
		}
		return paymentGatewayV2Url;
	}
	
	/**
	 * @return the chargeLogicUrl
	 */
	public String getChargeLogicUrl() {
		if(null == chargeLogicUrl) {
			chargeLogicUrl =  this.ecommBaseUrl +"paymentgatewayservice/chargelogic/v1/securetokens";
		}
		return chargeLogicUrl;
	}
	
	/**
	 * @return the frightFedextUrl
	 */
	public String getFreightFedextUrl() {
		if(null == frightFedexUrl) {
			frightFedexUrl =  this.ecommBaseUrl +"freightservice/freight/v1/fedex/rate";
		}
		return frightFedexUrl;
	}
	
	/**
	 * @return the frightUPSUrl
	 */
	public String getFreightUPSUrl() {
		if(null == frightUPSUrl) {
			frightUPSUrl =  this.ecommBaseUrl +"freightservice/freight/v1/ups/rate";
		}
		return frightUPSUrl;
	}
	
	/**
	 * @return the frightUSPSUrl
	 */
	public String getFreightUSPSUrl() {
		if(null == frightUSPSUrl) {
			frightUSPSUrl =  this.ecommBaseUrl +"freightservice/freight/v1/usps/rate";
		}
		return frightUSPSUrl;
	}
	
 /**
  * @param orderId
  * @return the customerErpIdOrdersUrl
  */
   public String getOrderByCustomerErpUrl(String customerId,String orderId) {
	if( null == this.customerErpIdOrdersUrl) {
		// The cached prefix already ends in "/", so the customer id is appended directly with no
		// extra separator.
		this.customerErpIdOrdersUrl =  this.ecommBaseUrl +"orderservice/ecomm/v1/customers/";
	}
	return this.customerErpIdOrdersUrl+customerId+"/"+"orders"+"/"+orderId;
	}
   
   
   /**
    * @param customerId
    * @return the getCustomerOrdersUrl
    */
     public String getCustomerOrdersUrl(String customerId) {
  	if( null == this.customerOrdersUrl) {
  		this.customerOrdersUrl =  this.ecommBaseUrl +"orderservice/ecomm/v1/customers/";
  	}
  		return this.customerOrdersUrl+customerId+"/"+"orders";
  	}

	/**
	 * @return the tdfTopItemUrl
	 */
	public String getTdfTopItemUrl() {
		if(null == tdfTopItemUrl) {
			tdfTopItemUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/tdf/items/topHitItems";
		}
		return tdfTopItemUrl;
	}

	/**
	 * @return the tdfPurchaseItemUrl
	 */
	public String getPurchaseItemUrl() {
		if(null == tdfPurchaseItemUrl ) {
			tdfPurchaseItemUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/tdf/items/topPurchasedItems";
		}
		return tdfPurchaseItemUrl;
	}

	/**
	 * @return the tdfProductsUrl
	 */
	public String getProductsUrl() {
		if(null == tdfProductsUrl ) {
			tdfProductsUrl =  this.ecommBaseUrl +"itemservice/ecomm/v1/tdf/items/topProducts";
		}
		return tdfProductsUrl;
	}

	/**
	 * @return the cspPlaceOrder
	 */
	public String getCspPlaceOrder() {
		if (null == cspPlaceOrder) {
			cspPlaceOrder = this.ecommBaseUrl+"orderservice/ecomm/v1/csp/orders";
		}
		return cspPlaceOrder;
	}

	/**
	 * @return the cspitemDesigsUrl
	 */
	public  String getCspitemDesigsUrl(Integer designId) {
		if (null == cspitemDesigsUrl) {
			cspitemDesigsUrl = this.ecommBaseUrl +"itemservice/ecomm/v1/csp/designs/";
		}
		return cspitemDesigsUrl+designId;
	}

	/**
	 * @return the cspCartQuantityUpdateUrl
	 */
	public String getCspCartQuantityUpdateUrl() {
		if (null == cspCartQuantityUpdateUrl) {
			cspCartQuantityUpdateUrl = this.ecommBaseUrl +"cartservice/ecomm/v1/csp/carts";
		}
		return cspCartQuantityUpdateUrl;
	}

	/**
	 * @return the cloneDesignUrl
	 */
	public String getCloneDesignUrl() {
		if(null == cloneDesignUrl) {
			cloneDesignUrl = this.ecommBaseUrl +"itemservice/ecomm/v1/csp/cloneddesigns";
		}
		return cloneDesignUrl;
	}

	/**
	 * @return the rockwellProductavailabilityUrl
	 */
	public String getRockwellProductavailabilityUrl() {
		if(null ==  rockwellProductavailabilityUrl) {
			rockwellProductavailabilityUrl = this.ecommBaseUrl +"itemservice/ecomm/v1/rockwell/items/availabilityresult";
		}
		return rockwellProductavailabilityUrl;
	}
	
	
	/**
	 * @ param customerErpId
	 * @return the customerPartNumberUrl
	 */
	public String getCustomerPartNumberUrl(String customerErpId) {
		// A null ERP id selects the "current" customer path instead of embedding an id; the result
		// is rebuilt each call and never reused.
		String customerPartNumberUrl;
		if(customerErpId==null) {
			customerPartNumberUrl = this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers/current"+"/customerPartNumbers";
		}
		else
		customerPartNumberUrl = this.ecommBaseUrl +"customerservice/ecomm/v1/erp/customers"+"/"+customerErpId+"/customerPartNumbers";
		return customerPartNumberUrl;
	}
	
	
	/**
	 * @ param customerErpId
	 * @ param customerPartNumber
	 * @return the deleteCustomerPartNumber
	 */
	public String deleteCustomerPartNumberUrl(String customerErpId,String customerPartNumber) {
		// Same null rule as getCustomerPartNumberUrl, with the part number appended as the last
		// segment.
		String deleteCustomerPartNumber;
		if(customerErpId==null) {
			deleteCustomerPartNumber = this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers/current"+"/customerPartNumbers"+"/"+customerPartNumber;
		}
		else
			deleteCustomerPartNumber = this.ecommBaseUrl +"customerservice/ecomm/v1/erp/customers"+"/"+customerErpId+"/customerPartNumbers" +"/"+customerPartNumber;
		return deleteCustomerPartNumber;
	}
	

	/**
	 * @return the externalTokenUrl
	 */
	public String getExternalTokenUrl() {
		
		if(null ==  externalToken) {
			// This path starts with "/", so a base ending in "/" produces "//aas"; the other aas
			// paths below that start with "/" behave the same way.
			externalToken = this.ecommBaseUrl+"/aas/v1/externalAuth/orgillces/token";
		}
		return externalToken;
	}
	
	/**
	 * @return the chatbotExternalTokenUrl
	 */
	public String getChatbotExternalTokenUrl() {
		
		if(null ==  chatbotExternalTikenUrl) {
			chatbotExternalTikenUrl = this.ecommBaseUrl+"/aas/v1/externalAuth/chatbot/token";
		}
		return chatbotExternalTikenUrl;
	}
	
	/**
	 * @return the customerErpUrl
	 */
	public String customersFromErp() {
		if (null == customerErpUrl) {
			customerErpUrl =  this.ecommBaseUrl +"customerservice/ecomm/v1/erp/customers";
		}
		return customerErpUrl ;
	}

	/**
	 * @param email
	 * @param autoCode
	 * @return the validateEmailUrl
	 */
	public String getValidateEmailUrl(String email,String autoCode) {
		
		
			// Email and code go into the path as given, with no encoding, so reserved characters
			// reach the URL unchanged.
			String validateEmailUrl = this.ecommBaseUrl+"/aas/v1/orgillces/externalusers/"+email+"/authcode"+"/"+autoCode;
		
		return validateEmailUrl;
	}


	/**
	 * @return the autoCodeUrl
	 */
	public String getCreateAutoCodeUrl(String email) {
		
		// Ends with a trailing "/" after "authcode", unlike getValidateEmailUrl, which appends the
		// code there.
		String authCodeUrl = this.ecommBaseUrl+"/aas/v1/orgillces/externalusers/"+email+"/authcode"+"/";
		return authCodeUrl;
	}
	/**
	 * @return the payment gateway profile url for pgCode and profileId
	 */
	public String getpaymentgatewayProfileUrlById(String pgCode , String profileId) {
		
		 String gatewatProfileUrl = this.ecommBaseUrl+"paymentgatewayservice"+"/"+pgCode+"/"+"v2"+"/"+"profiles"+"/"+profileId;
		return gatewatProfileUrl;
	}
	
	/**
	 * @return the payment gateway profiles url for pgCode
	 */
	public String getpaymentgatewayProfileUrl(String pgCode) {
		
		 String gatewatProfileUrl = this.ecommBaseUrl+"paymentgatewayservice"+"/"+pgCode+"/"+"v2"+"/"+"profiles";
		return gatewatProfileUrl;
	}

	/**
	 * @return the Url to get TaxCalulation
	 */
	public String getTaxCloudUrl(){
		 
		taxCloudUrl= this.ecommBaseUrl+"/taxservice/v2/taxcloud/taxes";
			
		return taxCloudUrl;
	}
	
	/**
	 * @return the Url to get Jwt aas token URL
	 */
	public String generateJwtAasTokenUrl() {
	
		// getJwtAasTokenUrl builds the same path with "/verify" appended.
		String jwtAasTokenUrl = this.ecommBaseUrl+"aas/v1/jwt/tokens";
		
		return jwtAasTokenUrl;
		
	}
	
	/**
	 * @return the Url to get Jwt aas verify jwt token
	 */
	public String getJwtAasTokenUrl() {
		
		String jwtAasTokenUrl = this.ecommBaseUrl+"aas/v1/jwt/tokens"+"/verify";
		
		return jwtAasTokenUrl;
		
	}
	
	/**
	 * @return the bannersurl
	 */
	public String getBannersUrl() {
		
		String bannerUrl = this.ecommBaseUrl+"bannerservice/ecomm/v1/banners";
		
		return bannerUrl;
	}
	
	public String getBannerByIdUrl(String bannerId) {
		
		String bannerUrl = this.ecommBaseUrl+"bannerservice/ecomm/v1/banners"+"/"+bannerId;
		return bannerUrl;
	}
	
	/**
	 * @return the customer rewards url
	 */
	public String getCustomerRewardsUrl(String erpId) {
		
		 String customerRewardesUrl = this.ecommBaseUrl+"customerservice/ecomm/v1/erp/customers"+"/"+erpId+"/rewards";
		return customerRewardesUrl;
	}

	 /**
	  * @ param customerId
	  * @ return the couponUrl
	  */
	    public String validateCoupanUrl(String customerId) {
	    	// The customer id goes between "customers/" and "/coupons/validate".
	    	String couponUrl = this.ecommBaseUrl+"orderservice/ecomm/v1/customers/"+customerId+"/"+"coupons/validate";
	         return couponUrl;
	    }
	}
