package com.veltetec.cimmesb.client.response;

import java.io.Serializable;

/**
 * Serializable base of the domain response models such as CimmOrder.
 */
public abstract class BaseDomainModel implements Serializable {

	/**
	 * Fixed so serialized subclasses stay readable across changes here.
	 */
	private static final long serialVersionUID = -8852950498330020442L;

}
