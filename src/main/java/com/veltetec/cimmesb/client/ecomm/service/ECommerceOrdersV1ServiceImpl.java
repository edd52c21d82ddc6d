/*
 * Wraps the e-commerce gateway's order endpoints and turns their replies into Cimm2BC model
 * objects. Each public method picks a URL from eCommUrlProvider and calls the inherited get or
 * post with a Jackson TypeReference, so the generic RestResponse body is parsed with the right
 * element type. Order results are then copied field by field into Cimm2B objects through the
 * private map methods, while invoice and coupon results pass through as the gateway returns them.
 * A successful call gets a Cimm2BCentralStatus of 200 with a fixed message. A RestClientException
 * is caught, its HTTP status and error body go into the status and are logged, so callers get a
 * response object instead of that exception.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.CimmOrderRequest;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmAddressResponse;
import com.veltetec.cimmesb.client.response.CimmCCTransaction;
import com.veltetec.cimmesb.client.response.CimmContactResponse;
import com.veltetec.cimmesb.client.response.CimmLineItem;
import com.veltetec.cimmesb.client.response.CimmOrder;
import com.veltetec.cimmesb.client.response.CimmShippingMethod;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BAddress;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCCTransaction;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BContact;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BLineItem;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOpenOrderInfo;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOrder;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOrderStatus;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPagedResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BShippingMethod;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmInvoiceResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpStatus;

/**
 * This is service impl class for ecommerce orders
 */
public class ECommerceOrdersV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceOrdersV1Service {

	/**
	 * REST_CLIENT_ERROR_CODE
	 */
	private static final String REST_CLIENT_ERROR_CODE = "error code: {}";

	/**
	 * REST_CLIENT_ERROR_RESPONSE
	 */
	private static final String REST_CLIENT_ERROR_RESPONSE = "error response body:{}";

	 /**
	  * Shared instance for the whole class, created lazily by getInstance and assigned only while
	  * the class lock is held.
	  */
	 private static IECommerceOrdersV1Service instance;

	/**
	 * Hour and minute and second
	 */
	private static final String HH_MM_SS = "HH:mm:ss";

	/**
	 * Private constructor
	 */
	private ECommerceOrdersV1ServiceImpl() {
		super();
	}

	public static IECommerceOrdersV1Service getInstance() {
		
		// The class lock is taken on every call, so two threads making the first call cannot both
		// build an instance; later calls return the object the first call stored.
		synchronized (ECommerceOrdersV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceOrdersV1ServiceImpl();
			}
		}
		return instance;
	}
	
	/**
	 * This method are used to get specific order info
	 * 
	 * @Param RestRequest<Void> class of RestRequest this class has atrtribute of
	 *                          Cimm2BCentralMessageInfo and customerErpId
	 * @Param orderId id of an order
	 * @Return Cimm2BCResponse<Cimm2BOrder> class of Cimm2BCResponse
	 */
	@Override
	public Cimm2BCResponse<Cimm2BOrder> getCurrentCustomerOrder(RestRequest<Void> request, String orderId) {

		Cimm2BOrder cimm2BOrderResponse = null;
		Cimm2BCResponse<Cimm2BOrder> cimm2bcResponse = new Cimm2BCResponse<Cimm2BOrder>();
		// The anonymous subclass keeps the full generic type RestResponse<CimmOrder> at run time,
		// which a plain class literal loses through erasure; without it the body could not be
		// parsed into CimmOrder.
		TypeReference<RestResponse<CimmOrder>> type = new TypeReference<RestResponse<CimmOrder>>() {
		};
		RestResponse<CimmOrder> cimmESBOrderResponse = null;
		Cimm2BCentralStatus cimm2bcStatus = null;
		String orderlUrl = null;
		try {
			// A customer ERP id on the request selects the URL for that customer's order; without
			// one, the URL for the current customer's order is used. The orderId goes into either
			// URL.
			if (request.getCustomerErpId() != null) {
				orderlUrl = eCommUrlProvider.getOrderByCustomerErpUrl(request.getCustomerErpId(), orderId);
			} else {
				orderlUrl = eCommUrlProvider.getCurrentCustomerOrdeUrl(orderId);
			}
			cimmESBOrderResponse = get(orderlUrl, request, type);
			// When the gateway sends no data, neither status nor data is set, so the caller gets
			// back a response with both left empty.
			if (cimmESBOrderResponse.getData() != null) {
				cimm2BOrderResponse = new Cimm2BOrder();
				// The mapper fills the object it is given and returns that same object, so the
				// fresh Cimm2BOrder made on the line above is what ends up as the data.
				cimm2BOrderResponse = mapCimmesbToCimm2bOrderRespnse(cimm2BOrderResponse, cimmESBOrderResponse.getData());
				
				cimm2bcStatus = new Cimm2BCentralStatus();
				cimm2bcStatus.setCode(HttpStatus.SC_OK);
				cimm2bcStatus.setMessage("Processing is successful");
				cimm2bcResponse.setStatus(cimm2bcStatus);
				cimm2bcResponse.setData(cimm2BOrderResponse);
			}

		} catch (RestClientException e) {
			// Only a RestClientException is handled here. The status takes the gateway's HTTP code
			// and the text of its error body, and no data is set.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return cimm2bcResponse;
	}

	/**
	 * This method are used to map Open order Shipping address
	 * 
	 * @Param CimmAddressResponse Shipping address of CimmAddressResponse
	 * @Return Cimm2BAddress class of Cimm2BAddress
	 */
	private Cimm2BAddress mapShippingAddress(CimmAddressResponse shippingAddress) {
		// Returns null, not an empty address, when the gateway sent no shipping address, so the
		// target order's shipping address stays null.
		Cimm2BAddress cimm2bAddress = null;
		if (shippingAddress != null) {
			cimm2bAddress = new Cimm2BAddress();
			cimm2bAddress.setAddressERPId(shippingAddress.getAddressERPId());
			cimm2bAddress.setAddressLine1(shippingAddress.getAddressLine1());
			cimm2bAddress.setAddressLine2(shippingAddress.getAddressLine2());
			cimm2bAddress.setAddressLine3(shippingAddress.getAddressLine3());
			cimm2bAddress.setAddressLine4(shippingAddress.getAddressLine4());
			cimm2bAddress.setAddressType(shippingAddress.getAddressType());
			cimm2bAddress.setCompanyName(shippingAddress.getCompanyName());
			cimm2bAddress.setCountry(shippingAddress.getCountry());
			cimm2bAddress.setCounty(shippingAddress.getCounty());
			cimm2bAddress.setCity(shippingAddress.getCity());
			cimm2bAddress.setState(shippingAddress.getState());
			cimm2bAddress.setZipCode(shippingAddress.getZipCode());
			cimm2bAddress.setCountryCode(shippingAddress.getCountryCode());
		}
		return cimm2bAddress;
	}
	
	/**
	 * This method are used to get list of orders
	 * 
	 * @Param RestRequest<Void> class of RestRequest this class has atrtribute of
	 *                          Cimm2BCentralMessageInfo and customerErpId
	 * @Return Cimm2BCResponse<Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>>>
	 *         class of Cimm2BCResponse
	 */
	@Override
	public Cimm2BCResponse<Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>>> getCurrentCustomerOrders(
			RestRequest<Void> request) {
		TypeReference<RestResponse<List<CimmOrder>>> type = new TypeReference<RestResponse<List<CimmOrder>>>() {
		};
		Cimm2BCResponse<Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>>> orderResponse = new Cimm2BCResponse<Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>>>();
		RestResponse<List<CimmOrder>> response = null;
		Cimm2BCentralStatus cimm2bcStatus = null;
		String orderUrl = null;
		try {
			// Same URL choice as for a single order: a customer ERP id asks for that customer's
			// orders, otherwise the current customer's orders are fetched.
			if (request.getCustomerErpId() != null) {
				orderUrl = eCommUrlProvider.getCustomerOrdersUrl(request.getCustomerErpId());
			} else {
				orderUrl = eCommUrlProvider.getCurrentCustomerOrdersUrl();
			}
			response = get(orderUrl, request, type);
			// Each gateway order becomes one Cimm2BOpenOrderInfo, in the gateway's order.
			List<Cimm2BOpenOrderInfo> cimm2bOrderList = mapCimmesbToCimm2bOpenOrderRespnse(response);
			Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>> cimm2Bordermap = new Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>>(
					cimm2bOrderList);
			// Paging values are copied straight from the gateway response: a reply with number 2,
			// totalPages 5 and size 20 gives page number 2, total pages 5 and page size 20 here.
			cimm2Bordermap.setPageNumber(response.getNumber());
			cimm2Bordermap.setTotalPages(response.getTotalPages());
			cimm2Bordermap.setPageSize(response.getSize());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			orderResponse.setData(cimm2Bordermap);
			orderResponse.setStatus(cimm2bcStatus);
			orderResponse.setStatus(cimm2bcStatus);
		}

		catch (RestClientException e) {
			// On a RestClientException the status carries the gateway's code and error body, and
			// no paged data is set.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			orderResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return orderResponse;
	}

	/**
	 * This method are used to Map Open order list
	 * 
	 * @Param RestResponse<List<CimmOrder>> response of list of CimmOrder
	 * @Return List<Cimm2BOpenOrderInfo> list of Cimm2BOpenOrderInfo
	 */
	private List<Cimm2BOpenOrderInfo> mapCimmesbToCimm2bOpenOrderRespnse(RestResponse<List<CimmOrder>> cimmOrderList) {
		// The result list is always created, so a null response gives an empty list rather than
		// null.
		List<Cimm2BOpenOrderInfo> cimm2bOrderList = new ArrayList<Cimm2BOpenOrderInfo>();
		if (cimmOrderList != null) {
			for (CimmOrder cimmOrder : cimmOrderList.getData()) {
				Cimm2BOpenOrderInfo cimm2bOrder = new Cimm2BOpenOrderInfo();
				cimm2bOrder.setCustomerERPId(cimmOrder.getCustomerERPId());
				cimm2bOrder.setOrderDate(cimmOrder.getOrderDate());
				// Both the order number and the order ERP id take the gateway's ERP id, so the two
				// fields always hold the same value.
				cimm2bOrder.setOrderNumber(cimmOrder.getOrderERPId());
				cimm2bOrder.setOrderERPId(cimmOrder.getOrderERPId());
				cimm2bOrder.setOrderedBy(cimmOrder.getOrderedBy());
				cimm2bOrder.setOrderStatus(cimmOrder.getOrderStatus());
				cimm2bOrder.setInvoiceNumber(cimmOrder.getInvoiceNumber());
				cimm2bOrder.setInvoiceDate(cimmOrder.getInvoiceDate());
				cimm2bOrder.setOrderSuffix(cimmOrder.getOrderSuffix());
				cimm2bOrder.setOrderTotal(cimmOrder.getOrderTotal());
				// Ship-via is copied only when it is non-null and non-empty; otherwise the field
				// keeps the value the new Cimm2BOpenOrderInfo starts with.
				if (cimmOrder.getShipVia() != null && !cimmOrder.getShipVia().isEmpty()) {
					cimm2bOrder.setShipVia(cimmOrder.getShipVia());
				}
				cimm2bOrder.setShipDate(cimmOrder.getShipDate());
				// Invoice amount is copied only when present, leaving the target's own starting
				// value in place otherwise.
				if(cimmOrder.getInvoiceAmount()!=null) {
				cimm2bOrder.setInvoiceAmount(cimmOrder.getInvoiceAmount());}
				cimm2bOrder.setPoNumber(cimmOrder.getCustomerPoNumber());
				cimm2bOrder.setRequiredDate(cimmOrder.getRequiredDate());
				// Line items and addresses go through the same mappers used for a single order, so
				// a null list gives an empty list and a null address stays null.
				cimm2bOrder.setLineItems(mapCimm2bLineItems(cimmOrder.getLineItems()));
				cimm2bOrder.setCustomerName(cimmOrder.getCustomerName());
				cimm2bOrder.setDueBalance(cimmOrder.getDueAmount());
				cimm2bOrder.setBillingAddress(mapBillingAddress(cimmOrder.getBillingAddress()));
				cimm2bOrder.setShippingAddress(mapShippingAddress(cimmOrder.getShippingAddress()));
				// The ship-to contact is passed on as the gateway object, unlike the single-order
				// mapping, which converts it through mapshipToContect.
				cimm2bOrder.setShipToContact(cimmOrder.getShipToContact());
				cimm2bOrder.setPoNumber(cimmOrder.getCustomerPoNumber());
				cimm2bOrder.setShipToId(cimmOrder.getShipToId());
				cimm2bOrder.setPromiseDate(cimmOrder.getPromiseDate());
				cimm2bOrderList.add(cimm2bOrder);
			}
		}
		return cimm2bOrderList;
	}

	
	/**
	 * Call the microservice to create new order
	 * 
	 * @Param RestRequest<CimmOrderRequest> class of RestRequest this class has
	 *                                      atrtribute Cimm2BCentralMessageInfo
	 *                                      CimmOrderRequest
	 * @Return Cimm2BCResponse<Cimm2BOrder> class of Cimm2BCResponse
	 */
	@Override
	public Cimm2BCResponse<Cimm2BOrder> createCustomerOrder(RestRequest<CimmOrderRequest> request) {
		// Starts from an empty Cimm2BOrder that the mapper fills in place.
		Cimm2BOrder cimm2bOrderResponse = new Cimm2BOrder();
		Cimm2BCResponse<Cimm2BOrder> cimm2BOrderResponse = new Cimm2BCResponse<Cimm2BOrder>();
		Cimm2BCentralStatus cimm2bcStatus = null;
		TypeReference<RestResponse<CimmOrder>> type = new TypeReference<RestResponse<CimmOrder>>() {
		};
		RestResponse<CimmOrder> response = null;
		try {
			// The request body is sent by POST to the create-order URL, and the reply is parsed as
			// a single CimmOrder.
			response = post(eCommUrlProvider.getCreateOrderUrl(), request, type);
			cimm2bOrderResponse = mapCimmesbToCimm2bOrderRespnse(cimm2bOrderResponse, response.getData());
			cimm2bOrderResponse.setBillingAddress(mapBillingAddress(response.getData().getBillingAddress()));
			cimm2bOrderResponse.setShippingAddress(mapShippingAddress(response.getData().getShippingAddress()));
			cimm2BOrderResponse.setData(cimm2bOrderResponse);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2BOrderResponse.setStatus(cimm2bcStatus);
		}

		catch (RestClientException e) {
			// On a RestClientException the returned response has the gateway's status and error
			// body but no order data.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2BOrderResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return cimm2BOrderResponse;
	}

	/**
	 * This method are used to Map order Response
	 * 
	 * @Param Cimm2BOrder order to fill
	 * @Param CimmOrder order returned by the service
	 * @Return Cimm2BOrder class of Cimm2b Order
	 */
	private Cimm2BOrder mapCimmesbToCimm2bOrderRespnse(Cimm2BOrder cimm2BOrderResponse, CimmOrder cimmESBResponse) {
		// Every field is copied only when the gateway order is non-null; with null input the
		// passed-in order is returned unchanged.
		if (cimmESBResponse != null) {
			cimm2BOrderResponse.setCustomerERPId(cimmESBResponse.getCustomerERPId());
			cimm2BOrderResponse.setOrderERPId(cimmESBResponse.getOrderERPId());
			cimm2BOrderResponse.setOrderDBOrderNumber(cimmESBResponse.getOrderDBOrderNumber());
			cimm2BOrderResponse.setOrderedBy(cimmESBResponse.getOrderedBy());
			cimm2BOrderResponse.setOrderType(cimmESBResponse.getOrderType());
			cimm2BOrderResponse.setCustomerPoNumber(cimmESBResponse.getCustomerPoNumber());
			cimm2BOrderResponse.setPoNumber(cimmESBResponse.getCustomerPoNumber());
			cimm2BOrderResponse.setShipDate(cimmESBResponse.getShipDate());
			cimm2BOrderResponse.setOrderDate(cimmESBResponse.getOrderDate());
			// Order time is derived from the order date by getOrderTime, so it is null whenever
			// the order date is null.
			cimm2BOrderResponse.setOrderTime(getOrderTime(cimmESBResponse));
			cimm2BOrderResponse.setOrderNumber(cimmESBResponse.getOrderERPId());
			cimm2BOrderResponse.setTaxAmount(cimmESBResponse.getTaxAmount());
			cimm2BOrderResponse.setLineItems(mapCimm2bLineItems(cimmESBResponse.getLineItems()));
			cimm2BOrderResponse.setOrderTotal(cimmESBResponse.getOrderTotal());
			cimm2BOrderResponse.setOrderComment(cimmESBResponse.getOrderComment());
			cimm2BOrderResponse.setShippingInstruction(cimmESBResponse.getShippingInstruction());
			// The gateway's plain status string is wrapped in a Cimm2BOrderStatus object, which is
			// created even when the string is null.
			cimm2BOrderResponse.setOrderStatus(mapOrderstatus(cimmESBResponse.getOrderStatus()));
			cimm2BOrderResponse.setOrderSubTotal(cimmESBResponse.getOrderSubTotal());
			cimm2BOrderResponse.setRequiredDate(cimmESBResponse.getRequiredDate());
			cimm2BOrderResponse.setOrderTotal(cimmESBResponse.getOrderTotal());
			// mapshipToContect never returns null, so the order always gets a contact object,
			// empty when the gateway sent none.
			cimm2BOrderResponse.setShipToContact(mapshipToContect(cimmESBResponse.getShipToContact()));
			// Ship-via methods become a new list, empty when the gateway list is null.
			cimm2BOrderResponse.setShipVia(mapShipVia(cimmESBResponse.getShipVia()));
			cimm2BOrderResponse.setCustomerName(cimmESBResponse.getCustomerName());
			cimm2BOrderResponse.setOrderERPId(cimmESBResponse.getOrderERPId());
			cimm2BOrderResponse.setDeliveryTerm(cimmESBResponse.getDeliveryTerm());
			cimm2BOrderResponse.setOrderSuffix(cimmESBResponse.getOrderSuffix());
			cimm2BOrderResponse.setReleaseNumber(cimmESBResponse.getReleaseNumber());
			cimm2BOrderResponse.setJobId(cimmESBResponse.getJobId());
			// The freight amount is used first; only when it is null does the older freight value
			// apply. With freightAmount null and freight 12.50, freight is set to 12.50.
			if(cimmESBResponse.getFreightAmount()!=null) {
				cimm2BOrderResponse.setFreight(cimmESBResponse.getFreightAmount());
			}
			else {
				cimm2BOrderResponse.setFreight(cimmESBResponse.getFreight());
			}
			cimm2BOrderResponse.setDiscountAmount(cimmESBResponse.getDiscountAmount());
			cimm2BOrderResponse.setDocumentDate(cimmESBResponse.getDocumentDate());
			cimm2BOrderResponse.setOrderId(cimmESBResponse.getOrderId());
			cimm2BOrderResponse.setWarehouseLocation(cimmESBResponse.getWarehouseLocation());
			cimm2BOrderResponse.setCartId(cimmESBResponse.getCartId());
			cimm2BOrderResponse.setInvoiceAmount(cimmESBResponse.getInvoiceAmount());
			cimm2BOrderResponse.setInvoiceDate(cimmESBResponse.getInvoiceDate());
			cimm2BOrderResponse.setDiscountAmount(cimmESBResponse.getDiscountAmount());
			cimm2BOrderResponse.setQuoteOrderNumber(cimmESBResponse.getQuoteOrderNumber());
			cimm2BOrderResponse.setInvoiceNumber(cimmESBResponse.getInvoiceNumber());
			// The comment set earlier from the order is replaced by the first comment of the first
			// line item whenever that line item has a comments list. A list of "Leave at dock" and
			// "Call first" gives "Leave at dock", and an empty list sets the comment to null.
			if (cimmESBResponse.getLineItems() != null && !cimmESBResponse.getLineItems().isEmpty()
					&& cimmESBResponse.getLineItems().get(0).getOrderComments() != null) {
				cimm2BOrderResponse.setOrderComment(mapOrderComment(cimmESBResponse.getLineItems().get(0).getOrderComments()));
			}
			cimm2BOrderResponse.setBillingAddress(mapBillingAddress(cimmESBResponse.getBillingAddress()));
			cimm2BOrderResponse.setShippingAddress(mapShippingAddress(cimmESBResponse.getShippingAddress()));
		}
		// Card details are mapped only when the gateway order has a card; otherwise the order's
		// card field is left untouched.
		if (null !=cimmESBResponse && null != cimmESBResponse.getCustomerCard()) {
			cimm2BOrderResponse.setCustomerCard(mapCustomerCardDetails(cimmESBResponse.getCustomerCard()));
		}
		return cimm2BOrderResponse;
	}
	
	
	/**
	 * This method are used to Map Customer Card Details
	 * 
	 * @Param cimmCCTransaction credit card field
	 * @Return cimm2bccTransaction credit card field
	 */
	private Cimm2BCCTransaction mapCustomerCardDetails(CimmCCTransaction customerCard) {
		// The caller passes only a non-null card. Each card field, including the number and CVV,
		// is copied one to one into a new object.
		Cimm2BCCTransaction cimm2bccTransaction = new Cimm2BCCTransaction();
		cimm2bccTransaction.setCardHolderFirstName(customerCard.getCardHolderFirstName());
		cimm2bccTransaction.setCardHolderLastName(customerCard.getCardHolderLastName());
		cimm2bccTransaction.setCreditCardNumber(customerCard.getCreditCardNumber());
		cimm2bccTransaction.setCreditCardType(customerCard.getCreditCardType());
		cimm2bccTransaction.setCvv(customerCard.getCvv());
		cimm2bccTransaction.setExpiryMonth(customerCard.getExpiryMonth());
		cimm2bccTransaction.setExpiryYear(customerCard.getExpiryYear());
		cimm2bccTransaction.setAmount(customerCard.getAmount());
		cimm2bccTransaction.setPaymentAccountId(customerCard.getPaymentAccountId());
		cimm2bccTransaction.setAuthorizationNumber(customerCard.getAuthorizationNumber());
		return cimm2bccTransaction;
	}

	/**
	 * This method are used to Get order Time from order Date
	 * 
	 * @Param CimmOrder cimm2BOrderResponse from CimmOrder
	 * @Return String of time
	 */
	private String getOrderTime(CimmOrder cimmESBResponse) {
		// The pattern uses "HH", the 0 to 23 hour of the order date, so 14:05:09 formats as
		// "14:05:09". A new formatter is made on each call because SimpleDateFormat
		// holds state.
		SimpleDateFormat sdf = new SimpleDateFormat(HH_MM_SS);
		// Stays null when the order or its order date is null, so no formatting is attempted.
		String orderTime = null;
		if (cimmESBResponse != null && cimmESBResponse.getOrderDate() != null) {
			orderTime = sdf.format(cimmESBResponse.getOrderDate());
		}
		return orderTime;
	}

	/**
	 * This method are used to get order Comments
	 * 
	 * @Param List<String> order Comments
	 * @Return String orderComment
	 */
	private String mapOrderComment(List<String> orderComments) {
		// Only the first entry is used; a null or empty list gives null.
		String orderComment = null;
		if (orderComments != null && !orderComments.isEmpty()) {
			orderComment = orderComments.get(0);
		}
		return orderComment;
	}

	/**
	 * This method are used to get ShipVia code, AccountNumber, CarrierTrackingUrl
	 * 
	 * @Param List<CimmShippingMethod> shipViaList
	 * @Return List<Cimm2BShippingMethod> cimm2bShippingMethods
	 */
	private List<Cimm2BShippingMethod> mapShipVia(List<CimmShippingMethod> shipViaList) {
		// Always returns a list, one Cimm2BShippingMethod per gateway method in the same order,
		// and an empty list when the input is null.
		List<Cimm2BShippingMethod> cimm2bShippingMethods = new ArrayList<Cimm2BShippingMethod>();
		if (shipViaList != null) {
			for (CimmShippingMethod shipvia : shipViaList) {
				Cimm2BShippingMethod cimm2bShippingMethod = new Cimm2BShippingMethod();
				cimm2bShippingMethod.setShipViaCode(shipvia.getShipViaCode());
				cimm2bShippingMethod.setAccountNumber(shipvia.getAccountNumber());
				cimm2bShippingMethod.setCarrierTrackingNumber(shipvia.getCarrierTrackingNumber());
				cimm2bShippingMethod.setCarrierTrackingURL(shipvia.getCarrierTrackingURL());
				cimm2bShippingMethod.setShipViaDescription(shipvia.getShipViaDescription());
				cimm2bShippingMethod.setShipViaErpId(shipvia.getShipViaErpId());
				cimm2bShippingMethods.add(cimm2bShippingMethod);
			}
		}
		return cimm2bShippingMethods;
	}

	/**
	 * This method are used to get List of LineItem details
	 * 
	 * @Param List<CimmLineItem> lineItems
	 * @Return List<Cimm2BLineItem> cimm2BLineItemList
	 */
	private List<Cimm2BLineItem> mapCimm2bLineItems(List<CimmLineItem> lineItems) {
		// Always returns a list, one Cimm2BLineItem per gateway line in the same order, and an
		// empty list when the input is null.
		List<Cimm2BLineItem> cimm2BLineItemList = new ArrayList<Cimm2BLineItem>();
		if (lineItems != null) {
			for (CimmLineItem cimmLineItem : lineItems) {
				Cimm2BLineItem cimm2bLineItem = new Cimm2BLineItem();
				cimm2bLineItem.setLineNumber(cimmLineItem.getLineNumber());
				cimm2bLineItem.setPartNumber(cimmLineItem.getPartNumber());
				cimm2bLineItem.setCustomerPartNumber(cimmLineItem.getCustomerPartNumber());
				cimm2bLineItem.setShortDescription(cimmLineItem.getShortDescription());
				cimm2bLineItem.setUnitPrice(cimmLineItem.getUnitPrice());
				cimm2bLineItem.setSupplierPrice(cimmLineItem.getSupplierPrice());
				cimm2bLineItem.setCustomerPrice(cimmLineItem.getCustomerPrice());
				cimm2bLineItem.setExtendedPrice(cimmLineItem.getExtendedPrice());
				cimm2bLineItem.setListPrice(cimmLineItem.getListPrice());
				cimm2bLineItem.setQty(cimmLineItem.getQty());
				cimm2bLineItem.setUom(cimmLineItem.getUom());
				cimm2bLineItem.setUomQty(cimmLineItem.getUomQty());
				cimm2bLineItem.setCalculateTax(cimmLineItem.getCalculateTax());
				cimm2bLineItem.setQtyShipped(cimmLineItem.getQtyShipped());
				cimm2bLineItem.setSupplierCode(cimmLineItem.getSupplierCode());
				cimm2bLineItem.setLineItemComment(cimmLineItem.getLineItemComment());
				cimm2bLineItem.setImageName(cimmLineItem.getImageName());
				cimm2bLineItem.setBrandName(cimmLineItem.getBrandName());
				cimm2bLineItem.setManufacturer(cimmLineItem.getManufacturer());
				cimm2bLineItem.setSupplierName(cimmLineItem.getSupplierName());
				cimm2bLineItem.setManufacturerPartNumber(cimmLineItem.getManufacturerPartNumber());
				cimm2bLineItem.setImageUrl(cimmLineItem.getImageUrl());
				cimm2bLineItem.setOrderGenerationSequence(cimmLineItem.getOrderGenerationSequence());
				cimm2bLineItem.setOrderLineStatus(cimmLineItem.getOrderLineStatus());
				cimm2bLineItem.setQtyOpen(cimmLineItem.getQtyOpen());
				cimm2bLineItem.setBackOrderQty(cimmLineItem.getBackOrderQty());
				cimm2bLineItem.setItemId(cimmLineItem.getItemId());
				cimm2bLineItem.setRushFlag(cimmLineItem.getRushFlag());
				// The non-stock flag is copied only when present, so a null flag leaves the
				// target's own starting value.
				if (cimmLineItem.getNonStockFlag() != null) {
					cimm2bLineItem.setNonStockFlag(cimmLineItem.getNonStockFlag());
				}
				cimm2BLineItemList.add(cimm2bLineItem);
			}
		}
		return cimm2BLineItemList;
	}

	/**
	 * This method are used to Map customer ShipingContact Information
	 * 
	 * @Param CimmContactResponse shipToContact
	 * @Return Cimm2BContact cimm2bContact; information of the customer
	 */
	private Cimm2BContact mapshipToContect(CimmContactResponse shipToContact) {
		// Unlike the address mappers, this always returns an object: a null contact gives an empty
		// Cimm2BContact rather than null.
		Cimm2BContact cimm2bContact = new Cimm2BContact();
		if (shipToContact != null) {
			cimm2bContact.setCompanyName(shipToContact.getCompanyName());
			cimm2bContact.setFirstName(shipToContact.getFirstName());
			cimm2bContact.setPrimaryEmailAddress(shipToContact.getPrimaryEmailAddress());
			cimm2bContact.setPrimaryPhoneNumber(shipToContact.getPrimaryPhoneNumber());
			cimm2bContact.setLastName(shipToContact.getLastName());
			cimm2bContact.setMiddleName(shipToContact.getMiddleName());

		}
		return cimm2bContact;
	}

	/**
	 * Copies the same address fields as mapShippingAddress and likewise returns null for a null
	 * input, so an absent billing address stays null.
	 */
	private Cimm2BAddress mapBillingAddress(CimmAddressResponse cimmESBAddressResponse) {
		Cimm2BAddress cimm2bAddress = null;
		if (cimmESBAddressResponse != null) {
			cimm2bAddress = new Cimm2BAddress();
			cimm2bAddress.setAddressLine1(cimmESBAddressResponse.getAddressLine1());
			cimm2bAddress.setAddressERPId(cimmESBAddressResponse.getAddressERPId());
			cimm2bAddress.setAddressLine2(cimmESBAddressResponse.getAddressLine2());
			cimm2bAddress.setAddressLine3(cimmESBAddressResponse.getAddressLine3());
			cimm2bAddress.setAddressLine4(cimmESBAddressResponse.getAddressLine4());
			cimm2bAddress.setAddressType(cimmESBAddressResponse.getAddressType());
			cimm2bAddress.setCity(cimmESBAddressResponse.getCity());
			cimm2bAddress.setCompanyName(cimmESBAddressResponse.getCompanyName());
			cimm2bAddress.setCountry(cimmESBAddressResponse.getCountry());
			cimm2bAddress.setCounty(cimmESBAddressResponse.getCounty());
			cimm2bAddress.setState(cimmESBAddressResponse.getState());
			cimm2bAddress.setCountryCode(cimmESBAddressResponse.getCountryCode());
			cimm2bAddress.setZipCode(cimmESBAddressResponse.getZipCode());
		}
		return cimm2bAddress;
	}

	/**
	 * This method are used to set order status
	 * 
	 * @Param order status orderStatus
	 * @Return Cimm2BOrderStatus cimm2bOrderStatus
	 */
	private Cimm2BOrderStatus mapOrderstatus(String orderStatus) {
		// Wraps the status string in a new object each time, so the result is never null even when
		// the string is.
		Cimm2BOrderStatus cimm2bOrderStatus = new Cimm2BOrderStatus();
		cimm2bOrderStatus.setOrderStatus(orderStatus);
		return cimm2bOrderStatus;
	}

	/**
	 * This method are used to call Micro Service to get open invoice for particular
	 * customer
	 * 
	 * @Param RestRequest<Void> Cimm2BCentralRequest which contain customer info
	 * @Return Cimm2BCResponse<List<CimmInvoiceResponse>> invoiceResponse for
	 *         particular customer
	 */
	@Override
	public Cimm2BCResponse<List<CimmInvoiceResponse>> getCustomerOrderOpenInvoice(RestRequest<Void> request) {
		// The invoice list is parsed straight into CimmInvoiceResponse elements, which are also
		// the element type of the returned data.
		TypeReference<RestResponse<List<CimmInvoiceResponse>>> type = new TypeReference<RestResponse<List<CimmInvoiceResponse>>>() {
		};
		Cimm2BCResponse<List<CimmInvoiceResponse>> invoiceResponse = new Cimm2BCResponse<List<CimmInvoiceResponse>>();
		RestResponse<List<CimmInvoiceResponse>> response = null;
		try {
			// On a RestClientException the status carries the gateway's code and error body, and
			// no data is set.
			response = get(eCommUrlProvider.getOpenInvoice(), request, type);
			// The gateway's invoice list is handed on as it is, with no mapping step, so a null
			// data list stays null.
			invoiceResponse.setData(response.getData());
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			invoiceResponse.setStatus(cimm2bcStatus);
		}

		catch (RestClientException e) {
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			invoiceResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return invoiceResponse;
	}

	/*
	* validate customer order coupon 
	* Parameter : CimmOrderRequest and Customeid
	*return : coupnResponse, it contain couponinfo 
	*/
	
	@Override
	public Cimm2BCResponse<CimmOrder> validateCustomerOrderCoupon(RestRequest<CimmOrderRequest> request, String customerId) {
		// Parses the reply as a single CimmOrder, which is returned as the data without conversion
		// to Cimm2BOrder.
		TypeReference<RestResponse<CimmOrder>> type = new TypeReference<RestResponse<CimmOrder>>() {
		};
		Cimm2BCResponse<CimmOrder> coupnResponse = new Cimm2BCResponse<>();
		RestResponse<CimmOrder> response = null;
		try {
			// The customer id goes into the URL, and the order request is the body. On a
			// RestClientException the status carries the gateway's code and error body, and no
			// data is set.
			response = post(eCommUrlProvider.validateCoupanUrl(customerId), request, type);
			coupnResponse.setData(response.getData());
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			coupnResponse.setStatus(cimm2bcStatus);
		}

		catch (RestClientException e) {
			// The status takes the gateway's HTTP code and error body, leaving the coupon data
			// unset, and both values are logged.
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			coupnResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return coupnResponse;
	}

}
