package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Image of a banner slide, held in BannerValueResponse. Its properties are kept as the dynamic
 * properties of the base class.
 */
public class BannerImage extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across compatible class changes.
	 */
	private static final long serialVersionUID = 6180493273615209847L;
}
