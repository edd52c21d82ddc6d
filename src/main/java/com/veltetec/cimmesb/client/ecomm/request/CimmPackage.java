/*
 * Plain bean held as packageInfo of CimmShippingCarrier and read and written through its
 * accessors.
 */
package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Package of a carrier rate request: code, handling instruction, unit of measure and weight.
 */
public class CimmPackage {

	private String packageCode;
	private String packageInstruction;
	private String uom;
	/**
	 * Double here but int in the FedEx PackageInfo, so a fractional weight such as 2.5 has no
	 * exact counterpart there.
	 */
	private Double weight;

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageInstruction() {
		return packageInstruction;
	}

	public void setPackageInstruction(String packageInstruction) {
		this.packageInstruction = packageInstruction;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

}
