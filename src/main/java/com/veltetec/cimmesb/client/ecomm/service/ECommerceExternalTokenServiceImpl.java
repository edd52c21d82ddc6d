/*
 * Obtains tokens and token-related results from the remote eCommerce API: an external token from a
 * username and password, a chatbot token built on a fresh access token, email validation, auto
 * tokens, and JWT generation and verification. Each public method calls an inherited HTTP helper
 * with a URL from eCommUrlProvider and wraps the result in a Cimm2BCResponse. The status is 200 on
 * success, or the exception's HTTP code and error body text on a RestClientException, with data
 * unset on failure. The two form-posting token calls build a second RestRequest carrying the
 * caller's credentials, a URL-encoded body and a form Content-Type header.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.response.ExternalTokenResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.AccessTokenRequest;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.AccessTokenResponse;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;
import com.veltetec.cimmesb.client.response.JwtToken;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentType;

public class ECommerceExternalTokenServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceExternalTokenV1Service {

	/**
	 * chatbotExternalToken compares the username to this value ignoring case, and any other
	 * username marks the request anonymous.
	 */
	private static final String WEB_USER = "web";
	private static IECommerceExternalTokenV1Service instance;

	/**
	 * The check and the creation both run under the class lock, so concurrent first calls still
	 * share one instance.
	 */
	public static IECommerceExternalTokenV1Service getInstance() {
		synchronized (ECommerceExternalTokenServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceExternalTokenServiceImpl();
			}
		}
		return instance;
	}

	private ECommerceExternalTokenServiceImpl() {

	}

	/**
	 * Request to get cimm external token
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains externalTokenResponse
	 */
	@Override
	public Cimm2BCResponse<ExternalTokenResponse> externalToken(RestRequest<Void> request, String userName,
			String password) {

		TypeReference<RestResponse<ExternalTokenResponse>> type = new TypeReference<RestResponse<ExternalTokenResponse>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<ExternalTokenResponse> response = null;
		Cimm2BCResponse<ExternalTokenResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Each value is URL-encoded, so a '&' or '=' inside a password cannot start a new
			// field. For example, the password 'a b&c' is sent as 'password=a+b%26c'. A null name
			// or password becomes the text "null", because Java string concatenation renders a
			// null that way.
			String concatenated = "username=" + encodeFormValue(userName) + "&password=" + encodeFormValue(password);
			// A new String-bodied request is needed because the incoming one is typed Void and
			// cannot carry the form. Its four credentials are copied from the incoming request.
			RestRequest<String> externalTokenRequest = RestRequest.<String>builder()
					.withClientId(request.getClientId())
					.withClientSecret(request.getClientSecret())
					.withUserName(request.getUsername())
					.withUserSecret(request.getUserSecret())
					.withBody(concatenated)
					.build();
			// Marks the body as application/x-www-form-urlencoded, so the endpoint reads it as
			// form fields.
			externalTokenRequest.getHttpHeaders().put(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType());
			response = post(eCommUrlProvider.getExternalTokenUrl(), externalTokenRequest, type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * URL-encodes a value for a form body; null stays null.
	 */
	private String encodeFormValue(String value) {
		// Null is returned as is instead of being passed to URLEncoder.encode, which throws a
		// NullPointerException on null.
		if (value == null) {
			return null;
		}
		try {
			// Spaces become '+' and reserved characters become percent escapes. For example,
			// 'x=1&y' encodes to 'x%3D1%26y'.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this fallback of returning the raw value
			// is not expected to run.
			logger.error(e.getMessage());
			return value;
		}
	}

	/**
	 * Request to get cimm validate email auth code
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains cimmCustomerResponse
	 */

	@Override
	public Cimm2BCResponse<CimmCustomerResponse> validateEmail(RestRequest<Void> request, String userName, String authCode) {
		TypeReference<RestResponse<CimmCustomerResponse>> type = new TypeReference<RestResponse<CimmCustomerResponse>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<CimmCustomerResponse> response = null;
		Cimm2BCResponse<CimmCustomerResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// userName and authCode reach the server only through the URL the provider builds,
			// since this GET has no body.
			response = get(eCommUrlProvider.getValidateEmailUrl(userName, authCode), request, type);
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * Request to create auto token
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains cimmCustomerResponse
	 */
	@Override
	public Cimm2BCResponse<CimmCustomerResponse> createAutoToken(RestRequest<Void> request, String userName)
			throws RestClientException {
		TypeReference<RestResponse<CimmCustomerResponse>> type = new TypeReference<RestResponse<CimmCustomerResponse>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<CimmCustomerResponse> response = null;
		Cimm2BCResponse<CimmCustomerResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// userName is carried in the URL. The Void-typed request contributes only its
			// credentials and headers.
			response = post(eCommUrlProvider.getCreateAutoCodeUrl(userName), request, type);
			// On failure the data stays unset and the status carries the gateway's error.
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * Request to get cimm ChatBot external token
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains externalTokenResponse
	 */
	@Override
	public Cimm2BCResponse<ExternalTokenResponse> chatbotExternalToken(RestRequest<Void> request) {

		TypeReference<RestResponse<ExternalTokenResponse>> type = new TypeReference<RestResponse<ExternalTokenResponse>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<ExternalTokenResponse> response = null;
		Cimm2BCResponse<ExternalTokenResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			AccessTokenRequest accessTokenRequest = AccessTokenRequest.builder()
					.withClientId(request.getClientId())
					.withClientSecret(request.getClientSecret())
					.withUserName(request.getUsername())
					.withUserSecret(request.getUserSecret()).build();
			// A fresh access token is fetched with the caller's credentials before anything else.
			// Its access token, refresh token and expiry are placed in the form body. A
			// RestClientException from this call lands in the same catch block as the post.
			AccessTokenResponse accessTokenResponse = this.getAccessTokenFromServer(accessTokenRequest, null);
			// This must run before chatbotRequestBody, which reads isAnonymousUser. It only ever
			// sets the flag to true, and it does so on the caller's own request object, so the
			// change outlives this call. The username must be non-null here.
			if(!request.getUsername().equalsIgnoreCase(WEB_USER)) {
				request.setAnonymousUser(true);
			} 
			StringBuilder requestBody = chatbotRequestBody(request, accessTokenResponse);
			// The form travels in a new String-bodied request that carries the same four
			// credentials as the caller's request.
			RestRequest<String> externalTokenRequest = RestRequest.<String>builder()
					.withClientId(request.getClientId())
					.withClientSecret(request.getClientSecret())
					.withUserName(request.getUsername())
					.withUserSecret(request.getUserSecret())
					.withBody(requestBody.toString())
					.build();
			// The form content type is required here just as in externalToken, because the body is
			// key=value pairs.
			externalTokenRequest.getHttpHeaders().put(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType());
			response = post(eCommUrlProvider.getChatbotExternalTokenUrl(), externalTokenRequest, type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * Builds the form body for the chatbot token call. The tokens, client id, client secret and
	 * username are URL-encoded, so a '&' or '=' in one of them cannot split a field.
	 */
	private StringBuilder chatbotRequestBody(RestRequest<Void> request, AccessTokenResponse accessTokenResponse) {
		// The body is assembled in a fixed field order, and callers use its toString as the POST
		// body.
		StringBuilder requestBody = new StringBuilder();
		String clientURLPassword = null;
		try {
			// The secret is encoded directly rather than through encodeFormValue, so a null client
			// secret throws here instead of passing through as null.
			clientURLPassword = URLEncoder.encode(request.getClientSecret(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			logger.error(e.getMessage());
		}
		// isLoggedInUser carries the anonymous flag, and tokenExpiresIn carries the expiry. Both
		// are appended in their plain string form without encoding. For example, with the flag
		// true and an expiry of 3600, that part reads '&isLoggedInUser=true&tokenExpiresIn=3600'.
		return requestBody
				.append("accessToken=").append(encodeFormValue(accessTokenResponse.getAccessToken()))
				.append("&refreshToken=").append(encodeFormValue(accessTokenResponse.getRefreshToken()))
				.append("&isLoggedInUser=").append(request.isAnonymousUser())
				.append("&tokenExpiresIn=").append(accessTokenResponse.getExpires())
				.append("&clientAppKey=").append(encodeFormValue(request.getClientId()))
				.append("&clientAppSecret=").append(clientURLPassword)
				.append("&username=").append(encodeFormValue(request.getUsername()));
	}

	@Override
	public Cimm2BCResponse<JwtToken> generateJwtToken(RestRequest<Map<String,String>> request) {
		TypeReference<RestResponse<JwtToken>> type = new TypeReference<RestResponse<JwtToken>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<JwtToken> response = null;
		Cimm2BCResponse<JwtToken> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// The Map body is handed to post as given, and the reply's payload is read as a
			// JwtToken.
			response = post(eCommUrlProvider.generateJwtAasTokenUrl(), request, type);
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	@Override
	public Cimm2BCResponse<Map<String, Object>> verifyJwtToken(RestRequest<Void> request) {
		TypeReference<RestResponse<Map<String, Object>>> type = new TypeReference<RestResponse<Map<String, Object>>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<Map<String, Object>> response = null;
		Cimm2BCResponse<Map<String, Object>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// This GET sends no body. The reply is read as a generic String-to-Object map, so its
			// keys are whatever the remote service returns.
			response = get(eCommUrlProvider.getJwtAasTokenUrl(), request, type);
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			// As in the other methods, failure leaves data unset and reports the remote code and
			// the error body's text in the status.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

}
