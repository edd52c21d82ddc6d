/*
 * Contract for turning a request into a list of part identifier strings.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.util.List;

interface ICimm2BPriceAndAvailabilityRequest {
	List<String> convertToListOfPartIdentifiers();
}
