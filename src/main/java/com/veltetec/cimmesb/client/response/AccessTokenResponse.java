package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Token reply of the sign-in service. It is judged expired once expires_in seconds have passed
 * since it was received.
 */
public class AccessTokenResponse {

	@JsonProperty("access_token")
	private String accessToken;
	@JsonProperty("refresh_token")
	private String refreshToken;
	@JsonProperty("expires_in")
	private long expires;
	/**
	 * The moment the reply was read, in milliseconds.
	 */
	private final long receivedAt = System.currentTimeMillis();

	public String getAccessToken() {
		return accessToken;
	}

	public String getRefreshToken() {
		return refreshToken;
	}

	public long getExpires() {
		return expires;
	}

	/**
	 * JsonIgnore keeps this out of the JSON written from the reply.
	 */
	@JsonIgnore
	public boolean isExpired() {
		// With expires_in 3600, expired from 3,600,000 ms after receipt. A missing expires_in
		// leaves 0, so the token counts as expired at once.
		return System.currentTimeMillis() >= receivedAt + expires * 1000;
	}
}
