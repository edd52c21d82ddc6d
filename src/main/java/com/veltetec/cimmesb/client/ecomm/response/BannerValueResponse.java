/*
 * Concrete banner value that adds an optional BannerImage to the inherited slider, caption and
 * link fields; the constant spells that property's name for lookups.
 */
package com.veltetec.cimmesb.client.ecomm.response;

public class BannerValueResponse extends AbstractBannerValue {
	
	// Field
	public static final String BANNER_IMAGE_FIELD_NAME = "bannerImage";
	private BannerImage bannerImage;
	
	// Empty Constructor
	public BannerValueResponse() {
		super();
	}
	// Getter and Setter
	public BannerImage getBannerImage() {
		return bannerImage;
	}

	public void setBannerImage(BannerImage bannerImage) {
		this.bannerImage = bannerImage;
	}
}
