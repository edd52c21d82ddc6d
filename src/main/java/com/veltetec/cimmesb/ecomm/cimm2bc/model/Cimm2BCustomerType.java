package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Type of a Cimm2B customer, such as "B2B", as the gateway names it.
 */
public class Cimm2BCustomerType implements Serializable {

	private static final long serialVersionUID = -3134456722738710144L;

	/**
	 * The gateway's text, such as "B2B"; no fixed set of values is enforced here.
	 */
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
