package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One item attribute of a warehouse entry.
 */
public class Cimm2BItemAttribute implements Serializable {

	/**
	 * Fixed so serialized attributes stay readable; changing it breaks deserializing earlier ones.
	 */
	private static final long serialVersionUID = -4599309082818248973L;

}
