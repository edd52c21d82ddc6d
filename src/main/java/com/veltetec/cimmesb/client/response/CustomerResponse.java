/*
 * Holds a customer's link to its parent customer. The @JsonBackReference annotation makes Jackson
 * leave this link out when writing JSON and restore it from the matching managed reference when
 * reading.
 */
package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonBackReference;

public class CustomerResponse extends AbstractCustomer {

	private static final long serialVersionUID = 7679973819735896975L;

	@JsonBackReference
	protected CustomerResponse parent;

	public CustomerResponse getParent() {
		return parent;
	}

	public void setParent(CustomerResponse parent) {
		this.parent = parent;
	}

}
