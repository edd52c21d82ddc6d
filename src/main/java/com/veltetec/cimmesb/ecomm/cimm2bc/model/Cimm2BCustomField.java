package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Custom fields of a Cimm2B customer or item. It declares no fields yet.
 */
public class Cimm2BCustomField implements Serializable {

	/**
	 * Fixed so serialized custom fields stay readable; changing it breaks earlier ones.
	 */
	private static final long serialVersionUID = -7406029276496257352L;
}
