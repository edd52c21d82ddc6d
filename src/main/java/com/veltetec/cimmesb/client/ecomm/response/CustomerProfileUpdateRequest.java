package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Body sent to create or update a customer payment profile at a payment gateway.
 */
public class CustomerProfileUpdateRequest {

}
