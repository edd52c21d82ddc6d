/*
 * Fetches price and availability, top-hit items, top purchased items, product lists,
 * last-price-paid item details and a product-availability list from e-commerce endpoints through
 * the inherited get and post helpers, and wraps each result in a Cimm2BCResponse with a status.
 * Price-and-availability results are converted field by field from CimmItem to Cimm2BItem: itemMap
 * walks the items, mapWareHouse and mapPriceingWareHouse convert warehouses, mapUomList converts
 * units of measure, and mapQty and mapUomLabel derive single values. A single shared instance is
 * obtained through getInstance. Successful calls set status code 200, while the way a
 * RestClientException is reported differs from method to method.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.ErpItemSearchRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmItem;
import com.veltetec.cimmesb.client.ecomm.response.CimmUOM;
import com.veltetec.cimmesb.client.ecomm.response.CimmUOMLabel;
import com.veltetec.cimmesb.client.ecomm.response.CimmWarehouse;
import com.veltetec.cimmesb.client.ecomm.response.ECommRockwellProductAvailabilityRequest;
import com.veltetec.cimmesb.client.ecomm.response.ECommRockwellProductAvailabilityResponse;
import com.veltetec.cimmesb.client.ecomm.response.TopCategoryDTO;
import com.veltetec.cimmesb.client.ecomm.response.TopHitItemsDTO;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BItem;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPriceAndAvailabilityResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BUOM;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BWarehouse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmPriceBreak;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommercePriceAndAvailabilityV1ServiceImpl extends AbstractECommRestClientServiceImpl implements IECommercePriceAndAvailabilityV1Service {

	/**
	 * Lazily created shared instance, assigned only inside getInstance while the class lock is
	 * held.
	 */
	private static IECommercePriceAndAvailabilityV1Service instance;

	private Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Private so that getInstance is the only way to obtain an instance.
	 */
	private ECommercePriceAndAvailabilityV1ServiceImpl() {
		super();
	}

	/**
	 * Creates the instance on the first call while holding the class lock, so two concurrent first
	 * callers cannot each create one; every later call returns the same object.
	 */
	public static IECommercePriceAndAvailabilityV1Service getInstance() {
		synchronized (ECommercePriceAndAvailabilityV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommercePriceAndAvailabilityV1ServiceImpl();
			}
		}
		return instance;
	}
	
	@Override
	public Cimm2BCResponse<Cimm2BPriceAndAvailabilityResponse> getPriceAndAvailability(RestRequest<ErpItemSearchRequest> request) throws UnsupportedEncodingException {
		request.getBody().getLineItems();
		// The anonymous subclass keeps the full generic type at runtime, so the response body can
		// be read as a list of CimmItem.
		TypeReference<RestResponse<List<CimmItem>>> type = new TypeReference<RestResponse<List<CimmItem>>>() {};
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		// Returned untouched when the call succeeds but yields no items, in which case neither
		// data nor status is set.
		Cimm2BCResponse<Cimm2BPriceAndAvailabilityResponse> cimm2BPriceAndAvailability = new Cimm2BCResponse<Cimm2BPriceAndAvailabilityResponse>() {};
		Cimm2BPriceAndAvailabilityResponse cimm2BPriceAndAvailabilityResponse = null;
		RestResponse<List<CimmItem>> cimmItemResponse = null;
		try {
			cimmItemResponse = post(eCommUrlProvider.getPriceAndAvailabilityUrl(), request, type);
			// The emptiness check protects the mapper, which reads the first item to get the
			// customer ERP id.
			if(cimmItemResponse.getData()!=null && !cimmItemResponse.getData().isEmpty()) {
				cimm2BPriceAndAvailabilityResponse = new Cimm2BPriceAndAvailabilityResponse();
				mapCimmItemToCimm2bPriceAndAvailibilityResponse(cimmItemResponse.getData(),cimm2BPriceAndAvailabilityResponse, request.getBody());
				cimm2BPriceAndAvailability.setData(cimm2BPriceAndAvailabilityResponse);
				cimm2bcStatus.setCode(HttpStatus.SC_OK);
				cimm2bcStatus.setMessage("Processing is successful");
				cimm2BPriceAndAvailability.setStatus(cimm2bcStatus);
			}
		} catch (RestClientException e) {
			// On failure the caller gets no data, and the status holds the gateway's HTTP code and
			// error body.
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2BPriceAndAvailability.setStatus(cimm2bcStatus);
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}
	
		return cimm2BPriceAndAvailability;
	}

	/**
	 * Fills the given response in place. It expects a non-empty list, because the customer ERP id
	 * is taken from the first item only and the ids of later items are ignored.
	 */
	private void mapCimmItemToCimm2bPriceAndAvailibilityResponse(List<CimmItem> cimmItemResponse,Cimm2BPriceAndAvailabilityResponse priceAndAvailabilityResponse, ErpItemSearchRequest request) {
		if(cimmItemResponse!=null) {
			if(cimmItemResponse.get(0).getCustomerERPId()!=null) {
				priceAndAvailabilityResponse.setCustomerERPId(cimmItemResponse.get(0).getCustomerERPId());
			}
			priceAndAvailabilityResponse.setItems(itemMap(cimmItemResponse, request));
		}
	}

	/**
	 * Builds one Cimm2BItem per CimmItem, in the same order. The minimum order quantity and the
	 * order interval are each written to two target fields from the same source value.
	 */
	private List<Cimm2BItem> itemMap(List<CimmItem> cimmItemList, ErpItemSearchRequest request) {
		List<Cimm2BItem> cimm2bItemList = new ArrayList<Cimm2BItem>();
		for (CimmItem cimmItem : cimmItemList) {
			Cimm2BItem cimm2bItem = new Cimm2BItem();
			cimm2bItem.setPartIdentifier(cimmItem.getPartIdentifier());
			cimm2bItem.setPartNumber(cimmItem.getPartNumber());
			cimm2bItem.setDescription(cimmItem.getDescription());
			cimm2bItem.setWarehouses(mapWareHouse(cimmItem.getWarehouses()));
			cimm2bItem.setLeadTime(cimmItem.getLeadTime());
			cimm2bItem.setStockStatus(cimmItem.getStockStatus());
			cimm2bItem.setAvailableDescription(cimmItem.getAvailableDescription());
			cimm2bItem.setCustomerPartNumber(cimmItem.getCustomerPartNumber());
			cimm2bItem.setMinOrderQty(cimmItem.getMinimumOrderQuantity());
			cimm2bItem.setOrderInterval(cimmItem.getOrderQuantityInterval());
			// The pricing warehouse is converted only when present; otherwise the item's field is
			// left unset.
			if(cimmItem.getPricingWarehouse()!=null) {
				cimm2bItem.setPricingWarehouse(mapPriceingWareHouse(cimmItem.getPricingWarehouse()));
			}
			cimm2bItem.setOrderQuantityInterval(cimmItem.getOrderQuantityInterval());
			cimm2bItem.setMinimumOrderQuantity(cimmItem.getMinimumOrderQuantity());
			cimm2bItemList.add(cimm2bItem);
		}
		return cimm2bItemList;
	}

	/**
	 * Converts the single warehouse used for pricing. Unlike mapWareHouse, it does not derive a
	 * next quantity break or a next quantity price.
	 */
	private Cimm2BWarehouse mapPriceingWareHouse(CimmWarehouse pricingWarehouse) {
		Cimm2BWarehouse cimm2BWarehouse=new Cimm2BWarehouse();
		
		// A null code is not copied, so the target's default value stays in place.
		if(pricingWarehouse.getWarehouseCode()!=null) {
			cimm2BWarehouse.setWarehouseCode(pricingWarehouse.getWarehouseCode());
		}
		cimm2BWarehouse.setUomList(mapUomList(pricingWarehouse.getUomList()));
		cimm2BWarehouse.setClearanceItem(pricingWarehouse.getClearanceItem());		
		cimm2BWarehouse.setWarehouseName(pricingWarehouse.getWarehouseName());
		cimm2BWarehouse.setPriceBreaks(pricingWarehouse.getPriceBreaks());
		cimm2BWarehouse.setCustomerPartNumbers(pricingWarehouse.getCustomerPartNumbers());
		cimm2BWarehouse.setQty(mapQty(pricingWarehouse.getUomList()));
		return cimm2BWarehouse;
	}
	
	/**
	 * Takes the quantity of the first unit of measure only: for units [EA qty 5, BX qty 1] the
	 * result is 5.0, and a null or empty list gives null.
	 */
	private Double mapQty(List<CimmUOM> uomList) {
		Double qty=null;
		if(uomList !=null && !uomList.isEmpty()) {
			 qty=uomList.get(0).getQty();
		}
		return qty;
		
	}
	/**
	 * Converts every warehouse of an item, producing one output entry per input, in order.
	 */
	private List<Cimm2BWarehouse> mapWareHouse(List<CimmWarehouse> cimmWarehouseList) {
		List<Cimm2BWarehouse> cimm2BWarehouseResponseList = new ArrayList<Cimm2BWarehouse>();
		for (CimmWarehouse cimmWarehouse : cimmWarehouseList) {
			Cimm2BWarehouse cimm2bWarehouse = new Cimm2BWarehouse();
			cimm2bWarehouse.setPriceBreaks(cimmWarehouse.getPriceBreaks());
			List<CimmPriceBreak> priceBreak=cimmWarehouse.getPriceBreaks();
			// Only the first price break is looked at: its minimum quantity is the next quantity
			// break and its customer price the next quantity price.
			if(priceBreak!=null && !priceBreak.isEmpty()) {
				// For breaks [min 10 at 4.50, min 50 at 4.00] this gives a next break of 10 and a
				// next price of 4.50; a null field leaves its target unset.
				if(priceBreak.get(0).getMinimumQuantity()!=null) {
					cimm2bWarehouse.setNextQuantityBreak(priceBreak.get(0).getMinimumQuantity());
				}
				
				if(priceBreak.get(0).getCustomerPrice()!=null) {
					cimm2bWarehouse.setNextQuantityPrice(priceBreak.get(0).getCustomerPrice());
				}
			}
			cimm2bWarehouse.setClearanceItem(cimmWarehouse.getClearanceItem());
			cimm2bWarehouse.setUomList(mapUomList(cimmWarehouse.getUomList()));
			cimm2bWarehouse.setWarehouseCode(cimmWarehouse.getWarehouseCode());
			cimm2bWarehouse.setWarehouseName(cimmWarehouse.getWarehouseName());
			// The warehouse quantity comes from the first unit of measure, through mapQty.
			cimm2bWarehouse.setQty(mapQty(cimmWarehouse.getUomList()));
			
			if(cimmWarehouse.getCustomerPartNumbers()!=null) {
				cimm2bWarehouse.setCustomerPartNumbers(cimmWarehouse.getCustomerPartNumbers());
			}
			cimm2BWarehouseResponseList.add(cimm2bWarehouse);
		}
		return cimm2BWarehouseResponseList;
	}

	/**
	 * A null input gives an empty list rather than null, so callers always have a list to set.
	 */
	private List<Cimm2BUOM> mapUomList(List<CimmUOM> uomList) {
		List<Cimm2BUOM> cimm2buoms = new ArrayList<>();
		if (uomList != null) {
			for (CimmUOM cimmUom : uomList) {
				Cimm2BUOM cimm2buom = new Cimm2BUOM();
				cimm2buom.setUom(cimmUom.getUom());
				cimm2buom.setUomQuantity(cimmUom.getUomQuantity());
				// The label is turned into a string through mapUomLabel.
				cimm2buom.setLabel(mapUomLabel(cimmUom.getLabel()));
				cimm2buom.setCustomerPrice(cimmUom.getCustomerPrice());
				cimm2buom.setCostPrice(cimmUom.getCostPrice());
				cimm2buom.setCurrency(cimmUom.getCurrency());
				cimm2buom.setImapPrice(cimmUom.getImapPrice());
				cimm2buom.setListPrice(cimmUom.getListPrice());
				cimm2buom.setQuantityAvailable(cimmUom.getQuantityAvailable());
				cimm2buom.setUnitPrice(cimmUom.getUnitPrice());
				cimm2buom.setExtendedPrice(cimmUom.getExtendedPrice());
				cimm2buom.setPoNumber(cimmUom.getPoNumber());
				cimm2buom.setPoType(cimmUom.getPoType());
				cimm2buom.setSupplierPrice(cimmUom.getSupplierPrice());
				cimm2buom.setPoStatus(cimmUom.getPoStatus());
				cimm2buom.setDefaultUom(cimmUom.getDefaultUom());
				cimm2buom.setQtyPerSellUOM(cimmUom.getQtyPerSellUOM());
				cimm2buom.setQty(cimmUom.getQty());
				cimm2buom.setUomDescription(cimmUom.getUomDescription());
				cimm2buoms.add(cimm2buom);
			}

		}
		return cimm2buoms;
	}

	/**
	 * Returns the text of PRICING or QUANTITY when the label equals one of them; any other value,
	 * including null, yields null.
	 */
	private String mapUomLabel(CimmUOMLabel label) {
		String slabel = null;
		if(CimmUOMLabel.PRICING.equals(label)) {
			slabel = CimmUOMLabel.PRICING.toString();
		}
		if(CimmUOMLabel.QUANTITY.equals(label)) {
			 slabel = CimmUOMLabel.QUANTITY.toString();
		}
		return slabel;
	}

	@Override
	public Cimm2BCResponse<List<TopHitItemsDTO>> getTdfTophitItems(RestRequest<Void> request) throws RestClientException {
		TypeReference<RestResponse<List<TopHitItemsDTO>>> type = new TypeReference<RestResponse<List<TopHitItemsDTO>>>() {};
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		Cimm2BCResponse<List<TopHitItemsDTO>> topHitItems = new Cimm2BCResponse<List<TopHitItemsDTO>>() {
		};
		RestResponse<List<TopHitItemsDTO>> topHitItemsResponse = null;

		// On a RestClientException the result has no data and the gateway's code and error body as
		// its status.
		try {
			// On success the data list is passed through unchanged and the status is set to 200.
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
	public Cimm2BCResponse<List<TopCategoryDTO>> getTdfTopPurchasedItems(RestRequest<Void> request) throws RestClientException {
		TypeReference<RestResponse<List<TopCategoryDTO>>> type = new TypeReference<RestResponse<List<TopCategoryDTO>>>() {};
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		Cimm2BCResponse<List<TopCategoryDTO>> topPurchasedItems = new Cimm2BCResponse<List<TopCategoryDTO>>() 
		{	
		};
		RestResponse<List<TopCategoryDTO>> topPurchasedItemsResponse = null;

		try {
			topPurchasedItemsResponse = get(eCommUrlProvider.getPurchaseItemUrl(), request, type);
			topPurchasedItems.setData(topPurchasedItemsResponse.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			topPurchasedItems.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			// A failure here is only logged, so the returned response carries neither data nor
			// status.
			logger.error(e.getHttpStatus() + "", e.getMessage());
		}
		return topPurchasedItems;
	}


	/**
	 * Unlike the two methods above, this one declares no checked exception, yet it handles failure
	 * in the same way as getTdfTopPurchasedItems.
	 */
	@Override
	public Cimm2BCResponse<List<TopCategoryDTO>> getTdfProducts(RestRequest<Void> request) {
		TypeReference<RestResponse<List<TopCategoryDTO>>> type = new TypeReference<RestResponse<List<TopCategoryDTO>>>() {};
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		Cimm2BCResponse<List<TopCategoryDTO>> products = new Cimm2BCResponse<List<TopCategoryDTO>>() 
		{	
		};
		RestResponse<List<TopCategoryDTO>> productsResponse = null;

		try {
			productsResponse = get(eCommUrlProvider.getProductsUrl(), request, type);
			products.setData(productsResponse.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			products.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error(e.getHttpStatus() + "", e.getMessage());
		}
		return products;
	}

	/**
	 * Looks up details for one part number. The number is URL-encoded before it goes to the URL
	 * provider, so "A B/1" is sent as "A+B%2F1", and the returned part number is decoded again, so
	 * "A+B%2F1" comes back as "A B/1".
	 */
	@Override
	public Cimm2BCResponse<CimmItem> getlastPricePaidItemDetails(RestRequest<Void> request,String partNumber) throws UnsupportedEncodingException {
		TypeReference<RestResponse<CimmItem>> type = new TypeReference<RestResponse<CimmItem>>() {};
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		Cimm2BCResponse<CimmItem> cimm2bListPriceItemDetails = new Cimm2BCResponse<CimmItem>() 
		{};
		RestResponse<CimmItem> cimmItemResponse = null;

		try {
			partNumber = URLEncoder.encode(partNumber,"UTF-8");
			cimmItemResponse = get(eCommUrlProvider.getListPriceItemDetailsUrl(partNumber), request, type);
			// When the body has no item, the response is returned without data or status; a
			// RestClientException is only logged, with its code.
			if(cimmItemResponse.getData()!=null) {
				
				partNumber = URLDecoder.decode(cimmItemResponse.getData().getPartNumber(), "UTF-8");
				cimmItemResponse.getData().setPartNumber(partNumber);
				cimm2bListPriceItemDetails.setData(cimmItemResponse.getData());
				cimm2bcStatus.setCode(HttpStatus.SC_OK);
				cimm2bcStatus.setMessage("Processing is successful");
				cimm2bListPriceItemDetails.setStatus(cimm2bcStatus);
			}
		} catch (RestClientException e) {
			logger.error(e.getHttpStatus() + "");
		}
		return cimm2bListPriceItemDetails;
	}

	@Override
	public Cimm2BCResponse<List<ECommRockwellProductAvailabilityResponse>> getRockwellProductAvailability(RestRequest<List<ECommRockwellProductAvailabilityRequest>> request) throws RestClientException, UnsupportedEncodingException {
		
		TypeReference<RestResponse<List<ECommRockwellProductAvailabilityResponse>>> type = new TypeReference<RestResponse<List<ECommRockwellProductAvailabilityResponse>>>() {};
		// A separate status object is created in each branch below.
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<List<ECommRockwellProductAvailabilityResponse>> cimm2bRockwellProductAvailability = new Cimm2BCResponse<List<ECommRockwellProductAvailabilityResponse>>() 
		{};
		try {
			RestResponse<List<ECommRockwellProductAvailabilityResponse>> cimmRockwellProductAvailabilityResponse = post(eCommUrlProvider.getRockwellProductavailabilityUrl(), request, type);
			cimm2bRockwellProductAvailability.setData(cimmRockwellProductAvailabilityResponse.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bRockwellProductAvailability.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			// A failure reports the gateway's HTTP code and error body, with no data, as
			// getPriceAndAvailability does.
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bRockwellProductAvailability.setStatus(cimm2bcStatus);
			logger.error(e.getMessage() + "");
		}
		return cimm2bRockwellProductAvailability;
	}
}
