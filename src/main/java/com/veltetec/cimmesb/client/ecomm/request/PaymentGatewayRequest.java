package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Body of the PayPal and ChargeLogic secure-token requests (version 1), posted as given.
 */
public class PaymentGatewayRequest {

}
