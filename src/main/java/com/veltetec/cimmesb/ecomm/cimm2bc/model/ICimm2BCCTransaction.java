/*
 * Contract for splitting one date string into card expiry month and year.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

interface ICimm2BCCTransaction {
	void splitCreditCardExpiryMonthAndYear(String dateStr);
}
