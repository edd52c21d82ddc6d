package com.veltetec.cimmesb.client.response;

/**
 * Reply of the sign-in service when it generates a JWT. Its properties are kept as the dynamic
 * properties of the base class.
 */
public class JwtToken extends AbstractErpDomainResponseModel {

	/**
	 * Fixed so serialized tokens stay readable across changes here.
	 */
	private static final long serialVersionUID = -5860127336140219458L;
}
