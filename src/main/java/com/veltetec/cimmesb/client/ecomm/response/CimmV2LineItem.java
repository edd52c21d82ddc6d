package com.veltetec.cimmesb.client.ecomm.response;

/**
 * One line item of a version 2 tax calculation request.
 */
public class CimmV2LineItem {

}
