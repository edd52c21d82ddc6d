package com.veltetec.cimmesb.client.ecomm.response;

/**
 * One product to check in a Rockwell product availability request; the request body is a list of
 * these.
 */
public class ECommRockwellProductAvailabilityRequest extends AbstractECommRockwellProductAvailability {

}
