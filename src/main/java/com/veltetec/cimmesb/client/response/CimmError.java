package com.veltetec.cimmesb.client.response;

import java.io.Serializable;

/**
 * One error entry in the cimmErrors list of an ERP response model.
 */
public class CimmError implements Serializable {

	/**
	 * Fixed so serialized error entries stay readable across changes here.
	 */
	private static final long serialVersionUID = -5901023787569951898L;

}
