package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

/**
 * A document attached to a catalog item.
 */
public class Document implements Serializable {

	/**
	 * An explicit serialVersionUID stops the JVM from deriving one that changes with the class.
	 */
	private static final long serialVersionUID = 1L;
}
