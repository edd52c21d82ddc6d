package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Billing or shipping address sent with an order request.
 */
public class CimmAddressRequest {

}
