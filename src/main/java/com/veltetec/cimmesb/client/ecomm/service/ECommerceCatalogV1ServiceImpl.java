/*
 * Fetches catalog items from the remote eCommerce API, either one item by id or the full list,
 * through the inherited get helper. Each result is wrapped in a Cimm2BCResponse. On success the
 * status is 200 with a fixed message and the data is the reply's payload. On a RestClientException
 * the status takes the exception's HTTP code and the error body's text, and the data is left
 * unset. A single lazily created instance is handed out by getInstance.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.response.CimmItem;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import java.util.List;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommerceCatalogV1ServiceImpl extends AbstractECommRestClientServiceImpl
		implements IECommerceCatalogV1Service {

	/**
	 * Created once by getInstance under the class lock.
	 */
	private static IECommerceCatalogV1Service instance;

	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * These SLF4J patterns are shared by the two error log lines that each method writes on
	 * failure.
	 */
	private static final String REST_CLIENT_ERROR_CODE = "error code: {}";
	private static final String REST_CLIENT_ERROR_RESPONSE = "error response body:{}";

	public static IECommerceCatalogV1Service getInstance() {
		synchronized (ECommerceCatalogV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceCatalogV1ServiceImpl();
			}
		}
		return instance;
	}

	private ECommerceCatalogV1ServiceImpl() {

	}

	/**
	 * This method will return the details of one item
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains CimmItem
	 */
	@Override
	public Cimm2BCResponse<CimmItem> getItemDetails(RestRequest<Void> request, String itemId) {

		// Keeps the generic type, so the reply is parsed as a RestResponse holding a CimmItem.
		TypeReference<RestResponse<CimmItem>> type = new TypeReference<RestResponse<CimmItem>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<CimmItem> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// itemId is passed to the URL provider, and the address it returns is the one fetched
			// here.
			RestResponse<CimmItem> response = get(eCommUrlProvider.setItemDetailUrl(itemId), request, type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			// A new status is built here because get threw before the try block created one. Its
			// message is the string form of the error body, so getErrorBody must be non-null for
			// this line to succeed.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * This method will return CIMM2BCentral Response which contains List<CimmItem>
	 * 
	 * @param CIMMESB Credentials and CIMM Request
	 * @return CIMM2BC Response which contains List<CimmItem>
	 */
	@Override
	public Cimm2BCResponse<List<CimmItem>> getItems(RestRequest<Void> request) {

		TypeReference<RestResponse<List<CimmItem>>> type = new TypeReference<RestResponse<List<CimmItem>>>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<List<CimmItem>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// A failed call leaves data null and carries the gateway's error in the status.
			RestResponse<List<CimmItem>> response = get(eCommUrlProvider.setItemsUrl(), request, type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			// The failure handling matches getItemDetails: the remote HTTP code and the error
			// body's text are reported in the status.
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}
}
