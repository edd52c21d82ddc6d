package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One attribute of an item, as held in the attributes list of CimmItem and Cimm2BItem.
 */
public class CorePair implements Serializable {

	/**
	 * Fixed so serialized attributes stay readable; changing it breaks deserializing earlier ones.
	 */
	private static final long serialVersionUID = 5437371710839970499L;

}
