package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the external token calls, for a user's credentials or for the chatbot. Its properties
 * are kept as the dynamic properties of the base class.
 */
public class ExternalTokenResponse extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = 2301858613642096771L;
}
