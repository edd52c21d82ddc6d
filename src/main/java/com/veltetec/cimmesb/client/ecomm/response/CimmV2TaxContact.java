package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Contact of a version 2 tax calculation request.
 */
public class CimmV2TaxContact {

}
