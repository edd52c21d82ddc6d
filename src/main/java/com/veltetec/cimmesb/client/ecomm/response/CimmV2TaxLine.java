package com.veltetec.cimmesb.client.ecomm.response;

/**
 * One tax line of a version 2 tax calculation request, held apart from its line items.
 */
public class CimmV2TaxLine {

}
