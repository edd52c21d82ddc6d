package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.PaymentGatewayRequest;
import com.veltetec.cimmesb.client.ecomm.request.PaymentGatewayRequestV2;
import com.veltetec.cimmesb.client.ecomm.response.CustomerProfileResponse;
import com.veltetec.cimmesb.client.ecomm.response.CustomerProfileUpdateRequest;
import com.veltetec.cimmesb.client.ecomm.response.PaymentGatewayResponse;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

/**
 * Contract for payment gateway calls; every method wraps its result in a Cimm2BCResponse, and
 * unlike the other service interfaces none declares RestClientException.
 */
public interface IECommercePaymentGatewayV1Service {

	/*
	 * This function is used by getting the secure token from PayPal
	 */
	public Cimm2BCResponse<PaymentGatewayResponse> getPayPalSecureToken(RestRequest<PaymentGatewayRequest> requestDTO);

	/*
	 * This function is used by getting the secure token from ChargeLogic
	 */
	public Cimm2BCResponse<PaymentGatewayResponse> getChargeLogicSecureToken(
			RestRequest<PaymentGatewayRequest> requestDTO);
	
	/*
	 * This function is used by getting the secure token from PayPal V2
	 */
	public Cimm2BCResponse<PaymentGatewayResponse> getPayPalSecureTokenV2(
			RestRequest<PaymentGatewayRequestV2> requestDTO);
	
	/**
	* Updates a customer payment profile.
	* 
	* @param requestDTO Request object
	* @param customerEmailId Email ID of the customer
	* @param paymentProfileERPId ERP ID of the payment profile.
	* @return A CustomerProfileResponse
	*/
	public Cimm2BCResponse<CustomerProfileResponse> updateCustomerProfile(RestRequest<CustomerProfileUpdateRequest> requestDTO, String customerEmailId,
			String paymentProfileERPId);
	
	/**
	* Creates a new customer payment profile.
	* 
	* @param requestDTO Request object
	* @param customerEmailId Email ID of the customer
	* @return A CustomerProfileResponse
	*/
	public Cimm2BCResponse<CustomerProfileResponse> createCustomerProfile(RestRequest<CustomerProfileUpdateRequest> requestDTO, String customerEmailId);
			
}
