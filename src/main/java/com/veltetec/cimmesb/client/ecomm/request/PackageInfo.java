package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Package of a FedEx freight request: code, handling instruction, unit of measure and a whole
 * number weight.
 */
public class PackageInfo {

	private String packageCode;
	private String packageInstruction;
	private String uom;
	/**
	 * An int weight reads 0 when unset, and a value such as 2.5 cannot be held.
	 */
	private int weight;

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

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

}
