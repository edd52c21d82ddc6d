package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Origin or destination address of a version 2 tax calculation request.
 */
public class CimmV2TaxAddress {

}
