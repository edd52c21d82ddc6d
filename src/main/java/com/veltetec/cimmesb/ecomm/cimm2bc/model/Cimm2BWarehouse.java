/*
 * Carries one warehouse's view of an item: stock and availability figures, pricing and price
 * breaks, units of measure, ship methods, discounts, ordering limits and a set of customer part
 * numbers. addCustomerPartNumbers overrides a method from ICimm2BWarehouse and builds that set
 * lazily. Every other member is a plain getter or setter that stores or returns the value as
 * given, with no validation or computation between fields. itemDiscontinued and promotionalFlag
 * start as Boolean.FALSE, while every other field, including clearanceItem, starts null.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Cimm2BWarehouse implements ICimm2BWarehouse, Serializable {
	/**
	 * Fixed identifier for Java serialization; the Set and List fields are serialized with their
	 * contents, so their element objects must also be Serializable for writing to succeed.
	 */
	private static final long serialVersionUID = 8220498784072473794L;
	/**
	 * Stays null until the first add or set. When addCustomerPartNumbers builds it, it is a
	 * HashSet, so a repeated part number is kept once and iteration order is not defined.
	 */
	private Set<String> customerPartNumbers;
	private String warehouseCode;
	private Double earliestMoreQuantity;
	/**
	 * earliestMoreDate and plentyDate are Strings, not Dates; nothing here parses them or checks
	 * their format.
	 */
	private String earliestMoreDate;
	private String plentyDate;
	private Double nextQuantityBreak;
	private Double nextQuantityPrice;
	private String nextBreakType;
	private List<CimmPriceBreak> priceBreaks;
	private String warehouseName;
	private Double extendedPrice;
	private String restrictiveProduct;
	private List<Cimm2BUOM> uomList;
	private Double corePrice;
	private List<Cimm2BItemAttribute> cimm2BItemAttributes;
	private String availabilityText;
	/**
	 * These two flags default to FALSE so readers get a definite value, while clearanceItem
	 * defaults to null and needs a null check before unboxing.
	 */
	private Boolean itemDiscontinued = Boolean.FALSE;
	private String itemOrigin;
	private String batchNumber;
	private String salesPackage;
	private String priceGroup;
	private Double salesQuantity;
	private Double qty;
	private String uomPack;
	private Boolean promotionalFlag = Boolean.FALSE;
	private Double backOrderedQuantity;
	private List<Cimm2BShipMethod> shipMethods;
	private Double imapPrice2;
	private Double promoPrice;
	private String currencyCode;
	private Double otherBranchAvailability;
	private Double discountAmount;
	private Double extendedDiscountAmount;
	private String discountType;
	private String promoProduct;
	/**
	 * minimumOrderQuantity and orderQuantityInterval are only stored; this class does not check
	 * any quantity against them.
	 */
	private Double minimumOrderQuantity;
	private Double orderQuantityInterval;
	private String productCategory;
	private Cimm2BCurrency currencyDetails;
	private Boolean clearanceItem;
	
	public List<Cimm2BItemAttribute> getCimm2BItemAttributes() {
		return cimm2BItemAttributes;
	}
	/**
	 * The parameter's lower-case b is what lets the bare assignment reach the field
	 * cimm2BItemAttributes; giving the parameter the field's exact name would make the line assign
	 * the parameter to itself.
	 */
	public void setCimm2BItemAttributes(List<Cimm2BItemAttribute> cimm2bItemAttributes) {
		cimm2BItemAttributes = cimm2bItemAttributes;
	}
	/**
	 * Creates the set on first use, then adds the part number. For example, adding "A", then "B",
	 * then "A" to a fresh warehouse leaves a set of two. On a HashSet created here, a null
	 * argument becomes a null element. If setCustomerPartNumbers stored an unmodifiable set, add
	 * throws UnsupportedOperationException.
	 */
	@Override
	public void addCustomerPartNumbers( String customerPartNumber ){
		if (customerPartNumbers == null) {
			customerPartNumbers = new HashSet<>();
		}
		this.customerPartNumbers.add(customerPartNumber);
	}
	public Set<String> getCustomerPartNumbers() {
		return customerPartNumbers;
	}
	/**
	 * Replaces the set with the caller's own instance, so later addCustomerPartNumbers calls
	 * change that caller's set; passing null makes the next add create a fresh HashSet.
	 */
	public void setCustomerPartNumbers(Set<String> customerPartNumbers) {
		this.customerPartNumbers = customerPartNumbers;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public Double getEarliestMoreQuantity() {
		return earliestMoreQuantity;
	}
	public void setEarliestMoreQuantity(Double earliestMoreQuantity) {
		this.earliestMoreQuantity = earliestMoreQuantity;
	}
	public String getEarliestMoreDate() {
		return earliestMoreDate;
	}
	public void setEarliestMoreDate(String earliestMoreDate) {
		this.earliestMoreDate = earliestMoreDate;
	}
	public Double getNextQuantityBreak() {
		return nextQuantityBreak;
	}
	public void setNextQuantityBreak(Double nextQuantityBreak) {
		this.nextQuantityBreak = nextQuantityBreak;
	}
	public Double getNextQuantityPrice() {
		return nextQuantityPrice;
	}
	public void setNextQuantityPrice(Double nextQuantityPrice) {
		this.nextQuantityPrice = nextQuantityPrice;
	}
	public String getNextBreakType() {
		return nextBreakType;
	}
	public void setNextBreakType(String nextBreakType) {
		this.nextBreakType = nextBreakType;
	}
	public List<CimmPriceBreak> getPriceBreaks() {
		return priceBreaks;
	}
	/**
	 * The priceBreaks, uomList and shipMethods setters likewise keep the caller's list reference,
	 * so changes to those lists show through this object.
	 */
	public void setPriceBreaks(List<CimmPriceBreak> priceBreaks) {
		this.priceBreaks = priceBreaks;
	}
	public String getWarehouseName() {
		return warehouseName;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	public Double getExtendedPrice() {
		return extendedPrice;
	}
	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
	}
	public String getPlentyDate() {
		return plentyDate;
	}
	public void setPlentyDate(String plentyDate) {
		this.plentyDate = plentyDate;
	}
	public String getRestrictiveProduct() {
		return restrictiveProduct;
	}
	public void setRestrictiveProduct(String restrictiveProduct) {
		this.restrictiveProduct = restrictiveProduct;
	}
	public String getAvailabilityText() {
		return availabilityText;
	}
	public void setAvailabilityText(String availabilityText) {
		this.availabilityText = availabilityText;
	}
	public List<Cimm2BUOM> getUomList() {
		return uomList;
	}
	public void setUomList(List<Cimm2BUOM> uomList) {
		this.uomList = uomList;
	}
	public Double getCorePrice() {
		return corePrice;
	}
	public void setCorePrice(Double corePrice) {
		this.corePrice = corePrice;
	}
	public Boolean getItemDiscontinued() {
		return itemDiscontinued;
	}
	/**
	 * Accepts null, which replaces the FALSE default; the same holds for setPromotionalFlag, so
	 * readers cannot rely on either flag being non-null once its setter has run.
	 */
	public void setItemDiscontinued(Boolean itemDiscontinued) {
		this.itemDiscontinued = itemDiscontinued;
	}
	public String getItemOrigin() {
		return itemOrigin;
	}
	public void setItemOrigin(String itemOrigin) {
		this.itemOrigin = itemOrigin;
	}
	public String getBatchNumber() {
		return batchNumber;
	}
	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}
	public String getSalesPackage() {
		return salesPackage;
	}
	public void setSalesPackage(String salesPackage) {
		this.salesPackage = salesPackage;
	}
	public String getPriceGroup() {
		return priceGroup;
	}
	public void setPriceGroup(String priceGroup) {
		this.priceGroup = priceGroup;
	}
	/**
	 * Static, so bean introspection does not treat it as a property of an instance; it only
	 * returns the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public Double getSalesQuantity() {
		return salesQuantity;
	}
	public void setSalesQuantity(Double salesQuantity) {
		this.salesQuantity = salesQuantity;
	}
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public String getUomPack() {
		return uomPack;
	}
	public void setUomPack(String uomPack) {
		this.uomPack = uomPack;
	}
	public Boolean getPromotionalFlag() {
		return promotionalFlag;
	}
	public void setPromotionalFlag(Boolean promotionalFlag) {
		this.promotionalFlag = promotionalFlag;
	}
	public Double getBackOrderedQuantity() {
		return backOrderedQuantity;
	}
	public void setBackOrderedQuantity(Double backOrderedQuantity) {
		this.backOrderedQuantity = backOrderedQuantity;
	}
	public List<Cimm2BShipMethod> getShipMethods() {
		return shipMethods;
	}
	public void setShipMethods(List<Cimm2BShipMethod> shipMethods) {
		this.shipMethods = shipMethods;
	}
	public Double getImapPrice2() {
		return imapPrice2;
	}
	public void setImapPrice2(Double imapPrice2) {
		this.imapPrice2 = imapPrice2;
	}
	public Double getPromoPrice() {
		return promoPrice;
	}
	public void setPromoPrice(Double promoPrice) {
		this.promoPrice = promoPrice;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Double getOtherBranchAvailability() {
		return otherBranchAvailability;
	}
	public void setOtherBranchAvailability(Double otherBranchAvailability) {
		this.otherBranchAvailability = otherBranchAvailability;
	}
	public Double getDiscountAmount() {
		return discountAmount;
	}
	public void setDiscountAmount(Double discountAmount) {
		this.discountAmount = discountAmount;
	}
	public Double getExtendedDiscountAmount() {
		return extendedDiscountAmount;
	}
	public void setExtendedDiscountAmount(Double extendedDiscountAmount) {
		this.extendedDiscountAmount = extendedDiscountAmount;
	}
	public String getDiscountType() {
		return discountType;
	}
	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}
	public String getPromoProduct() {
		return promoProduct;
	}
	public void setPromoProduct(String promoProduct) {
		this.promoProduct = promoProduct;
	}
	public Double getMinimumOrderQuantity() {
		return minimumOrderQuantity;
	}
	public void setMinimumOrderQuantity(Double minimumOrderQuantity) {
		this.minimumOrderQuantity = minimumOrderQuantity;
	}
	public Double getOrderQuantityInterval() {
		return orderQuantityInterval;
	}
	public void setOrderQuantityInterval(Double orderQuantityInterval) {
		this.orderQuantityInterval = orderQuantityInterval;
	}
	public String getProductCategory() {
		return productCategory;
	}
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	/**
	 * currencyDetails and currencyCode are stored independently; nothing keeps the code in step
	 * with the details object.
	 */
	public Cimm2BCurrency getCurrencyDetails() {
		return currencyDetails;
	}
	public void setCurrencyDetails(Cimm2BCurrency currencyDetails) {
		this.currencyDetails = currencyDetails;
	}
	public Boolean getClearanceItem() {
		return clearanceItem;
	}
	public void setClearanceItem(Boolean clearanceItem) {
		this.clearanceItem = clearanceItem;
	}
	
}
