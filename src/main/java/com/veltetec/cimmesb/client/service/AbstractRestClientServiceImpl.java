/*
 * Base class for REST client services that put an OAuth bearer token on every outgoing request
 * before handing it to the shared HttpRestClient. The constructor wires up three process-wide
 * singletons (URL provider, system parameters, token cache) and makes sure the AAS base URL is set
 * once. Each HTTP verb method first calls setAccessTokenToHeader, which looks up a cached token by
 * client id and username. On a cache miss it fetches a new token. If the cached token has expired,
 * it tries the refresh token and falls back to a full fetch only on a 401. Every token fetched
 * from the server is stored back in the cache under the same key.
 */
package com.veltetec.cimmesb.client.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.cache.ClientUserAccessTokenCache;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.exception.RestClientRuntimeException;
import com.veltetec.cimmesb.client.request.AccessTokenRequest;
import com.veltetec.cimmesb.client.request.IHttpRequest;
import com.veltetec.cimmesb.client.response.AccessTokenResponse;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * AbstractRestClientServiceImpl.java
 */

public abstract class AbstractRestClientServiceImpl implements IBaseRestClientService {
	/**
	 * Built with getClass(), so log lines carry the concrete subclass name rather than this base
	 * class.
	 */
	protected Logger logger = null;
	protected static final String IS_NEEDED = "' is needed";
	/**
	 * Joined with the key and IS_NEEDED, this gives the message: System parameter with
	 * 'aasBaseUrl' is needed.
	 */
	protected static final String SYSTEM_PARAMETER_WITH = "System parameter with '";
	private static final String AAS_BASE_URL_KEY = "aasBaseUrl";
	/**
	 * All three collaborators are singletons, so every service instance shares one token cache and
	 * one base URL.
	 */
	protected ClientUserAccessTokenCache clientUserAccessTokenCache;
	protected SystemParameterProvider systemParameterProvider;
	protected CimmEsbUrlProvider cimmesbUrlProvider;

	protected AbstractRestClientServiceImpl() {
		this.logger = LoggerFactory.getLogger(getClass());
		this.cimmesbUrlProvider=CimmEsbUrlProvider.getInstance();
		this.systemParameterProvider = SystemParameterProvider.getInstance();
		this.clientUserAccessTokenCache = ClientUserAccessTokenCache.getInstance();
		// Runs during construction, so building a service throws IllegalStateException when no
		// base URL is stored yet and the parameter is missing or empty.
		populateAASBaseUrl();
	}
	
	protected String addSlashAtTheEnd(String sBaseUrl) {
		return sBaseUrl.endsWith("/") ? sBaseUrl : sBaseUrl + "/";
	}
	/**
	 * Only the first service built while the URL is still null reads the system parameter; later
	 * services reuse the stored value.
	 */
	private void populateAASBaseUrl() {
		if(this.cimmesbUrlProvider.getAasBaseUrl() == null) {
			String systemParameter = this.systemParameterProvider.getSystemParameter(AAS_BASE_URL_KEY);
			if(systemParameter == null || systemParameter.isEmpty()) {
				throw new IllegalStateException(SYSTEM_PARAMETER_WITH + AAS_BASE_URL_KEY + IS_NEEDED);
			}
			this.cimmesbUrlProvider.setAasBaseUrl(addSlashAtTheEnd(systemParameter));
		}
	}
	/**
	 * Set the access token to Authorization key in header of the given request.
	 * 
	 * @param httpRequest
	 * @param <D>
	 * @throws RestClientException
	 */
	protected <D> void setAccessTokenToHeader(IHttpRequest<D> httpRequest) throws RestClientException {
		// Any failure to obtain a token is thrown here, before the actual request is sent.
		String authentication = "Bearer " + getAccessToken(httpRequest);
		httpRequest.getHttpHeaders().put(HttpHeaders.AUTHORIZATION, authentication);
	}

	private <D> String getAccessToken(IHttpRequest<D> httpRequest) throws RestClientException {
		// Copies both the client and the user credentials, plus the token-endpoint headers and
		// query parameters, from the outgoing request.
		AccessTokenRequest accessTokenRequest = AccessTokenRequest.builder().withClientId(httpRequest.getClientId()).withClientSecret(httpRequest.getClientSecret())
				.withUserName(httpRequest.getUsername()).withUserSecret(httpRequest.getUserSecret()).setHeaders(httpRequest.getAccessTokenHttpHeaders())
				.setAccessTokenQueryParameters(httpRequest.getAccessTokenQueryParameters()).build();
		return getAccessToken(accessTokenRequest);
	}

	private String getAccessToken(AccessTokenRequest request) throws RestClientException {
		// The cache is keyed by the pair of client id and username, so different users of one
		// client get separate tokens.
		AccessTokenResponse accessTokenResponse = clientUserAccessTokenCache.getAccessToken(request.getClientId(), request.getUsername());
		if (accessTokenResponse == null) {
			logger.debug("----------------Access token null : so getting new access token-----------------");
			accessTokenResponse = getAccessTokenFromServer(request);
		} else if (accessTokenResponse.isExpired()) {
			// The refresh request carries only the client credentials and the refresh token, with
			// no user credentials.
			AccessTokenRequest refreshTokenRequest = AccessTokenRequest.builder().withClientId(request.getClientId()).withClientSecret(request.getClientSecret())
					.setHeaders(request.getHttpHeaders()).setQueryParameters(request.getQueryParameters()).withRefreshToken(accessTokenResponse.getRefreshToken()).build();
			try {
				logger.debug("-------------Access token expired : so trying with refresh token----------------");
				// The username is passed separately because the refresh request has none; the
				// cache store falls back to it so the new token replaces the same cache entry.
				accessTokenResponse = getAccessTokenFromServer(refreshTokenRequest, request.getUsername());
			} catch (RestClientException e) {
				// Only a 401 triggers a full fetch. Any other status is thrown, so the expired
				// access token is never sent.
				if (e.getHttpStatus() == HttpStatus.SC_UNAUTHORIZED) {
					logger.debug("----------------Refresh token expired --- status : {} --- error message : {}", e.getHttpStatus(), e.getMessage());
					// Retries with the original credentials, and the result overwrites the cache
					// entry.
					accessTokenResponse = getAccessTokenFromServer(request);
				} else {
					throw e;
				}
			}
		}
		return accessTokenResponse.getAccessToken();
	}

	private AccessTokenResponse getAccessTokenFromServer(AccessTokenRequest request) throws RestClientException {
		return getAccessTokenFromServer(request, null);
	}

	/**
	 * Get new access token from server and store the access token response to cache
	 * corresponds to client id and user name.
	 * 
	 * @param request
	 * @param username
	 * @return AccessTokenResponse
	 * @throws RestClientException
	 */
	protected AccessTokenResponse getAccessTokenFromServer(AccessTokenRequest request, String username) throws RestClientException {
		AccessTokenResponse accessTokenResponse = null;
		// The token endpoint is called with HTTP Basic auth built from the client id and client
		// secret, not from the user's credentials.
		String authorizationHeader = getBasicAuthenticationHeader(request.getClientId(), request.getClientSecret());
		// These puts change the given request's own header map in place before it is posted.
		request.getHttpHeaders().put(HttpHeaders.AUTHORIZATION, authorizationHeader);
		request.getHttpHeaders().put(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType());

		// The token URL is derived from the AAS base URL that the constructor made sure exists.
		accessTokenResponse = HttpRestClient.getInstance().post(cimmesbUrlProvider.getAccessTokenUrl(), request, AccessTokenResponse.class);
		// On a normal fetch, the username passed in is null and the request's username is used. On
		// a refresh, the request has no username, so the passed username becomes the cache key.
		clientUserAccessTokenCache.setAccessToken(request.getClientId(), request.getUsername() == null ? username : request.getUsername(), accessTokenResponse);

		return accessTokenResponse;
	}

	/**
	 * Encodes "username:password" as UTF-8 bytes and then as Base64. For example, client "app"
	 * with secret "s3" gives "Basic YXBwOnMz".
	 */
	private String getBasicAuthenticationHeader(String username, String password) {
		try {
			byte[] pwdByteArray = password.getBytes(StandardCharsets.UTF_8.toString());
			byte[] prefix = (username + ":").getBytes(StandardCharsets.UTF_8.toString());
			byte[] usernamePassword = new byte[prefix.length + pwdByteArray.length];
			System.arraycopy(prefix, 0, usernamePassword, 0, prefix.length);
			System.arraycopy(pwdByteArray, 0, usernamePassword, prefix.length, pwdByteArray.length);
			return "Basic " + new String(Base64.getEncoder().encode(usernamePassword));
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported by Java, so this conversion to an unchecked exception only
			// satisfies the checked signature.
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Every verb method follows the same two steps: stamp the bearer token onto the request, then
	 * delegate to the HttpRestClient singleton with the same arguments.
	 */
	@Override
	public <T, D> T post(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().post(url, request, type);
	}

	@Override
	public <T, D> T put(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().put(url, request, type);
	}

	@Override
	public <T, D> T post(String url, IHttpRequest<D> request, Class<T> clazz) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().post(url, request, clazz);
	}

	@Override
	public <T, D> T get(String url, IHttpRequest<D> request, Class<T> clazz) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().get(url, request, clazz);
	}

	@Override
	public <T, D> T get(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().get(url, request, type);
	}

	@Override
	public <T> T patch(String url, IHttpRequest<Map<String, String>> request, Class<T> clazz) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().patch(url, request, clazz);
	}

	@Override
	public <T> T patch(String url, IHttpRequest<Map<String, String>> request, TypeReference<T> type) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().patch(url, request, type);
	}

	@Override
	public <T> T patchForObject(String url, IHttpRequest<Map<String, Object>> request, TypeReference<T> type) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().patchForObject(url, request, type);
	}

	@Override
	public <T, D> T patchWithBody(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		setAccessTokenToHeader(request);
		return HttpRestClient.getInstance().patchWithBody(url, request, type);
	}

	/**
	 * Delete returns nothing; only failures from the token step or the call itself reach the
	 * caller.
	 */
	@Override
	public <D> void delete(String url, IHttpRequest<D> request) throws RestClientException, URISyntaxException {
		setAccessTokenToHeader(request);
		HttpRestClient.getInstance().delete(url, request);
	}

}
