package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.CimmCspOrderRequest;
import com.veltetec.cimmesb.client.ecomm.request.CimmCspRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmCspResponse;
import com.veltetec.cimmesb.client.ecomm.response.CimmCspUpdateCart;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

/**
 * Operations on CSP designs, orders and cart lines. Most of them declare RestClientException.
 */
public interface IECommerceCSPV1Service {

	/***
	 * This method is used to get the CSP designs based on item id
	 * 
	 * @param itemId
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<List<CimmCspResponse>> getCspItemDesignDetails(RestRequest<Void> request, Integer itemId) throws RestClientException;

	/***
	 * This method is used to get the CSP Order Details
	 * 
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<CimmCspResponse> getCspCreateOrder(RestRequest<CimmCspOrderRequest> request)throws RestClientException;

	/***
	 * Updates the cart item quantity.
	 * 
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<List<CimmCspResponse>> cspUpdateCartQuantity(RestRequest<CimmCspUpdateCart> request)throws RestClientException;

	/***
	 * Assign po to the cart.
	 * 
	 * @param request
	 * @param cartdetId
	 * @return
	 */
	Cimm2BCResponse<List<CimmCspResponse>> cspAssignPo(RestRequest<CimmCspRequest> request, Integer cartdetId) throws RestClientException;

	/***
	 * This method is used to duplicate the CSP items
	 * 
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<List<CimmCspResponse>> getDuplicateCspDesigns(RestRequest<CimmCspRequest> request);

}
