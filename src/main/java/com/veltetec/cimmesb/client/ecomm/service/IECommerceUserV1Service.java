package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.ChangePasswordRequest;
import com.veltetec.cimmesb.client.ecomm.request.ECommCimmUserRequest;
import com.veltetec.cimmesb.client.ecomm.response.ECommUserResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

/**
 * Contract for the current user's account operations.
 */
public interface IECommerceUserV1Service {

	
	/*
	 * function returns the user information
	 */
	public Cimm2BCResponse<ECommUserResponse> getMyInformation(RestRequest<Void> requestDTO) throws RestClientException;

	/*
	 * function is used for updating password for user
	 */
	public String changePassword(RestRequest<ChangePasswordRequest> requestDTO) throws RestClientException;

	
	 /**
	 * Update ECOMM user's information.
	 * 
	 * @param requestDTO
	 *                User's update information in {@link ECommCimmUserRequest}
	 * @param clientId
	 *                Id of the ECOMM customer the user belongs to
	 * @param userId
	 *                Id of the ECOMM user
	 * 
	 * @return the updated user in {@link ECommUserResponse}
	 */
	public Cimm2BCResponse<ECommUserResponse> updateUserInformatiom(RestRequest<ECommCimmUserRequest> requestDTO, String clientId, String userId) throws RestClientException ;


}
