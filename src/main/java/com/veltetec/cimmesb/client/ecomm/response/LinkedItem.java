/*
 * Serializable pair of strings that ties an item id to a link type name. Both fields are
 * package-private, so classes in this package can read them without the accessors.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

public class LinkedItem implements Serializable {

	private static final long serialVersionUID = 1889173244936641051L;
	String itemId;
	String linkedTypeName;
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getLinkedTypeName() {
		return linkedTypeName;
	}
	public void setLinkedTypeName(String linkedTypeName) {
		this.linkedTypeName = linkedTypeName;
	}
	
	

}
