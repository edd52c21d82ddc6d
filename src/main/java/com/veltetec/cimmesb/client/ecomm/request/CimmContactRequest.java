package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Bill-to or ship-to contact sent with an order request.
 */
public class CimmContactRequest {

}
