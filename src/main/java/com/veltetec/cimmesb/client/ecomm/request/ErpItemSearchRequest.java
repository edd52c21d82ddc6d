/*
 * Holds the parameters of an item search and turns some of them into URL query parameters. A
 * Builder collects warehouse codes into a set and line items into a list, and build() hands those
 * same collections to the request. convertToQueryParameters encodes only the pricing warehouse,
 * the warehouse set and the line items; customer, ship-to, job and unit-of-measure values travel
 * only through the getters and the JSON names declared on the fields.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.veltetec.cimmesb.client.util.RestClientUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ErpItemSearchRequest {
	public static final String LINE_ITEMS = "lineItems";
	public static final String LOCATIONS = "locations";
	public static final String PRICING_LOCATION = "pricingLocation";
	/**
	 * Token written in place of each colon inside a part number, because a colon separates part
	 * number from quantity in the lineItems parameter.
	 */
	private static final String ESCAPE_COLON = "--!--";
	private static final String UOM = "uom";
	

	private final String customerErpId;
	
	/**
	 * Serialized under the same keys as the query parameters, so the JSON and query forms share
	 * names.
	 */
	@JsonProperty(LOCATIONS)
	private final Collection<String> warehouseCodes;
	
	@JsonProperty(LINE_ITEMS)
	private final List<CimmProductQueryLineItem> lineItems;
	
	@JsonProperty(PRICING_LOCATION)
	private final String pricingWarehouseCode;
	
	@JsonProperty(UOM)
	private final String uom;
	
	private final String shipToId;
	private final String customerJobId;
	private String additinalUomsFlag;
	
	/**
	 * Copies references, not contents: the request shares the builder's set and list, so adding to
	 * the builder after build() also changes this request.
	 */
	private ErpItemSearchRequest(Builder builder) {
		this.customerErpId = builder.customerErpId;
		this.warehouseCodes = builder.warehouseCodes;
		this.lineItems = builder.lineItems;
		this.pricingWarehouseCode = builder.pricingWarehouseCode;
		this.uom = builder.uom;
		this.shipToId = builder.shipToId;
		this.customerJobId = builder.customerJobId;
	}

	public String getCustomerErpId() {
		return customerErpId;
	}

	public String getUom() {
		return uom;
	}

	public Collection<String> getWarehouseCodes() {
		return warehouseCodes;
	}

	public List<CimmProductQueryLineItem> getLineItems() {
		return lineItems;
	}

	public String getPricingWarehouseCode() {
		return pricingWarehouseCode;
	}

	public String getShipToId() {
		return shipToId;
	}

	public String getCustomerJobId() {
		return customerJobId;
	}

	public String getAdditinalUomsFlag() {
		return additinalUomsFlag;
	}

	public void setAdditinalUomsFlag(String additinalUomsFlag) {
		this.additinalUomsFlag = additinalUomsFlag;
	}

	/**
	 * Precondition: pricingWarehouseCode, the warehouse set, the line item list and every part
	 * number must be non-null, because URLEncoder.encode and the loop dereference them. UTF-8 is
	 * always supported by the platform, so the declared exception is not expected in practice.
	 */
	public Map<String,String> convertToQueryParameters() throws UnsupportedEncodingException {
		Map<String,String> queryParams = new HashMap<String,String>();
		
		queryParams.put(PRICING_LOCATION, URLEncoder.encode(this.getPricingWarehouseCode(),StandardCharsets.UTF_8.toString()));
		queryParams.put(LOCATIONS, URLEncoder.encode(RestClientUtil.convertToCommaSeparatedString(this.warehouseCodes),StandardCharsets.UTF_8.toString()));
		
		List<String> sLineItems = new ArrayList<String>();
		
		for(CimmProductQueryLineItem lineItem : this.lineItems) {
			// colons separate part number and quantity, so escape any inside the part number
			String sPartNumber = null;
			if(lineItem.getPartNumber().contains(":")) {
				sPartNumber = lineItem.getPartNumber().replace(":", ESCAPE_COLON);
			}
			else {
				sPartNumber = lineItem.getPartNumber();
			}
			
			// Example: part number AB:12 becomes AB--!--12, then a colon and the quantity are
			// appended before all entries are joined and URL-encoded as one value.
			sLineItems.add(sPartNumber+":"+lineItem.getQty());
		}
		queryParams.put(LINE_ITEMS, URLEncoder.encode(RestClientUtil.convertToCommaSeparatedString(sLineItems),StandardCharsets.UTF_8.toString()));
		
		return queryParams;
	}

	public static class Builder {
		
		public String additinalUomsFlag = null;	
		private String customerErpId;
		private String uom;
		public Builder customerErpId(String customerErpId) {
			this.customerErpId = customerErpId;
			return this;
		}
		
		/**
		 * A HashSet drops duplicate warehouse codes and does not keep their insertion order.
		 */
		private Collection<String> warehouseCodes;
		private List<CimmProductQueryLineItem> lineItems;
		private String pricingWarehouseCode;
		private String customerJobId;
		private String shipToId;
		
		public Builder() {
			warehouseCodes = new HashSet<String>();
			lineItems = new ArrayList<CimmProductQueryLineItem>();
		}
		
		public Builder warehouseCodes(Collection<String> warehouseCodes) {
			if(warehouseCodes!= null) {
				this.warehouseCodes.addAll(warehouseCodes);
			}
			return this;
		}
		
		public Builder warehouseCode(String warehouseCode) {
			if(warehouseCode!= null) {
				this.warehouseCodes.add(warehouseCode);
			}
			return this;
		}
		
		/**
		 * Pairs part numbers and quantities by position; when quantities is null or shorter, the
		 * remaining items get 1.0, and extra quantities are ignored. Example: parts A, B, C with
		 * quantities 5.0 give A with 5.0, then B and C with 1.0 each. Null entries inside
		 * partNumbers are not skipped.
		 */
		public Builder lineItems(List<String> partNumbers,List<Double> quantities) {
			
			if(partNumbers != null) {
				Iterator<String> partNumberIterator = partNumbers.iterator();
				
				Iterator<Double> quantityIterator = null;
				if(quantities!= null) {
					quantityIterator = quantities.iterator();
				}
				
				while(partNumberIterator.hasNext()) {
					String partNumber = partNumberIterator.next();
					Double qty = 1.0;
					if (quantityIterator != null && quantityIterator.hasNext()) {
						qty = quantityIterator.next();
					} 
					lineItems.add(CimmProductQueryLineItem.builder(partNumber).quantity(qty).build());
					
				}
			}
			return this;
		}
		
		/**
		 * Skips null but accepts an empty part number, and sets no quantity, leaving whatever
		 * default the CimmProductQueryLineItem builder applies.
		 */
		public Builder lineItem(String partNumber) {
			if(partNumber != null) {
				
				lineItems.add(CimmProductQueryLineItem.builder(partNumber).build());
			}
			return this;
		}
		/**
		 * Unlike the one-argument form, this also rejects empty part numbers, and a null quantity
		 * becomes 1.0.
		 */
		public Builder lineItem(String partNumber, Double qty) {
			if(partNumber != null && !partNumber.isEmpty()) {
				if(qty == null) {
					qty = 1.0; 
				}
				
				lineItems.add(CimmProductQueryLineItem.builder(partNumber).quantity(qty).build());
			}
			return this;
		}
		
		/**
		 * Appends to, rather than replaces, items added by earlier calls; null entries within the
		 * given list are kept.
		 */
		public Builder lineItems(List<CimmProductQueryLineItem> lineItems) {
			if(lineItems != null) {
				this.lineItems.addAll(lineItems);
			}
			return this;
		}
		
		public Builder lineItem(CimmProductQueryLineItem lineItem) {
			if(lineItem != null) {
				this.lineItems.add(lineItem);
			}
			return this;
		}
		
		public Builder pricingWarehouseCode(String pricingWarehouseCode) {
			this.pricingWarehouseCode = pricingWarehouseCode;
			return this;
		}
		
		public Builder uom(String uom) {
			this.uom = uom;
			return this;
		}
		
		
		public Builder customerJobId(String customerJobId) {
			this.customerJobId = customerJobId;
			return this;
		}
		
		public Builder shipToId(String shipToId) {
			this.shipToId = shipToId;
			return this;
		}
		
		/**
		 * Performs no validation, so any mix of set and unset values builds.
		 */
		public ErpItemSearchRequest build() {
			return new ErpItemSearchRequest(this);
		}
	}
}
