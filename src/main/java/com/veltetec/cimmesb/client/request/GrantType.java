/*
 * Chooses which body AccessTokenRequest builds: password or refresh token.
 */
package com.veltetec.cimmesb.client.request;

public enum GrantType {

	PASSWORD, REFRESH_TOKEN
}
