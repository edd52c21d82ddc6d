package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Request body for placing a CSP order.
 */
public class CimmCspOrderRequest {

}
