package com.veltetec.cimmesb.client.cache;

import com.veltetec.cimmesb.client.response.AccessTokenResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide store of the token replies, keyed by client id and username. Expired entries are
 * kept and returned as they are, so that the caller can use their refresh token.
 */
public final class ClientUserAccessTokenCache {

	private static ClientUserAccessTokenCache instance;
	/**
	 * ConcurrentHashMap rejects null values, so storing a null reply throws NullPointerException.
	 * An entry is never removed.
	 */
	private final Map<String, AccessTokenResponse> accessTokens = new ConcurrentHashMap<>();

	private ClientUserAccessTokenCache() {
	}

	public static ClientUserAccessTokenCache getInstance() {
		// Every caller takes the lock before reading instance, so there is only ever one cache.
		synchronized (ClientUserAccessTokenCache.class) {
			if (instance == null) {
				instance = new ClientUserAccessTokenCache();
			}
		}
		return instance;
	}

	/**
	 * Returns null when nothing is stored for the pair.
	 */
	public AccessTokenResponse getAccessToken(String clientId, String username) {
		return accessTokens.get(getKey(clientId, username));
	}

	/**
	 * Replaces whatever was stored for the pair.
	 */
	public void setAccessToken(String clientId, String username, AccessTokenResponse accessTokenResponse) {
		accessTokens.put(getKey(clientId, username), accessTokenResponse);
	}

	private String getKey(String clientId, String username) {
		// Example: client "web" and user "bob" give the key "web:bob". A null part appears in the
		// key as the text "null".
		return clientId + ":" + username;
	}
}
