package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Package dimensions of a carrier rate request, in the given unit of measure.
 */
public class CimmPackageDimension {

	/**
	 * All three sizes are nullable and share the one uom below.
	 */
	private Double length;
	private Double width;
	private Double height;
	private String uom;

	public Double getLength() {
		return length;
	}

	public void setLength(Double length) {
		this.length = length;
	}

	public Double getWidth() {
		return width;
	}

	public void setWidth(Double width) {
		this.width = width;
	}

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double height) {
		this.height = height;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

}
