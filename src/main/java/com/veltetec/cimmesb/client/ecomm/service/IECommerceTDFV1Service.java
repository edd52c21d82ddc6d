package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.response.TopCategoryDTO;
import com.veltetec.cimmesb.client.ecomm.response.TopHitItemsDTO;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

/**
 * Contract for the TDF lookups; the same three signatures appear in
 * IECommercePriceAndAvailabilityV1Service.
 */
public interface IECommerceTDFV1Service {
	
	/*
	 * This function is used by fetching the top hit items for the customer in TDF
	 */
	public Cimm2BCResponse<List<TopHitItemsDTO>> getTdfTophitItems(RestRequest<Void> requestDTO)  throws RestClientException;
	
	/*
	 * This function is used by fetching the top purchased items for the customer in TDF
	 */
	public Cimm2BCResponse<List<TopCategoryDTO>> getTdfTopPurchasedItems(RestRequest<Void> requestDTO)  throws RestClientException;
	
	/*
	 * This function is used by fetching the top
	 * category items for the customer in TDF
	 */
	public Cimm2BCResponse<List<TopCategoryDTO>> getTdfProducts(RestRequest<Void> requestDTO);
	
}
