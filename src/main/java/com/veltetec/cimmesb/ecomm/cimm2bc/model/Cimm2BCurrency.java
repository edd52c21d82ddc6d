package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Currency details of a warehouse entry.
 */
public class Cimm2BCurrency implements Serializable {

	/**
	 * Fixed so serialized currency entries stay readable; changing it breaks earlier ones.
	 */
	private static final long serialVersionUID = -3042651630668808142L;

}
