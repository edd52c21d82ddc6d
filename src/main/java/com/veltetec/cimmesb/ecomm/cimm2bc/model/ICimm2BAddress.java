/*
 * Contract for appending one extra text line onto an address's second line.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

interface ICimm2BAddress {
	void concatenateAdditionalLineToAddressLine2(String additionalInfo);
}
