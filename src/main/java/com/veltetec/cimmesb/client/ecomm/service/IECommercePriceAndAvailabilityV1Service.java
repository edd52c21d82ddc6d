package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.request.ErpItemSearchRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmItem;
import com.veltetec.cimmesb.client.ecomm.response.ECommRockwellProductAvailabilityRequest;
import com.veltetec.cimmesb.client.ecomm.response.ECommRockwellProductAvailabilityResponse;
import com.veltetec.cimmesb.client.ecomm.response.TopCategoryDTO;
import com.veltetec.cimmesb.client.ecomm.response.TopHitItemsDTO;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPriceAndAvailabilityResponse;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Contract for price, availability and item lookups; the three TDF methods repeat the signatures
 * of IECommerceTDFV1Service.
 */
public interface IECommercePriceAndAvailabilityV1Service {

	/*
	 * This function is used by fetching the price and availability of the
	 * requested items
	 */
	public Cimm2BCResponse<Cimm2BPriceAndAvailabilityResponse> getPriceAndAvailability(
			RestRequest<ErpItemSearchRequest> requestDTO) throws RestClientException, UnsupportedEncodingException;

	/*
	 * This function is used by fetching the last price paid details for an item
	 */
	public Cimm2BCResponse<CimmItem> getlastPricePaidItemDetails(RestRequest<Void> requestDto, String partNumber) throws UnsupportedEncodingException;

	/*
	 * This function is used by fetching the top hit items for the customer in TDF
	 */
	Cimm2BCResponse<List<TopHitItemsDTO>> getTdfTophitItems(RestRequest<Void> requestDTO)  throws RestClientException;

	/*
	 * This function is used by fetching the top purchased items for the customer in TDF
	 */
	Cimm2BCResponse<List<TopCategoryDTO>> getTdfTopPurchasedItems(RestRequest<Void> requestDTO)  throws RestClientException;

	/*
	 * This function is used by fetching the top
	 * category items for the customer in TDF
	 */
	Cimm2BCResponse<List<TopCategoryDTO>> getTdfProducts(RestRequest<Void> requestDTO);
	
	/*
	 * This function is used by fetching the Rockwell product availability
	 */
	Cimm2BCResponse<List<ECommRockwellProductAvailabilityResponse>> getRockwellProductAvailability(RestRequest<List<ECommRockwellProductAvailabilityRequest>> request)  throws RestClientException, UnsupportedEncodingException;


}
