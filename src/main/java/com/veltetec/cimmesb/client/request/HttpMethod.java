package com.veltetec.cimmesb.client.request;

/**
 * Enum for all supported HTTP methods
 */
public enum HttpMethod {
	/**
	 * Only these five verbs can be chosen for a request.
	 */
	GET,POST,PATCH,PUT,DELETE;
}
