/*
 * Declares the tax lookup: a caller passes a wrapped tax request for an order and gets back a
 * wrapped tax response, and may receive a RestClientException instead.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.CimmV2TaxRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmV2TaxResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

public interface IECommerceTAXV1Service {
	
	/*
	 * The getAvalaraTaxCloud endpoint will return tax information for the
	 * requested order.
	 */
	public Cimm2BCResponse<CimmV2TaxResponse> getAvalaraTaxCloud(RestRequest<CimmV2TaxRequest> requestDTO) throws RestClientException;

	
}
