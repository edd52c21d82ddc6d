package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * One ship method offered for a warehouse entry.
 */
public class Cimm2BShipMethod implements Serializable {

	/**
	 * Fixed so serialized ship methods stay readable; changing it breaks earlier ones.
	 */
	private static final long serialVersionUID = 7080534605707110262L;

}
