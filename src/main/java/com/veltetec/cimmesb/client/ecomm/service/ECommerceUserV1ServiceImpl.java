/*
 * Handles the logged-in user's own account on the eCommerce gateway: reading it, changing the
 * password and updating profile fields, through the inherited get and patch calls with URLs from
 * eCommUrlProvider. For the two writes, the incoming typed body is turned into a flat String map.
 * A new RestRequest is then built around that map, carrying over the headers and the client and
 * user credentials. getMyInformation and changePassword let a RestClientException reach the
 * caller, while updateUserInformatiom catches it and reports the code and error body in the
 * response status. A single shared instance comes from getInstance.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.ChangePasswordRequest;
import com.veltetec.cimmesb.client.ecomm.request.ECommCimmUserRequest;
import com.veltetec.cimmesb.client.ecomm.response.ECommUserResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmStatus;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpStatus;

public class ECommerceUserV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceUserV1Service{
	/**
	 * Set once under the class lock in getInstance and shared by all callers.
	 */
	private static IECommerceUserV1Service instance;
	
	/**
	 * SLF4J patterns with one placeholder each, used to log the failing status code and the error
	 * body on separate lines.
	 */
	private static final String REST_CLIENT_ERROR_CODE = "error code: {}";
	private static final String REST_CLIENT_ERROR_RESPONSE = "error response body:{}";
	
	private ECommerceUserV1ServiceImpl() {
		super();
	}

	/**
	 * Every call takes the class lock, so concurrent first calls still create only one instance.
	 */
	public static IECommerceUserV1Service getInstance() {
		synchronized (ECommerceUserV1ServiceImpl.class) {
			if(instance == null) {
				instance = new ECommerceUserV1ServiceImpl();
			}
		}
		return instance;		
	}
	
	/***
	 * This method is to get user information of the logged-in user
	 */
	@Override
	public Cimm2BCResponse<ECommUserResponse> getMyInformation(RestRequest<Void> request) throws RestClientException {
		
		TypeReference<RestResponse<ECommUserResponse>> type = new TypeReference<>() {};
		RestResponse<ECommUserResponse> response = null;
		Cimm2BCResponse<ECommUserResponse> cimm2bcResponse = new Cimm2BCResponse<>();
				
		// A RestClientException from get reaches the caller unchanged; the 200 status below is
		// built only once the call has returned.
		response = get(eCommUrlProvider.getMeUrl(), request, type);
		cimm2bcResponse.setData(response.getData());
		
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		cimm2bcStatus.setCode(HttpStatus.SC_OK);
		cimm2bcStatus.setMessage("Processing is successful");
		cimm2bcResponse.setStatus(cimm2bcStatus);
		return cimm2bcResponse;
	}

	/**
	 * Returns just the data string of the gateway's reply rather than a Cimm2BCResponse, and a
	 * RestClientException from patch reaches the caller.
	 */
	@Override
	public String changePassword(RestRequest<ChangePasswordRequest> changePasswordRequest) throws RestClientException {

		TypeReference<RestResponse<String>> type = new TypeReference<RestResponse<String>>(){};		
		RestRequest<Map<String, String>> changePasswordRequestMap = null;
		Map<String, String> changePasswordMap = new HashMap<>();
		// The request body must be present, or these calls throw NullPointerException; the old
		// password is sent under the key currentPassword.
		changePasswordMap.put("currentPassword", changePasswordRequest.getBody().getOldPassword());
		changePasswordMap.put("newPassword", changePasswordRequest.getBody().getNewPassword());

		// Only the map goes out as the body; headers, client id and secret, user name and user
		// secret are copied so the patch runs with the caller's credentials.
		changePasswordRequestMap = RestRequest.builder(changePasswordMap).setHeaders(changePasswordRequest.getHttpHeaders()).withClientId(changePasswordRequest.getClientId())
				.withClientSecret(changePasswordRequest.getClientSecret()).withUserName(changePasswordRequest.getUsername()).withUserSecret(changePasswordRequest.getUserSecret())
				.build();

		
		RestResponse<String> response = patch(eCommUrlProvider.getChangePasswordUrl(), changePasswordRequestMap, type);
		return response.getData();
	}

	@Override
	public Cimm2BCResponse<ECommUserResponse> updateUserInformatiom(RestRequest<ECommCimmUserRequest> request, String clientId, String userId) {
		
		RestRequest<Map<String, String>> userUpdateRequestMap = null;
		Map<String, String> userUpdateMap = new HashMap<>();
		
		mapEcommUserRequest(request, userUpdateMap);

		// Same credential copy as in changePassword, with the field map as the new body.
		userUpdateRequestMap = RestRequest.builder(userUpdateMap).setHeaders(request.getHttpHeaders()).withClientId(request.getClientId())
				.withClientSecret(request.getClientSecret()).withUserName(request.getUsername()).withUserSecret(request.getUserSecret())
				.build();

		TypeReference<RestResponse<ECommUserResponse>> type = new TypeReference<>() {};
		Cimm2BCResponse<ECommUserResponse> cimm2bcResponse = new Cimm2BCResponse<>();

		// On failure the status code and error body are logged and carried in the response's
		// status; the data stays unset.
		try {
			// clientId and userId only pick the URL; the credentials sent are those copied from
			// the request.
			RestResponse<ECommUserResponse> response = patch(eCommUrlProvider.getUpdateUserUrl(clientId, userId), userUpdateRequestMap, type);
			cimm2bcResponse.setData(response.getData());

			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponse.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE,e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE,e.getErrorBody());
		}
		return cimm2bcResponse;	
		
	}

	/**
	 * Copies each non-null body field into the map under a key matching the field, so a null field
	 * is left out of the patch body while an empty string is still sent. For example, a body with
	 * only firstName and city set yields the keys firstName, city and status. The body must not be
	 * null.
	 */
	private void mapEcommUserRequest(RestRequest<ECommCimmUserRequest> request, Map<String, String> userUpdateMap) {
		if(request.getBody().getFirstName() != null)
			userUpdateMap.put("firstName", request.getBody().getFirstName());

		if(request.getBody().getLastName() != null)
			userUpdateMap.put("lastName", request.getBody().getLastName());

		if(request.getBody().getMiddleName() != null)
			userUpdateMap.put("middleName", request.getBody().getMiddleName());

		if(request.getBody().getOfficePhone() != null)
			userUpdateMap.put("officePhone", request.getBody().getOfficePhone());

		if(request.getBody().getCellPhone() != null)
			userUpdateMap.put("cellPhone", request.getBody().getCellPhone());

		if(request.getBody().getFax() != null)
			userUpdateMap.put("fax", request.getBody().getFax());

		if(request.getBody().getEmailAddress() != null)
			userUpdateMap.put("emailAddress", request.getBody().getEmailAddress());

		if(request.getBody().getAddress1() != null)
			userUpdateMap.put("address1", request.getBody().getAddress1());

		if(request.getBody().getAddress2() != null)
			userUpdateMap.put("address2", request.getBody().getAddress2());

		if(request.getBody().getCity() != null)
			userUpdateMap.put("city", request.getBody().getCity());

		if(request.getBody().getState() != null)
			userUpdateMap.put("state", request.getBody().getState());

		if(request.getBody().getZipCode() != null)
			userUpdateMap.put("zipCode", request.getBody().getZipCode());

		if(request.getBody().getCountryCode() != null)
			userUpdateMap.put("countryCode", request.getBody().getCountryCode());

		if(request.getBody().getCountry() != null)
			userUpdateMap.put("country", request.getBody().getCountry());

		if(request.getBody().getJobTitle() != null)
			userUpdateMap.put("jobTitle", request.getBody().getJobTitle());

		if(request.getBody().getUserToken() != null)
			userUpdateMap.put("userToken", request.getBody().getUserToken());

		if(request.getBody().getExternalSystem2UserId() != null)
			userUpdateMap.put("externalSystem2UserId", request.getBody().getExternalSystem2UserId());

		if(request.getBody().getGuestUser() != null)
			userUpdateMap.put("guestUser", request.getBody().getGuestUser());

		if(request.getBody().getRoleName() != null)
			userUpdateMap.put("roleName", request.getBody().getRoleName());

		// Added whatever the body holds, so every update sends status set to the name of
		// CimmStatus.YES.
		userUpdateMap.put("status", CimmStatus.YES.name());
		
		if(request.getBody().getPassword() != null)
			userUpdateMap.put("password", request.getBody().getPassword());
		
		if(request.getBody().getOldPassword() != null)
			userUpdateMap.put("oldPassword", request.getBody().getOldPassword());

		if(request.getBody().getUsername() != null)
			userUpdateMap.put("username", request.getBody().getUsername());

	}
}
