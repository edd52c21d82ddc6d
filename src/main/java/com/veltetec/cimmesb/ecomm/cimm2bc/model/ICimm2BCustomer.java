package com.veltetec.cimmesb.ecomm.cimm2bc.model;

interface ICimm2BCustomer {
	void processCustomerLocations(int salesOrganizationId);
	/**
	 * The sort key is passed in alongside the first, middle and last name parts.
	 */
	void concatenateFirstMiddleAndLast(String sortKey);
}
