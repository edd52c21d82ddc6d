package com.veltetec.cimmesb.client.response;

import java.io.Serializable;

/**
 * Serializable base of the customer models that link a customer to its parent, such as
 * CustomerResponse.
 */
public abstract class AbstractCustomer implements Serializable {

	/**
	 * Fixed so serialized subclasses stay readable when this class changes.
	 */
	private static final long serialVersionUID = 4357559586229186440L;
}
