/*
 * Declares an empty service interface, so implementing it requires no methods.
 */
package com.veltetec.cimmesb.client.ecomm.service;

public interface IECommerceCxmlOrdersV1Service {

}
