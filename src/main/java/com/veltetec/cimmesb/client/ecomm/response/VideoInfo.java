package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

/**
 * A video of a catalog item.
 */
public class VideoInfo implements Serializable {

	/**
	 * An explicit serialVersionUID stops the JVM from deriving one that changes with the class.
	 */
	private static final long serialVersionUID = 1L;
}
