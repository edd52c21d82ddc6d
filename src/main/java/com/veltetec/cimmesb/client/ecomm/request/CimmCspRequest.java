package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Request body for the CSP calls that assign a PO to a design and clone designs.
 */
public class CimmCspRequest {

}
