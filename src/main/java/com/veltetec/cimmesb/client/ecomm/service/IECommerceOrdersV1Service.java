package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.CimmOrderRequest;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmOrder;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOpenOrderInfo;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOrder;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPagedResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmInvoiceResponse;

import java.util.List;

/**
 * This interface provides abstract methods to access Orders related API provided by the CIMM eCommerce 
 * system using the REST client 
 */
public interface IECommerceOrdersV1Service {
	/**
	 * This API allows to get the Order Details for the given orderId
	 * 
	 * @param request
	 * @return Cimm2BCResponse<Cimm2BOrder>
	 */
	Cimm2BCResponse<Cimm2BOrder> getCurrentCustomerOrder(RestRequest<Void> request, String orderId);
	/**
	 * Lists the current customer's open orders, paged.
	 */
	Cimm2BCResponse<Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>>> getCurrentCustomerOrders(RestRequest<Void> request);
	
	/**
	 * Places an order built from a CimmOrderRequest.
	 */
	Cimm2BCResponse<Cimm2BOrder> createCustomerOrder(RestRequest<CimmOrderRequest> request);
	/**
	 * Returns the open invoices for the current customer.
	 */
	Cimm2BCResponse<List<CimmInvoiceResponse>> getCustomerOrderOpenInvoice(RestRequest<Void> request);
	/**
	 * Checks the coupons of the order in the request for the customer customerId and returns the resulting order.
	 */
	Cimm2BCResponse<CimmOrder> validateCustomerOrderCoupon(RestRequest<CimmOrderRequest> request, String customerId);
}
