package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.CimmCustomerRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmCustomerRewardResponse;
import com.veltetec.cimmesb.client.ecomm.response.ECommBlanketPOResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCustomer;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPagedResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmARBalanceSummaryResponse;

import java.util.List;

/**
 * Customer operations: lookup by ERP id, AR balance, ship-tos, blanket POs, part numbers and
 * rewards. Only the ERP lookup and the blanket PO call declare RestClientException.
 */
public interface IECommerceCustomerV1Service {
	/**
	 * This API allows to get the customer details
	 * @param request
	 * @return
	 * @throws RestClientException 
	 */
	Cimm2BCResponse<Cimm2BCustomer> getCustomerByErpId(RestRequest<Void> request, String erpId) throws RestClientException;
	
	/**
	 * This API allows to get the balance details of customer
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<CimmARBalanceSummaryResponse> getCustomerARBalance(RestRequest<Void> request);
	
	/**
	 * Creates a new customer
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> createCustomer(RestRequest<CimmCustomerRequest> request);
	
	/**
	 * Updates the customer
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> updateCustomer(RestRequest<CimmCustomerRequest> request);
	
	/**
	 * Creates ship to for a customer
	 * @param customerId
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> createCustomerShipTo(RestRequest<CimmCustomerRequest> request, String customerId);
	
	/**
	 * This API allows to get the customer shippings
	 * @param customerId
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> getCustomerShipTos(RestRequest<Void> request, String customerId);

	/**
	 * This API is used to get Customer blanket POs
	 * @param request
	 * @return
	 * @throws RestClientException 
	 */
	Cimm2BCResponse<List<ECommBlanketPOResponse>> getCustomerBlanketPOs(RestRequest<Void> request, String addressId) throws RestClientException;
	
	/**
	 * Creates a new customer vendor
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> createCustomerPartNumber(RestRequest<CimmCustomerRequest> request);
	
	/**
	 * This API allows to get the customer vendor partnumber info
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> getCustomerPartNumber(RestRequest<Void> request);
	
	/**
	 * This API allows to delete a single customer partnumber
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> deleteCustomerPartNumber(RestRequest<Void> request, String partnumber);
	
	/**
	 * This API allows to delete a multiple partnumbers
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<Cimm2BCustomer> deleteCustomerPartNumbers(RestRequest<Void> request);

	/**
	 * Returns customers taken from the ERP as a paged list.
	 */
	Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> getCustomersFromErp(RestRequest<Void> request);
	
	/**
	 * Updates the customer
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<CimmCustomerResponse> updateCustomersInfo(RestRequest<CimmCustomerRequest> request);
	
	/**
	 * This API allows to get the customer rewards points
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<CimmCustomerRewardResponse> getCustomerRewareds(RestRequest<Void> request);

}
