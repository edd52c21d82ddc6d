package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.response.CimmItem;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

/**
 * This interface provides abstract methods to access Catalog related API provided by the CIMM eCommerce 
 * system using the REST client 
 */
public interface IECommerceCatalogV1Service {
	
	/**
	 * This API allows to get the list of Items
	 * 
	 * @param request
	 * @return Cimm2BCResponse<List<CimmItem>>
	 */
	Cimm2BCResponse<List<CimmItem>> getItems(RestRequest<Void> request);
	
	/**
	 * This API allows to get the Item Details
	 * 
	 * @param request
	 * @return Cimm2BCResponse<CimmItem>
	 */
	Cimm2BCResponse<CimmItem> getItemDetails(RestRequest<Void> request,String externalSysId);
}
