/*
 * Contract for adding a single customer part number string to the implementer.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

interface ICimm2BWarehouse {
	void addCustomerPartNumbers(String customerPartNumber);
}
