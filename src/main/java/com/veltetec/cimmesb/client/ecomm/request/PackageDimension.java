package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Package dimensions of a FedEx freight request, as whole numbers in the given unit of measure.
 */
public class PackageDimension {

	/**
	 * These are ints, which start at 0, so an unset dimension cannot be told apart from a real 0.
	 */
	private int length;
	private int width;
	private int height;
	private String uom;

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

}
