package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Serializable base of the service beans; each subclass passes its own Class object up to this
 * constructor.
 */
public abstract class AbstractServiceBean implements Serializable {

	/**
	 * Fixed so serialized service beans stay readable across changes here.
	 */
	private static final long serialVersionUID = 5717565450277070255L;

	public AbstractServiceBean(Class<?> subclass) {
	}

}
