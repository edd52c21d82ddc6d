package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the PayPal and ChargeLogic secure-token calls, versions 1 and 2. Its properties are kept
 * as the dynamic properties of the base class.
 */
public class PaymentGatewayResponse extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = -3104417946331812560L;
}
