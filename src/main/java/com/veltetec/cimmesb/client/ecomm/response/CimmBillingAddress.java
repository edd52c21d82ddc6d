package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Billing address carried by a version 2 payment gateway request.
 */
public class CimmBillingAddress {

}
