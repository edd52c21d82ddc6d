package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

/**
 * An image of a catalog item.
 */
public class ImageInfo implements Serializable {

	/**
	 * An explicit serialVersionUID stops the JVM from deriving one that changes with the class.
	 */
	private static final long serialVersionUID = 1L;
}
