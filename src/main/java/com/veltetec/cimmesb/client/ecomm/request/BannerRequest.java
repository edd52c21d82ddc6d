/*
 * Reuses the banner response shape unchanged as a request type.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.veltetec.cimmesb.client.ecomm.response.AbstractBanner;

public class BannerRequest extends AbstractBanner{
}
