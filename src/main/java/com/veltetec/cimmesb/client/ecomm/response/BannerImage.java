package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Image of a banner slide, held in BannerValueResponse.
 */
public class BannerImage {

}
