/*
 * Declares three rate operations. calculateFreightRate takes a FedExFreight request, while
 * calculateUPStRate and calculateUSPStRate take a CimmShippingCarrier request. All three return a
 * CimmShippingCarrier wrapped in a Cimm2BCResponse and declare no checked exception.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.CimmShippingCarrier;
import com.veltetec.cimmesb.client.ecomm.request.FedExFreight;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

public interface IECommerceFreightService {

	Cimm2BCResponse<CimmShippingCarrier> calculateFreightRate(RestRequest<FedExFreight> request) ;
	Cimm2BCResponse<CimmShippingCarrier> calculateUPStRate(RestRequest<CimmShippingCarrier> request) ;
	Cimm2BCResponse<CimmShippingCarrier> calculateUSPStRate(RestRequest<CimmShippingCarrier> request);
}
