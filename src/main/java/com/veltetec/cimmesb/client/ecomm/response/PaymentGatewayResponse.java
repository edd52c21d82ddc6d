package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the PayPal and ChargeLogic secure-token calls, versions 1 and 2.
 */
public class PaymentGatewayResponse {

}
