/*
 * Base data holder for one entry inside a banner: its slider effect, caption text, caption
 * position, link target and display sequence. Each field has a plain getter and setter with no
 * checks, and concrete subclasses such as BannerValueResponse add their own members on top.
 */
package com.veltetec.cimmesb.client.ecomm.response;

public abstract class AbstractBannerValue {
	
	// Field
	protected String sliderEffect;
	protected String captionText;
	/**
	 * Caption offsets are boxed Doubles, so an absent position stays null rather than 0.0; callers
	 * that unbox them must check for null first.
	 */
	protected Double captionTopPos;
	protected Double captionLeftPos;
	protected String bannerUrl;
	/**
	 * Nothing in this class sorts by displaySequence; the value is only carried, and it is null
	 * until set.
	 */
	protected Integer displaySequence;
	
	// Getters and Setters
	public String getSliderEffect() {
		return sliderEffect;
	}
	public void setSliderEffect(String sliderEffect) {
		this.sliderEffect = sliderEffect;
	}
	public String getCaptionText() {
		return captionText;
	}
	public void setCaptionText(String captionText) {
		this.captionText = captionText;
	}
	public Double getCaptionTopPos() {
		return captionTopPos;
	}
	public void setCaptionTopPos(Double captionTopPos) {
		this.captionTopPos = captionTopPos;
	}
	public Double getCaptionLeftPos() {
		return captionLeftPos;
	}
	public void setCaptionLeftPos(Double captionLeftPos) {
		this.captionLeftPos = captionLeftPos;
	}
	public String getBannerUrl() {
		return bannerUrl;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public Integer getDisplaySequence() {
		return displaySequence;
	}
	public void setDisplaySequence(Integer displaySequence) {
		this.displaySequence = displaySequence;
	}
}
