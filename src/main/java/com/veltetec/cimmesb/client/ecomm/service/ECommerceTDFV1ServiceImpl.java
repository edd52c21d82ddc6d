/*
 * Fetches three lists from the eCommerce gateway (top-hit items, top purchased items and
 * products), each through the inherited get call with a URL from eCommUrlProvider. On success each
 * result is wrapped in a Cimm2BCResponse with a 200 status and a success message. One shared
 * instance comes from getInstance, and each method builds its own type reference, status and
 * response, so calls share no per-call state. The methods differ in failure handling:
 * getTdfTophitItems reports the gateway's error in the status, while the other two only log it.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.response.TopCategoryDTO;
import com.veltetec.cimmesb.client.ecomm.response.TopHitItemsDTO;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import java.util.List;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommerceTDFV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceTDFV1Service{
	/**
	 * Set once, inside the synchronized block of getInstance, and returned to every caller after
	 * that.
	 */
	private static IECommerceTDFV1Service instance;
	private Logger logger = LoggerFactory.getLogger(getClass());

	
	/**
	 * Private, so getInstance is the only way to obtain an instance.
	 */
	private ECommerceTDFV1ServiceImpl() {
		super();
	}

	/**
	 * Every call takes the class lock, so two threads making the first call at the same time still
	 * create just one instance.
	 */
	public static IECommerceTDFV1Service getInstance() {
		synchronized (ECommerceTDFV1ServiceImpl.class) {
			if(instance == null) {
				instance = new ECommerceTDFV1ServiceImpl();
			}
		}
		return instance;		
	}

	@Override
	public Cimm2BCResponse<List<TopHitItemsDTO>> getTdfTophitItems(RestRequest<Void> request) throws RestClientException {
		// The empty anonymous subclass keeps the full generic type, so Jackson can build a
		// RestResponse holding a List of TopHitItemsDTO without losing the element type.
		TypeReference<RestResponse<List<TopHitItemsDTO>>> type = new TypeReference<>() {};
		RestResponse<List<TopHitItemsDTO>> topHitItemsResponse = null;
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		
		// When the call fails, this object is still returned, with no data and the gateway's code
		// and error body as its status.
		Cimm2BCResponse<List<TopHitItemsDTO>> topHitItems = new Cimm2BCResponse<List<TopHitItemsDTO>>() {};
		try {
			// A RestClientException is caught here and reported in the status, so despite the
			// throws clause this method does not propagate it to the caller.
			topHitItemsResponse = get(eCommUrlProvider.getTdfTopItemUrl(), request, type);
			topHitItems.setData(topHitItemsResponse.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			topHitItems.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			topHitItems.setStatus(cimm2bcStatus);
			logger.error("{} {}", e.getHttpStatus(), e.getMessage());
		}
		return topHitItems;
	}
	
	@Override
	public Cimm2BCResponse<List<TopCategoryDTO>> getTdfTopPurchasedItems(RestRequest<Void> request)
			throws RestClientException {
		
		TypeReference<RestResponse<List<TopCategoryDTO>>> type = new TypeReference<>() {};
		RestResponse<List<TopCategoryDTO>> topPurchasedItemsResponse = null;
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		
		// Data and the 200 status are set only after get returns, and a failure leaves both unset,
		// where the top-hit call sets the gateway's error as the status.
		Cimm2BCResponse<List<TopCategoryDTO>> topPurchasedItems = new Cimm2BCResponse<List<TopCategoryDTO>>() {};
		try {
			// Uses getPurchaseItemUrl but decodes the same TopCategoryDTO list type as
			// getTdfProducts.
			topPurchasedItemsResponse = get(eCommUrlProvider.getPurchaseItemUrl(), request, type);
			topPurchasedItems.setData(topPurchasedItemsResponse.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			topPurchasedItems.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("" + e.getHttpStatus(), e.getMessage());
		}
		return topPurchasedItems;
	}
	
	/**
	 * No throws clause: a RestClientException is caught and logged, and the caller gets a response
	 * whose data and status are both unset, so a null status is the only sign of failure.
	 */
	@Override
	public Cimm2BCResponse<List<TopCategoryDTO>> getTdfProducts(RestRequest<Void> request) {
		
		TypeReference<RestResponse<List<TopCategoryDTO>>> type = new TypeReference<>() {};
		RestResponse<List<TopCategoryDTO>> productsResponse = null;
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
			
		Cimm2BCResponse<List<TopCategoryDTO>> products = new Cimm2BCResponse<List<TopCategoryDTO>>() {};
		try {
			productsResponse = get(eCommUrlProvider.getProductsUrl(), request, type);
			products.setData(productsResponse.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			products.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("" + e.getHttpStatus(), e.getMessage());
		}
		return products;
	}
}
