package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * An order-level coupon of a Cimm2B order.
 */
public class Cimm2BCoupon implements Serializable {

	/**
	 * Fixed so serialized coupons stay readable; changing it breaks deserializing earlier ones.
	 */
	private static final long serialVersionUID = 3594303711066934678L;

}
