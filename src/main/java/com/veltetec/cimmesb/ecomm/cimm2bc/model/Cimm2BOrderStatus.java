package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Status of an order, holding the status text the gateway returned.
 */
public class Cimm2BOrderStatus implements Serializable {

	private static final long serialVersionUID = 7015652992872597283L;

	/**
	 * The gateway's status text as received; no fixed set of values is checked here.
	 */
	private String orderStatus;

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
}
