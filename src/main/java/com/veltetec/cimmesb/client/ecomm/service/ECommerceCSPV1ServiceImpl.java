/*
 * Wraps the remote CSP design, order, clone and cart endpoints behind one shared, lazily created
 * instance. Each public method builds a Jackson TypeReference for the expected RestResponse
 * payload. It then calls the inherited get, post, put or patchWithBody helper with a URL from
 * eCommUrlProvider and copies the payload into a Cimm2BCResponse with a 200 status. A
 * RestClientException is only logged. The method then returns the Cimm2BCResponse without setting
 * its data or status, so callers see a missing status rather than an exception.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.CimmCspOrderRequest;
import com.veltetec.cimmesb.client.ecomm.request.CimmCspRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmCspResponse;
import com.veltetec.cimmesb.client.ecomm.response.CimmCspUpdateCart;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import java.util.List;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommerceCSPV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceCSPV1Service {

	/**
	 * The shared instance stays null until the first getInstance call creates it.
	 */
	private static IECommerceCSPV1Service instance;

	private Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * The null check and the construction both run under the class lock, so two threads calling at
	 * once get the same single object.
	 */
	public static IECommerceCSPV1Service getInstance() {
		synchronized (ECommerceCSPV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceCSPV1ServiceImpl();
			}
		}
		return instance;
	}

	/**
	 * Private, so getInstance is the only way to obtain this service.
	 */
	private ECommerceCSPV1ServiceImpl() {

	}

	/**
	 * This method will return available CSP Items
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains List<CimmCspResponse>
	 */
	@Override
	public Cimm2BCResponse<List<CimmCspResponse>> getCspItemDesignDetails(RestRequest<Void> request, Integer designId)
			throws RestClientException {

		// The anonymous subclass keeps the full generic type at runtime, so the reply is read as a
		// list of CimmCspResponse objects rather than untyped maps.
		TypeReference<RestResponse<List<CimmCspResponse>>> type = new TypeReference<RestResponse<List<CimmCspResponse>>>() {
		};
		RestResponse<List<CimmCspResponse>> response = null;
		Cimm2BCResponse<List<CimmCspResponse>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// designId is passed to the URL provider to build the address. cspAssignPo uses the
			// same URL builder and sends a PATCH to it.
			response = get(eCommUrlProvider.getCspitemDesigsUrl(designId), request, type);
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			// The code is fixed at 200 rather than taken from the reply, because reaching this
			// line only means get did not throw.
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			// Nothing but logging happens on failure. The exception does not propagate, and the
			// returned object keeps whatever its constructor left for data and status.
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	@Override
	public Cimm2BCResponse<CimmCspResponse> getCspCreateOrder(RestRequest<CimmCspOrderRequest> request) {
		TypeReference<RestResponse<CimmCspResponse>> type = new TypeReference<RestResponse<CimmCspResponse>>() {
		};
		RestResponse<CimmCspResponse> response = null;
		Cimm2BCResponse<CimmCspResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// The order request body is posted as given, and a single CimmCspResponse, not a list,
			// is unwrapped from the reply.
			response = post(eCommUrlProvider.getCspPlaceOrder(), request, type);
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * This method will submit CSP PO Assign
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains List<CimmCspResponse>
	 */

	@Override
	public Cimm2BCResponse<List<CimmCspResponse>> cspAssignPo(RestRequest<CimmCspRequest> request, Integer designId)
			throws RestClientException {

		TypeReference<RestResponse<List<CimmCspResponse>>> type = new TypeReference<RestResponse<List<CimmCspResponse>>>() {
		};
		RestResponse<List<CimmCspResponse>> response = null;
		Cimm2BCResponse<List<CimmCspResponse>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Sends a PATCH with the request body to the design URL for designId. The returned
			// list is copied into data unchanged.
			response = patchWithBody(eCommUrlProvider.getCspitemDesigsUrl(designId), request, type);
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * This method will clone CSP designs
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains List<CimmCspResponse>
	 */

	@Override
	public Cimm2BCResponse<List<CimmCspResponse>> getDuplicateCspDesigns(RestRequest<CimmCspRequest> request) {
		TypeReference<RestResponse<List<CimmCspResponse>>> type = new TypeReference<RestResponse<List<CimmCspResponse>>>() {
		};
		RestResponse<List<CimmCspResponse>> response = null;
		Cimm2BCResponse<List<CimmCspResponse>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Posts to the clone-design URL. The list in the reply is passed through as returned,
			// which may include an empty list.
			response = post(eCommUrlProvider.getCloneDesignUrl(), request, type);
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	@Override
	public Cimm2BCResponse<List<CimmCspResponse>> cspUpdateCartQuantity(RestRequest<CimmCspUpdateCart> request)
			throws RestClientException {
		TypeReference<RestResponse<List<CimmCspResponse>>> type = new TypeReference<RestResponse<List<CimmCspResponse>>>() {
		};
		RestResponse<List<CimmCspResponse>> response = null;
		Cimm2BCResponse<List<CimmCspResponse>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Sends a PUT with the cart update as the body. The URL builder takes no arguments, so
			// everything the update needs travels in the body.
			response = put(eCommUrlProvider.getCspCartQuantityUpdateUrl(), request, type);
			Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}
}
