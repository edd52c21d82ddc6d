package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the version 2 tax-cloud calculation.
 */
public class CimmV2TaxResponse {

}
