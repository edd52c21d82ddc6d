/*
 * Posts a tax calculation request to the tax cloud endpoint through the inherited post helper and
 * wraps the returned tax response in a Cimm2BCResponse with a status. A single shared instance is
 * obtained through getInstance.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.CimmV2TaxRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmV2TaxResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommerceTAXV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceTAXV1Service {
	/**
	 * Lazily created shared instance, assigned only inside getInstance while the class lock is
	 * held.
	 */
	private static IECommerceTAXV1Service instance;

	private Logger logger = LoggerFactory.getLogger(getClass());

	private ECommerceTAXV1ServiceImpl() {
		super();
	}

	/**
	 * Creates the instance on the first call while holding the class lock; every later call
	 * returns the same object.
	 */
	public static IECommerceTAXV1Service getInstance() {
		synchronized (ECommerceTAXV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceTAXV1ServiceImpl();
			}
		}
		return instance;
	}

	/**
	 * On success the returned data and status 200 are set. On a RestClientException there is no
	 * data, and the status holds the gateway's HTTP code and error body, both of which are also
	 * logged.
	 */
	@Override
	public Cimm2BCResponse<CimmV2TaxResponse> getAvalaraTaxCloud(RestRequest<CimmV2TaxRequest> request) {
		// The anonymous subclass keeps the generic type at runtime, so the body is read as a
		// CimmV2TaxResponse.
		TypeReference<RestResponse<CimmV2TaxResponse>> type = new TypeReference<RestResponse<CimmV2TaxResponse>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		Cimm2BCResponse<CimmV2TaxResponse> cimm2bcResponse = new Cimm2BCResponse<CimmV2TaxResponse>() {
		};
		RestResponse<CimmV2TaxResponse> response = null;

		try {
			response = post(eCommUrlProvider.getTaxCloudUrl(), request, type);
			cimm2bcResponse.setData(response.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponse.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponse.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponse;
	}
}
