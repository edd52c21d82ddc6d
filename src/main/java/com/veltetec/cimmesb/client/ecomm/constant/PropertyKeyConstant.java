/*
 * Holds the property key strings for SSL peer verification and HTTP connection limits; the private
 * constructor blocks instantiation.
 */
package com.veltetec.cimmesb.client.ecomm.constant;

public class PropertyKeyConstant {
	public static final String SSL_PEER_VERIFY = "ssl.peer.verify";
	public static final String HTTP_MAX_CONNECTIONS = "http.max.connection";
	public static final String HTTP_MAX_CONNECTIONS_PER_ROUTE = "http.connection.per.route";
	private PropertyKeyConstant() {}
}
