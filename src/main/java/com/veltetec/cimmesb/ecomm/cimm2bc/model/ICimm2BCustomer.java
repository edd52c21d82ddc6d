package com.veltetec.cimmesb.ecomm.cimm2bc.model;

interface ICimm2BCustomer {
	void processCustomerLocations(int level);
	/**
	 * The first, middle and last name are passed in as one text.
	 */
	void concatenateFirstMiddleAndLast(String firstMiddleAndLastName);
}
