package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A request object made to retrieve price and available date and
 * location.
 */

public class Cimm2BPriceAndAvailabilityRequest implements ICimm2BPriceAndAvailabilityRequest, Serializable {
    
    /**
     * Changing this value breaks deserialization of previously serialized requests.
     */
    private static final long serialVersionUID = 2594464542926648098L;
    private String customerERPId;
    private List<String> warehouseCodes;
    /**
     * Used only when partIdentifiers is null or empty; see convertToListOfPartIdentifiers.
     */
    private List<Cimm2BPriceAndAvailLineItem> lineItems;
    private String pricingWarehouseCode;

    /**
     * A list of part identifiers; used in preference to lineItems when not empty.
     */
    @Deprecated
    private List<String> partIdentifiers;

    private String searchString;
    /**
     * Boxed Integers for paging; null means the caller set no start or limit.
     */
    private Integer startIndex;
    private Integer maxResults; 
    private Boolean directFromManufacturer;
    private String userERPId;
    private String companyId;
    private String shipTo;

    private String pricingMethod;
    
    /**
     * @return the customerERPId
     */
    public String getCustomerERPId() {
        return customerERPId;
    }

    /**
     * @param customerERPId
     *            the customerERPId to set
     */
    public void setCustomerERPId(String customerERPId) {
        this.customerERPId = customerERPId;
    }

    /**
     * @return the warehouseCodes
     */
    public List<String> getWarehouseCodes() {
        return warehouseCodes;
    }

    /**
     * @param warehouseCodes
     *            the warehouseCodes to set
     */
    public void setWarehouseCodes(List<String> warehouseCodes) {
        this.warehouseCodes = warehouseCodes;
    }

    /**
     * @return the pricingWarehouseCode
     */
    public String getPricingWarehouseCode() {
        return pricingWarehouseCode;
    }

    /**
     * @param pricingWarehouseCode
     *            the pricingWarehouseCode to set
     */
    public void setPricingWarehouseCode(String pricingWarehouseCode) {
        this.pricingWarehouseCode = pricingWarehouseCode;
    }

    /**
     * @return the lineItems
     */
    public List<Cimm2BPriceAndAvailLineItem> getLineItems() {
        return lineItems;
    }

    /**
     * @param lineItems
     *            the lineItems to set
     */
    public void setLineItems(List<Cimm2BPriceAndAvailLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    /**
     * @return the partIdentifiers
     */
    public List<String> getPartIdentifiers() {
        return partIdentifiers;
    }

    /**
     * @param partIdentifiers
     *            the partIdentifiers to set
     */
    public void setPartIdentifiers(List<String> partIdentifiers) {
        this.partIdentifiers = partIdentifiers;
    }

    /**
     * Returns partIdentifiers as is, the same list instance, when it has at least one entry.
     * Otherwise it builds a new list holding each line item's part number in order. For example,
     * two line items with part numbers A and B give [A, B]. Null part numbers are copied in as
     * null entries. Null lineItems give an empty list, never null.
     */
    @Override
    public List<String> convertToListOfPartIdentifiers() {
        // A non-empty partIdentifiers wins even when lineItems are also set, so the line items are
        // then ignored.
        if (this.partIdentifiers != null && !this.partIdentifiers.isEmpty())
            return partIdentifiers;
        else {
            List<String> partIdentifiers = new ArrayList<String>();

            // Guards against a request that carries neither field; the result is then empty, not
            // null.
            if (lineItems != null)
                for (Cimm2BPriceAndAvailLineItem lineItem : lineItems) {
                    partIdentifiers.add(lineItem.getPartNumber());
                }

            return partIdentifiers;
        }
    }

    /**
     * @return the searchString
     */
    public String getSearchString() {
        return searchString;
    }

    /**
     * @param searchString
     *            the searchString to set
     */
    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    /**
     * @return the startIndex
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * @param startIndex
     *            the startIndex to set
     */
    public void setStartIndex(Integer startIndex) {
        this.startIndex = startIndex;
    }

    /**
     * @return the maxResults
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * @param maxResults
     *            the maxResults to set
     */
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    /**
     * @return the directFromManufacturer
     */
    public Boolean getDirectFromManufacturer() {
        return directFromManufacturer;
    }

    /**
     * @param directFromManufacturer
     *            the directFromManufacturer to set
     */
    public void setDirectFromManufacturer(Boolean directFromManufacturer) {
        this.directFromManufacturer = directFromManufacturer;
    }

    /**
     * @return the userERPId
     */
    public String getUserERPId() {
        return userERPId;
    }

    /**
     * @param userERPId
     *            the userERPId to set
     */
    public void setUserERPId(String userERPId) {
        this.userERPId = userERPId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getShipTo() {
        return shipTo;
    }

    public void setShipTo(String shipTo) {
        this.shipTo = shipTo;
    }

	public String getPricingMethod() {
		return pricingMethod;
	}

	public void setPricingMethod(String pricingMethod) {
		this.pricingMethod = pricingMethod;
	}
    
    
}
