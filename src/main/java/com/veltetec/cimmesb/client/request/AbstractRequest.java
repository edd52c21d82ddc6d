/*
 * Collects what one HTTP call needs: client and user credentials, a typed body, headers and query
 * parameters, plus a separate set of headers and query parameters for the access-token call.
 * Objects are made only through a builder subclass of AbstractBuilder, whose constructor asks the
 * subclass for a fresh instance and for itself, so every with, add and set method changes that one
 * instance and returns the concrete builder for chaining. build checks the four credentials and
 * returns the same instance, not a copy.
 */
package com.veltetec.cimmesb.client.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections4.MultiMapUtils;
import org.apache.commons.collections4.MultiValuedMap;

/**
 * This class represents the API HTTP request entity that can be used to call the HTTP API.
 * 
 * We are using the builder design pattern to create the objects of this class and all the implementing classes.
 * 
 * The constructor of this class is made protected to control the object creation of the sub classes of this class. 
 * This enforces the user to use the builder methods to create the object of the sub classes of this class.
 *
 * @param <D> Data type of the body passed in the request.
 */
public abstract class AbstractRequest<D> implements IHttpRequest<D> {
	
	protected String clientId;
	protected String clientSecret;

	protected String username;
	protected String userSecret;
	protected D body;

	/**
	 * These four containers are final and created in the constructor, so builders only ever add to
	 * them, and the getters hand out the live collections.
	 */
	protected final Map<String, String> httpHeaders;
	protected final Map<String, String> accessTokenHttpHeaders;
	/**
	 * Query parameters are set-valued: one key can hold several values, but adding the same key
	 * and value twice keeps a single entry.
	 */
	protected final MultiValuedMap<String, String> queryParameters;
	protected final MultiValuedMap<String, String> accessTokenQueryParameters;
	protected String customerErpId;
	/**
	 * Defaults to false and is changed only through the setter, never through the builder.
	 */
	protected boolean anonymousUser = false;

	protected AbstractRequest() {

		this.httpHeaders = new HashMap<>();
		this.queryParameters = MultiMapUtils.newSetValuedHashMap();

		this.accessTokenHttpHeaders = new HashMap<>();
		this.accessTokenQueryParameters = MultiMapUtils.newSetValuedHashMap();

	}

	@Override
	public String getClientId() {
		return clientId;
	}

	@Override
	public String getClientSecret() {
		return clientSecret;
	}

	@Override
	public String getUsername() {
		return username;
	}

	@Override
	public String getUserSecret() {
		return userSecret;
	}

	@Override
	public D getBody() {
		return body;
	}
	
	

	public boolean isAnonymousUser() {
		return anonymousUser;
	}

	public void setAnonymousUser(boolean anonymousUser) {
		this.anonymousUser = anonymousUser;
	}

	@Override
	public Map<String, String> getHttpHeaders() {
		return httpHeaders;
	}

	/**
	 * The headers added with addAccessTokenHeader or setAccessTokenHeaders, for the token call.
	 */
	@Override
	public Map<String, String> getAccessTokenHttpHeaders() {
		return accessTokenHttpHeaders;
	}

	@Override
	public MultiValuedMap<String, String> getQueryParameters() {
		return queryParameters;
	}

	@Override
	public MultiValuedMap<String, String> getAccessTokenQueryParameters() {
		return accessTokenQueryParameters;
	}

	@Override
	public String getCustomerErpId() {
		return customerErpId;
	}
	
	
	/**
	 * B is the concrete builder type, so inherited methods return it without casts; for example
	 * AccessTokenBuilder.withClientId returns an AccessTokenBuilder.
	 */
	protected abstract static class AbstractBuilder<D, T extends AbstractRequest<D>, B extends AbstractBuilder<D, T, B>> {

		protected T obj;
		protected B thisObj;

		/**
		 * Both hooks run during construction, createObj first, so a subclass must return a new
		 * request and itself from them.
		 */
		public AbstractBuilder() {
			this.obj = createObj();
			this.thisObj = getThis();
		}

		public B withBody(D body) {
			
			validateInvalidValue(body, "Invalid request body");
			this.obj.body = body;

			return this.thisObj;

		}

		public B withClientId(String clientId) {

			validateInvalidValue(clientId, "Invalid client id");
			this.obj.clientId = clientId;

			return this.thisObj;

		}

		public B withClientSecret(String clientSecret) {

			validateInvalidValue(clientSecret, "Invalid client secret");
			this.obj.clientSecret = clientSecret;

			return this.thisObj;
		}

		public B withUserName(String username) {

			validateInvalidValue(username, "Invalid username");
			this.obj.username = username;

			return this.thisObj;
		}

		public B withUserSecret(String userSecret) {

			validateInvalidValue(userSecret, "Invalid userSecret");
			this.obj.userSecret = userSecret;

			return this.thisObj;
		}
		
		public B withCustomerErpId(String customerErpId) {
			
			validateInvalidValue(customerErpId, "Invalid customerErpId");
			this.obj.customerErpId = customerErpId;
			
			return this.thisObj;
		}

		/**
		 * Merges into the existing headers without checking each entry; a key already present is
		 * overwritten.
		 */
		public B setHeaders(Map<String, String> headers) {

			this.obj.httpHeaders.putAll(headers);

			return this.thisObj;

		}

		public B addHeader(String key, String value) {

			validateKeyValue(key, value);

			this.obj.httpHeaders.put(key, value);

			return this.thisObj;

		}

		public B setAccessTokenHeaders(Map<String, String> headers) {

			this.obj.accessTokenHttpHeaders.putAll(headers);

			return this.thisObj;

		}

		public B addAccessTokenHeader(String key, String value) {

			validateKeyValue(key, value);

			this.obj.accessTokenHttpHeaders.put(key, value);

			return this.thisObj;

		}

		public B setQueryParameters(MultiValuedMap<String, String> parameters) {

			this.obj.queryParameters.putAll(parameters);

			return this.thisObj;

		}

		/**
		 * Unlike addAccessTokenQueryParameter, this neither rejects null nor URL-encodes the
		 * value.
		 */
		public B addQueryParameter(String key, String value) {

			this.obj.queryParameters.put(key, value);

			return this.thisObj;

		}

		public B setAccessTokenQueryParameters(MultiValuedMap<String, String> parameters) {

			this.obj.accessTokenQueryParameters.putAll(parameters);

			return this.thisObj;

		}

		/**
		 * Only access-token query values are encoded here; for example "a b&c" is stored as
		 * "a+b%26c".
		 */
		public B addAccessTokenQueryParameter(String key, String value) {

			validateKeyValue(key, value);

			String encodedValue;

			try {
				encodedValue = URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
			} catch (UnsupportedEncodingException e) {
				// Setting the original value if there is any exception during encoding
				encodedValue = value;
			}

			this.obj.accessTokenQueryParameters.put(key, encodedValue);

			return this.thisObj;

		}

		private void validateKeyValue(String key, String value) {

			validateInvalidValue(key, "Invalid key");
			validateInvalidValue(value, "Invalid value");
		}

		/**
		 * A null fails at once with IllegalArgumentException, while validateRequiredValue waits
		 * for build, throws IllegalStateException and also rejects the empty string.
		 */
		protected void validateInvalidValue(Object value, String message) {

			if (value == null) {
				throw new IllegalArgumentException(message);
			}
		}

		protected void validateRequiredValue(String value, String message) {

			if (value == null || value.isEmpty()) {
				throw new IllegalStateException(message);
			}
		}

		/**
		 * Checks run in this order, so the first missing credential named is the client id when
		 * several are absent.
		 */
		public T build() {

			validateRequiredValue(this.obj.clientId, "Client id is required");
			validateRequiredValue(this.obj.clientSecret, "Client secret is required");
			validateRequiredValue(this.obj.username, "User id is required");
			validateRequiredValue(this.obj.userSecret, "User secret is required");
			
			return this.obj;
		}

		protected abstract T createObj();

		protected abstract B getThis();

	}

}
