package com.veltetec.cimmesb.client.service;

/**
 * Marker interface for REST client services.
 *
 */
public interface  IBaseRestClientService  {

}
