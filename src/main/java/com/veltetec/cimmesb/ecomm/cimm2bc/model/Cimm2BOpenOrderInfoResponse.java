/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

public class Cimm2BOpenOrderInfoResponse {

}
