package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Availability of one product as the Rockwell product availability call returns it, in a list.
 */
public class ECommRockwellProductAvailabilityResponse extends AbstractECommRockwellProductAvailability {

}
