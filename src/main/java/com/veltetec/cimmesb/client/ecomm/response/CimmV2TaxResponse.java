package com.veltetec.cimmesb.client.ecomm.response;

/**
 * Reply of the version 2 tax-cloud calculation. Its properties are kept as the dynamic properties
 * of the base class.
 */
public class CimmV2TaxResponse extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = -7552316689470418137L;
}
