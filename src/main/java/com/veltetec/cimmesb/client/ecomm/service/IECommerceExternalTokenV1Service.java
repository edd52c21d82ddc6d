package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.response.ExternalTokenResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;
import com.veltetec.cimmesb.client.response.JwtToken;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.Map;

/**
 * This interface provides abstract methods to access external token related API provided by the CIMM2BC eCommerce 
 */
public interface IECommerceExternalTokenV1Service {
	/**
	 * This API allows to get the external token
	 * 
	 * @param request
	 * @param user_token
	 * @param external_userid
	 * @return Cimm2BCResponse<ExternalTokenResponse>
	 */
	Cimm2BCResponse<ExternalTokenResponse> externalToken(RestRequest<Void> request,String user_token,String external_userid);
	
	/**
	 * This API allows to validate the email provided by customer
	 * 
	 * @param request
	 * @param userToken
	 * @param extUserId
	 * @return
	 * @throws RestClientException
	 */
	Cimm2BCResponse<CimmCustomerResponse> validateEmail(RestRequest<Void> request, String userToken, String extUserId) throws RestClientException;

	/**
	 * This API allows to generate the external token if it is not available
	 * @param request
	 * @param extUserId
	 * @return
	 * @throws RestClientException
	 */
	Cimm2BCResponse<CimmCustomerResponse> createAutoToken(RestRequest<Void> request, String extUserId) throws RestClientException;

	/**
	 * This API allows to get the external token, used for chatbot
	 * 
	 * @param request
	 * @return Cimm2BCResponse<ExternalTokenResponse>
	 */
	Cimm2BCResponse<ExternalTokenResponse> chatbotExternalToken(RestRequest<Void> request);

	/**
	 * The request body is a string map of claims or inputs used to build the token.
	 */
	Cimm2BCResponse<JwtToken> generateJwtToken(RestRequest<Map<String, String>> request);

	/**
	 * The token is verified from the request alone, and the decoded contents come back as a
	 * generic map.
	 */
	Cimm2BCResponse<Map<String, Object>> verifyJwtToken(RestRequest<Void> request);
}
