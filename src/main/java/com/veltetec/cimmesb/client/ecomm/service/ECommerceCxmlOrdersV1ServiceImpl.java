/*
 * Implements IECommerceCxmlOrdersV1Service but adds no behaviour of its own.
 */
package com.veltetec.cimmesb.client.ecomm.service;

public class ECommerceCxmlOrdersV1ServiceImpl implements IECommerceCxmlOrdersV1Service {
}
