/*
 * Builds the form-encoded body of a token request using either the password grant, which is the
 * default, or the refresh-token grant. The username and secret setters and the refresh-token
 * setter clear each other's fields, so the last one called decides the grant. build turns the
 * chosen fields into the body and adds the form content-type header.
 */
package com.veltetec.cimmesb.client.request;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpHeaders;
import org.apache.http.entity.ContentType;

public class AccessTokenRequest extends AbstractRequest<String> {

	private String refreshToken;
	private GrantType grantType = GrantType.PASSWORD;

	protected AccessTokenRequest() {

	}

	public GrantType getGrantType() {
		return grantType;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public static AccessTokenBuilder builder() {
		return new AccessTokenBuilder();
	}

	public static class AccessTokenBuilder extends AbstractBuilder<String, AccessTokenRequest, AccessTokenBuilder> {

		@Override
		protected AccessTokenRequest createObj() {

			return new AccessTokenRequest();
		}

		@Override
		protected AccessTokenBuilder getThis() {
			return this;
		}

		/**
		 * Unlike the base method, this accepts null; the null then fails when build encodes it.
		 */
		@Override
		public AccessTokenBuilder withUserName(String username) {

			this.obj.username = username;
			this.obj.refreshToken = null;
			this.obj.grantType = GrantType.PASSWORD;

			return thisObj;
		}

		@Override
		public AccessTokenBuilder withUserSecret(String userSecret) {

			this.obj.userSecret = userSecret;
			this.obj.refreshToken = null;
			this.obj.grantType = GrantType.PASSWORD;

			return thisObj;
		}

		/**
		 * Drops any credentials set earlier; withUserName("a").withRefreshToken("t") ends with
		 * only the token and the refresh grant.
		 */
		public AccessTokenBuilder withRefreshToken(String refreshToken) {

			this.obj.refreshToken = refreshToken;
			this.obj.username = null;
			this.obj.userSecret = null;
			this.obj.grantType = GrantType.REFRESH_TOKEN;

			return thisObj;
		}

		/**
		 * Skips the base-class required-field checks. Only the refresh-token grant is validated,
		 * and only the refresh token itself. Every value in the body is URL-encoded as UTF-8.
		 */
		@Override
		public AccessTokenRequest build() {

			StringBuilder body = new StringBuilder();
			String password = null;
			String username = null;
			if (this.obj.grantType == GrantType.PASSWORD) {

				try {
					// A null secret or username fails here with a NullPointerException.
					password = URLEncoder.encode(this.obj.userSecret, "UTF-8");
					username = URLEncoder.encode(this.obj.username, "UTF-8");
				} catch (UnsupportedEncodingException e) {

					e.printStackTrace();
				}

				body.append("username=").append(username).append("&grant_type=password")
						.append("&password=").append(password);

			} else {

				validateRequiredValue(this.obj.refreshToken, "Refresh token cannot be null or empty");

				body.append("refresh_token=").append(URLEncoder.encode(this.obj.refreshToken, StandardCharsets.UTF_8)).append("&grant_type=refresh_token");
			}

			
			// The body is never null here, so withBody's null check always passes.
			this.thisObj.addHeader(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType());
			this.thisObj.withBody(body.toString());

			return this.obj;

		}

	}

}
