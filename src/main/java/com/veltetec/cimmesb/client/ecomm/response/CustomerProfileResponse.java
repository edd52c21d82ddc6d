package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the payment gateway calls that create or update a customer payment profile. Its
 * properties are kept as the dynamic properties of the base class.
 */
public class CustomerProfileResponse extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = 4417529730176120944L;
}
