package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Classification item of a Cimm2B customer. It declares no fields yet.
 */
public class Cimm2BClassification implements Serializable {

	/**
	 * Fixed so serialized instances of this fieldless class stay readable across changes.
	 */
	private static final long serialVersionUID = -2732865634031003091L;
}
