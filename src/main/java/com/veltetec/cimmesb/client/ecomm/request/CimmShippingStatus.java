package com.veltetec.cimmesb.client.ecomm.request;

/**
 * The status of a shipment tracking event.
 */
public class CimmShippingStatus {

}
