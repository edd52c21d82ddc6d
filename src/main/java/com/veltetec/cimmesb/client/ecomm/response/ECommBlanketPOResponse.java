package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Blanket purchase order of a customer address as the gateway returns it. Its properties are kept
 * as the dynamic properties of the base class.
 */
public class ECommBlanketPOResponse extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = -6505239760608956376L;
}
