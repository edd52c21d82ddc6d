package com.veltetec.cimmesb.client.request;

import java.util.Map;

import org.apache.commons.collections4.MultiValuedMap;

/**
 * Interface to be implemented by any class which will act as a base class for
 * any request which need to dispatch it to the cimm-esb
 *
 * @param <D> Domain Object type
 */
public interface IHttpRequest <D> {
    /**
     * Getter for the domain/payload received in the request
     *
     * @return Instance of domain object type D
     */
    public D getBody();

    /**
     * Custom headers which need to be sent with the request
     *
     * @return Map containing headers and values
     */
    public Map<String, String> getHttpHeaders();

    /**
     * Client id to be used for creating the access token for this api call.
     *
     * @return String clientId
     */
    public String getClientId();

    /**
     * Client secret to be used for creating the access token for this api call.
     *
     * @return String clientSecret
     */
    public String getClientSecret();

    /**
     * UserName to be used for creating the access token for this api call.
     *
     * @return String
     */
    public String getUsername();

    /**
     * User secret to be used for creating the access token for this api call.
     *
     * @return String User secret
     */
    public String getUserSecret();

    /**
     * Any custom query parameters need to be sent along the request to CIMM-ESB
     *
     * @return MultiValuedMap containing parameter name and value
     */
    public MultiValuedMap<String, String> getQueryParameters();

    /**
     * Getter for all the custom headers need to be sent while creating the access token
     *
     * @return Map containing headers and values
     */
    public Map<String, String> getAccessTokenHttpHeaders();

    /**
     * Getter for all the custom query parameters need to be sent while creating the access token
     *
     * @return MultiValuedMap containing parameter name and value
     */
    public MultiValuedMap<String, String> getAccessTokenQueryParameters();

    /**
     * Getter for customerERPId to be picked up for generating access token
     *
     * @return String customerERPId
     */
    public String getCustomerErpId();
}
