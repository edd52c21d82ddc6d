/*
 * Defines the relative resource paths used by the e-commerce clients. Most are built from a
 * service name, the "ecomm" segment and a version, for example
 * "customerservice/ecomm/v1/customers". Constants ending in "/" leave room for an id, and
 * constants beginning with "/" are suffixes placed after one. The paths built from AAS_V1, and
 * TAXCLOUD, begin with "/", while most others, including JWT_AAS_TOKEN, do not.
 */
package com.veltetec.cimmesb.client.ecomm.constant;

import com.veltetec.cimmesb.client.constant.ClientResourceConstant;

public class ECommerceClientResourceConstant extends ClientResourceConstant {
	
	/**
	 * These private token segments serve only to build the two external token constants further
	 * down.
	 */
	private static final String ORGILLCES_TOKEN = "orgillces/token";
	
	private static final String CHATBOT_TOKEN = "chatbot/token";
	
	private static final String AAS_V1 = "/aas/v1/";
	
	/**
	 * Resolves to "/aas/v1/externalAuth/", so ECOMM_EXTERNAL_TOKEN and CHATBOT_EXTERNAL_TOKEN both
	 * start with this leading-slash prefix.
	 */
	private static final String EXTERNAL_AUTH = AAS_V1 + "externalAuth/";
	
	private static final String ROCKWELL_PATH = "rockwell";
	
	private static final String ITEMS_PATH = "items";

	/**
	 * Public, unlike the other service names, so code outside this class can build its own
	 * customer service paths.
	 */
	public static final String CUSTOMER_SERVICE_NAME = "customerservice";
	
	private static final String USER_SERVICE_NAME = "userservice";
	
	private static final String ITEM_SERVICE_NAME = "itemservice";

	private static final String ORDER_SERVICE_NAME = "orderservice";
	
	private static final String CART_SERVICE_NAME = "cartservice";

	private static final String ERP_PATH = "erp";
	
	private static final String ECOMM_PATH = "ecomm";
	
	/**
	 * Resolves to "itemservice/ecomm/v1/", the same prefix that several public item paths below
	 * spell out inline.
	 */
	private static final String ITEMS_RESOURCE_PATH = ITEM_SERVICE_NAME + "/" + ECOMM_PATH + "/" + "v1" + "/";
	public static final String ECOMM_USERS = "users";
	public static final String ECOMM_CATALOGS_RESOURCE_PATH = "catalogs";
	
	public static final String CURRENT_PATH = "current";
	
	public static final String ECOMM_ORDER_RESOURCE_PATH = "orders";

	public static final String CHANGE_PASSWORD = "/changepassword";
	
	public static final String CUSTOMERS = "customers";
	
	public static final String CSP_ITEM_DESIGNS_PATH = "designs";
	
	public static final String CSP_PATH = "csp";
	
	public static final String CART_PATH = "carts";
	
	public static final String MINE = "mine";
	
	public static final String SHIP_TOS = "shiptos";
	
	
	/**
	 * Resolves to "userservice/ecomm/v1/users", and ME_PATH appends "/me".
	 */
	public static final String ECOMM_USERS_RESOURCE_PATH = USER_SERVICE_NAME +"/"+ ECOMM_PATH+"/"+"v1"+"/"+ECOMM_USERS;
	
	public static final String ME_PATH = ECOMM_USERS_RESOURCE_PATH+"/"+"me";
	
	public static final String ECOMM_CUSTOMERS_RESOURCE_PATH = CUSTOMER_SERVICE_NAME + "/" + ECOMM_PATH + "/v1/customers";
	
	/**
	 * Same as ECOMM_CUSTOMERS_RESOURCE_PATH, but with v2 in place of v1.
	 */
	public static final String ECOMM_CUSTOMERS_RESOURCE__V2_PATH = CUSTOMER_SERVICE_NAME + "/" + ECOMM_PATH + "/v2/customers";
	
	/**
	 * Resolves to "customerservice/ecomm/v1/erp/customers". CURRENT_CUSTOMER_PATH, AR_BALANCE and
	 * CUSTOMER_INVOICE extend it through "/current".
	 */
	public static final String ERP_CUSTOMER_PATH = CUSTOMER_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1" + "/" + ERP_PATH +  "/" + CUSTOMERS;
	
	/**
	 * Holds the same string as ECOMM_CUSTOMERS_RESOURCE_PATH,
	 * "customerservice/ecomm/v1/customers".
	 */
	public static final String CUSTOMER_PATH = CUSTOMER_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1"+"/customers";
	
	public static final String CURRENT_CUSTOMER_PATH = ERP_CUSTOMER_PATH + "/" + CURRENT_PATH;
	
	/**
	 * Resolves to "orderservice/ecomm/v1/customers/current/orders".
	 */
	public static final String CURRENT_ORDERS_PATH = ORDER_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1" +"/"+ CUSTOMERS+"/"+CURRENT_PATH+"/"+ECOMM_ORDER_RESOURCE_PATH;
	
	/**
	 * Resolves to "itemservice/ecomm/v1/erp/items/search".
	 */
	public static final String PRICE_AND_AVAILABILITY = ITEM_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1" +"/"+ ERP_PATH+ "/"+ITEMS_PATH+"/"+"search";
	
	//customerservice/ecomm/v1/erp/customers/current/arbalances
	public static final String AR_BALANCE = ERP_CUSTOMER_PATH +"/" + CURRENT_PATH +"/" +"arbalances";
	
	public static final String CUSTOMER_INVOICE = ERP_CUSTOMER_PATH +"/" + CURRENT_PATH +"/" +"invoices";
	
	/**
	 * Ends in "/" while BLANKET_POS_PATH starts with one. Putting customer id 42 between them
	 * gives "customerservice/ecomm/v1/customers/42/blanketpos".
	 */
	public static final String CUSTOMER_BLANKET_POS = CUSTOMER_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1" +"/"+ CUSTOMERS+"/";
	
	public static final String BLANKET_POS_PATH = "/blanketpos";
	
	/**
	 * Has slashes on both sides so a value can be placed before and after it.
	 */
	public static final String ADDRESS_PATH = "/address/";
	
	/**
	 * Resolves to "itemservice/ecomm/v1/catalogs/mine/items".
	 */
	public static final String ITEM_DETAIL_URL = ITEM_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1"+"/"+ECOMM_CATALOGS_RESOURCE_PATH+"/"+MINE+"/"+ITEMS_PATH;
	
	public static final String PAYMENT_GATEWAY_SERVICE = "paymentgatewayservice";
	
	public static final String PAYMENT_GATEWAY_URL = PAYMENT_GATEWAY_SERVICE + "/" + "paypal" + "/" +  "v1" + "/" + "securetokens";

	public static final String FREIGHT_FEDEX_SERVICE_URL = "freightservice/freight/v1/fedex/rate";
	
	public static final String FREIGHT_UPS_SERVICE_URL = "freightservice/freight/v1/ups/rate";
	
	public static final String FREIGHT_USPS_SERVICE_URL = "freightservice/freight/v1/usps/rate";
	
	/**
	 * Ends in "/" so a customer id can follow directly.
	 */
	public static final String CUSTOMER_ERP_ORDERS_PATH = "orderservice/ecomm/v1/customers/";
	
	public static final String CHARGE_lOGIC_URL = PAYMENT_GATEWAY_SERVICE + "/" + "chargelogic" + "/" +  "v1" + "/" + "securetokens";
	
	/**
	 * Resolves to "itemservice/ecomm/v1/tdf/items/". The three TDF URLs below append their last
	 * segment to it, giving for example "itemservice/ecomm/v1/tdf/items/topHitItems".
	 */
	public static final String TDF_ITEMS_URL = ITEM_SERVICE_NAME + "/" + ECOMM_PATH + "/" +  "v1" + "/" + "tdf"+"/"+ITEMS_PATH+"/";
	
	public static final String TDF_TOP_ITEMS_URL = TDF_ITEMS_URL + "topHitItems";
	
	public static final String TDF_PURCHASED_ITEMS_URL = TDF_ITEMS_URL + "topPurchasedItems";
	
	public static final String TDF_PRODCTS_URL = TDF_ITEMS_URL + "topProducts";
	
	public static final String CSP_ITEM_DESIGNS_ = ITEM_SERVICE_NAME+"/"+ECOMM_PATH+"/"+"v1"+"/"+CSP_PATH+"/";
	
	/**
	 * CSP_ITEM_DESIGNS_ is "itemservice/ecomm/v1/csp/", so this resolves to
	 * "itemservice/ecomm/v1/csp/designs/" with a trailing slash ready for a design id.
	 */
	public static final String CSP_ITEM_DESIGNS_DETAILS_URL = CSP_ITEM_DESIGNS_  + CSP_ITEM_DESIGNS_PATH+"/";
	
	/**
	 * Resolves to "orderservice/ecomm/v1/csp/orders", and the cart URL below resolves to
	 * "cartservice/ecomm/v1/csp/carts".
	 */
	public static final String CSP_CREATE_ORDER = ORDER_SERVICE_NAME+"/"+ECOMM_PATH+"/"+"v1"+"/"+CSP_PATH+"/"+ECOMM_ORDER_RESOURCE_PATH;
	
	public static final String CSP_UPDATE_CART_QUANTITY_URL = CART_SERVICE_NAME+"/"+ECOMM_PATH+"/"+"v1"+"/"+CSP_PATH+"/"+CART_PATH;
	
	public static final String CSP_CLONE_DESIGNS = ITEM_SERVICE_NAME+"/"+ECOMM_PATH+"/"+"v1"+"/"+CSP_PATH+"/"+"cloneddesigns";
	
	/**
	 * Ends in "/" and LIST_PRICE_PAIED_ID begins with one. Item id 7 between them gives
	 * "itemservice/ecomm/v1/erp/items/7/lastPricePaid".
	 */
	public static final String LIST_PRICE_PAIED_PATH = ITEM_SERVICE_NAME+"/"+ECOMM_PATH+"/"+"v1"+"/"+ERP_PATH+"/"+ITEMS_PATH+"/";
	
	public static final String LIST_PRICE_PAIED_ID = "/lastPricePaid";
	
	public static final String PAYMENT_GATEWAY_V2_URL = PAYMENT_GATEWAY_SERVICE + "/" + "paypal" + "/" +  "v2" + "/" + "securetokens";
	
	public static final String ROCKWELL_PRODUCT_AVAILABILITY_URL = ITEM_SERVICE_NAME + "/" + ECOMM_PATH + "/" + "v1" + "/"+ROCKWELL_PATH + "/" + ITEMS_PATH+"/"+"availabilityresult";
	
	public static final String CUSTOMER_PART_NUMBER_PATH = "/customerPartNumbers";

	/**
	 * Unlike ECOMM_CUSTOMERS_RESOURCE__V2_PATH, this adds "/shiptos" directly after "customers".
	 */
	public static final String ECOMM_CUSTOMERS_SHIP_TOS = CUSTOMER_SERVICE_NAME + "/" + ECOMM_PATH + "/v2/customers/shiptos";
	public static final String ECOMM_EXTERNAL_TOKEN = EXTERNAL_AUTH+ORGILLCES_TOKEN;
	
	/**
	 * Begins with "/aas/v1/" like the external token paths and ends in "/" so a user id can
	 * follow. AUTH_CODE_PATH below has slashes on both sides.
	 */
	public static final String VALIDATE_URL=AAS_V1+"orgillces/externalusers/";
	
	public static final String AUTH_CODE_PATH = "/authcode/";
	
	public static final String CHATBOT_EXTERNAL_TOKEN = EXTERNAL_AUTH + CHATBOT_TOKEN;

	public static final String PROFILE = "profiles";
	
	/**
	 * Starts with "/" and uses a v2 path with no "ecomm" segment, unlike the service paths above.
	 */
	public static final String TAXCLOUD = "/taxservice/v2/taxcloud/taxes";
	/**
	 * Has no leading slash, unlike the paths built from AAS_V1.
	 */
	public static final String JWT_AAS_TOKEN = "aas/v1/jwt/tokens";
	public static final String BANNER_URL = "bannerservice/ecomm/v1/banners";
	public static final String REWARDS_RESOURCE_ID = "rewards";
	public static final String COUPONS_VALIDATE_PATH = "coupons/validate";
	public static final String REWARDS_PATH = "/rewards";
	
	private ECommerceClientResourceConstant() {
	}
}
