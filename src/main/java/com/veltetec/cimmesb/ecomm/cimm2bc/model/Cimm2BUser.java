package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * The user details attached to a Cimm2B order.
 */
public class Cimm2BUser implements Serializable {

	/**
	 * Fixed so serialized users stay readable; changing it breaks deserializing earlier ones.
	 */
	private static final long serialVersionUID = -5850768225486153362L;

}
