/*
 * Fetches either the full banner list or one banner by id with the inherited GET call, using URLs
 * from the shared eCommUrlProvider. A successful response is wrapped in a Cimm2BCResponse whose
 * status is 200 with a success message. When a RestClientException is thrown, the error body and
 * HTTP status are logged and the same response object is returned without data or a status set by
 * this class. Access goes through the lazily created singleton.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.response.BannerResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import java.util.List;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommerceBannerV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceBannersV1Service {

	private static IECommerceBannersV1Service instance = null;
	private Logger logger = LoggerFactory.getLogger(getClass());
	private static final String REST_CLIENT_ERROR_CODE="error code: {}";
	private static final String REST_CLIENT_ERROR_RESPONSE="error response body:{}";
	
	
	private ECommerceBannerV1ServiceImpl() {

	}

	public static IECommerceBannersV1Service getInstance() {
		synchronized (ECommerceBannerV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceBannerV1ServiceImpl();
			}
		}
		return instance;
	}

	@Override
	public Cimm2BCResponse<List<BannerResponse>> getBannderList(RestRequest<Void> request) {
		// The anonymous subclass keeps the full generic type, including the nested list of
		// BannerResponse, available at runtime so Jackson can deserialize into it.
		final TypeReference<RestResponse<List<BannerResponse>>> type = new TypeReference<RestResponse<List<BannerResponse>>>() {
		};
		
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<List<BannerResponse>> cimm2bcResponsedata = new Cimm2BCResponse<>();

		try {
			RestResponse<List<BannerResponse>> response = this.get(this.eCommUrlProvider.getBannersUrl(), request, type);
			
			// The status is built only after the GET call returns without throwing. On failure it
			// stays unset.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");

			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			// Logs only. No exception reaches the caller, and the returned object carries no
			// status from this method.
			this.logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			this.logger.error(REST_CLIENT_ERROR_CODE,e.getHttpStatus());
		}
		
		return cimm2bcResponsedata;
	}

	@Override
	public Cimm2BCResponse<BannerResponse> getBannderById(RestRequest<Void> request, String bannerId) {
		
		final TypeReference<RestResponse<BannerResponse>> type = new TypeReference<RestResponse<BannerResponse>>() {
		};
		
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<BannerResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		

		try {
			// The id is appended after "/", so a null bannerId produces a path ending in "/null".
			RestResponse<BannerResponse> response = this.get(this.eCommUrlProvider.getBannerByIdUrl(bannerId), request, type);
			
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");

			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			this.logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			this.logger.error(REST_CLIENT_ERROR_CODE,e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}
}
