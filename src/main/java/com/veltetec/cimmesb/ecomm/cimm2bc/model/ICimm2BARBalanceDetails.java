/*
 * Contract for computing a document's age against a caller-supplied current date.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.util.Date;

interface ICimm2BARBalanceDetails {
	
	void calculateDocumentAge(Date currentDate);
}
