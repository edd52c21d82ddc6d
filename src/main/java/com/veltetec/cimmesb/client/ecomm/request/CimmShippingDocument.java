package com.veltetec.cimmesb.client.ecomm.request;

/**
 * A document attached to a shipment tracking event.
 */
public class CimmShippingDocument {

}
