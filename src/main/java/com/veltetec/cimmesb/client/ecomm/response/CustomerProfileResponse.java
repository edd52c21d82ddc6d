package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the payment gateway calls that create or update a customer payment profile.
 */
public class CustomerProfileResponse {

}
