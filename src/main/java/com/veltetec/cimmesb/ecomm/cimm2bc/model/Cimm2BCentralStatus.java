package com.veltetec.cimmesb.ecomm.cimm2bc.model;

/**
 * Status of a service call: 200 on success, else the gateway's HTTP status with its error body.
 */
public class Cimm2BCentralStatus {

	/**
	 * Primitive, so an unset status reads 0, not null; 0 is neither success nor an HTTP status.
	 */
	private int code;
	private String message;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
