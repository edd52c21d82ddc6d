/*
 * Carries a flat set of extra attributes for an item, and Cimm2BItem holds one of these in its
 * itemData field. Each private field has a plain getter and setter with no validation, conversion
 * or derived value. Quantities, weight and selling unit are boxed numbers, so each can be null.
 * Pack quantity, cost per pack and both multipliers are kept as text, so any arithmetic on them
 * depends on the caller parsing the string.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

/**
 * Declares no constructor, so instances come from the implicit no-arg constructor with every field
 * null and are filled through the setters.
 */
public class Cimm2BItemData {

	/**
	 * A Long, while the separate uom field is a String. Setting one leaves the other untouched, so
	 * a caller needing both must set both.
	 */
	private Long sellingUOM;
	/**
	 * Distinct from itemWeight on Cimm2BItem; neither value is copied into the other.
	 */
	private Double weight;
	private String countryOrigin;
	/**
	 * Stored as text, so a value such as "12" must be parsed before use, and a non-numeric string
	 * is accepted unchanged.
	 */
	private String packQuantity;
	/**
	 * From here through jetCategory, each field is a free-form String stored exactly as set and
	 * never checked against any list of allowed values.
	 */
	private String amazonASIN;
	private String amazonCategory;
	private String amazonItemType;
	private String amazonProductType;
	private String amzcaItemType;
	private String amzcaBrowseNodeID;
	private String amzcaProductType;
	private String amzcaCategory;
	private String ebayStoreCategory;
	private String rakutenGeneralCategory;
	private String rakutenCategoryID;
	private String neweggSubcategory;
	private String neweggProductType;
	private String searsItemClass;
	private String jetCategory;
	/**
	 * Separate from the leadTime field on Cimm2BItem; the two can hold different values.
	 */
	private String leadtimeToShip;
	private String finish;
	private String costPerPack;
	/**
	 * Independent of Cimm2BItem's partNumber, even when this object is attached to that item.
	 */
	private String partNumber;
	private Double qty;
	/**
	 * Only a code String, with no link to the Cimm2BWarehouse objects on the owning item.
	 */
	private String warehouseCode;
	private Double uomQty;
	/**
	 * googleMultiplier and multiplier are two separate Strings. Setting one does not change the
	 * other, and neither is parsed here.
	 */
	private String googleMultiplier;
	private String googleLables;
	private String user;
	private String multiplier;
	private String uom;
	private String description;
	/**
	 * Boolean rather than boolean, so an unset value is null rather than false.
	 */
	private Boolean hazardous;
	private String label;
	
	public Long getSellingUOM() {
		return sellingUOM;
	}
	
	public void setSellingUOM(Long sellingUOM) {
		this.sellingUOM = sellingUOM;
	}
	
	public Double getWeight() {
		return weight;
	}
	
	public void setWeight(Double weight) {
		this.weight = weight;
	}
	
	public String getCountryOrigin() {
		return countryOrigin;
	}
	
	public void setCountryOrigin(String countryOrigin) {
		this.countryOrigin = countryOrigin;
	}
	
	public String getPackQuantity() {
		return packQuantity;
	}
	
	public void setPackQuantity(String packQuantity) {
		this.packQuantity = packQuantity;
	}
	
	public String getAmazonASIN() {
		return amazonASIN;
	}
	
	public void setAmazonASIN(String amazonASIN) {
		this.amazonASIN = amazonASIN;
	}
	
	public String getAmazonCategory() {
		return amazonCategory;
	}
	
	public void setAmazonCategory(String amazonCategory) {
		this.amazonCategory = amazonCategory;
	}
	
	public String getAmazonItemType() {
		return amazonItemType;
	}
	
	public void setAmazonItemType(String amazonItemType) {
		this.amazonItemType = amazonItemType;
	}
	
	public String getAmazonProductType() {
		return amazonProductType;
	}
	
	public void setAmazonProductType(String amazonProductType) {
		this.amazonProductType = amazonProductType;
	}
	
	public String getAmzcaItemType() {
		return amzcaItemType;
	}
	
	public void setAmzcaItemType(String amzcaItemType) {
		this.amzcaItemType = amzcaItemType;
	}
	
	public String getAmzcaBrowseNodeID() {
		return amzcaBrowseNodeID;
	}
	
	public void setAmzcaBrowseNodeID(String amzcaBrowseNodeID) {
		this.amzcaBrowseNodeID = amzcaBrowseNodeID;
	}
	
	public String getAmzcaProductType() {
		return amzcaProductType;
	}
	
	public void setAmzcaProductType(String amzcaProductType) {
		this.amzcaProductType = amzcaProductType;
	}
	
	public String getAmzcaCategory() {
		return amzcaCategory;
	}
	
	public void setAmzcaCategory(String amzcaCategory) {
		this.amzcaCategory = amzcaCategory;
	}
	
	public String getEbayStoreCategory() {
		return ebayStoreCategory;
	}
	
	public void setEbayStoreCategory(String ebayStoreCategory) {
		this.ebayStoreCategory = ebayStoreCategory;
	}
	
	public String getRakutenGeneralCategory() {
		return rakutenGeneralCategory;
	}
	
	public void setRakutenGeneralCategory(String rakutenGeneralCategory) {
		this.rakutenGeneralCategory = rakutenGeneralCategory;
	}
	
	public String getRakutenCategoryID() {
		return rakutenCategoryID;
	}
	
	public void setRakutenCategoryID(String rakutenCategoryID) {
		this.rakutenCategoryID = rakutenCategoryID;
	}
	
	public String getNeweggSubcategory() {
		return neweggSubcategory;
	}
	
	public void setNeweggSubcategory(String neweggSubcategory) {
		this.neweggSubcategory = neweggSubcategory;
	}
	
	public String getNeweggProductType() {
		return neweggProductType;
	}
	
	public void setNeweggProductType(String neweggProductType) {
		this.neweggProductType = neweggProductType;
	}
	
	public String getSearsItemClass() {
		return searsItemClass;
	}
	
	public void setSearsItemClass(String searsItemClass) {
		this.searsItemClass = searsItemClass;
	}
	
	public String getJetCategory() {
		return jetCategory;
	}
	
	public void setJetCategory(String jetCategory) {
		this.jetCategory = jetCategory;
	}
	
	public String getLeadtimeToShip() {
		return leadtimeToShip;
	}
	
	public void setLeadtimeToShip(String leadtimeToShip) {
		this.leadtimeToShip = leadtimeToShip;
	}
	
	public String getFinish() {
		return finish;
	}
	
	public void setFinish(String finish) {
		this.finish = finish;
	}
	
	public String getCostPerPack() {
		return costPerPack;
	}
	
	public void setCostPerPack(String costPerPack) {
		this.costPerPack = costPerPack;
	}
	
	public String getPartNumber() {
		return partNumber;
	}
	
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	
	public Double getQty() {
		return qty;
	}
	
	public void setQty(Double qty) {
		this.qty = qty;
	}
	
	public String getWarehouseCode() {
		return warehouseCode;
	}
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public Double getUomQty() {
		return uomQty;
	}
	
	public void setUomQty(Double uomQty) {
		this.uomQty = uomQty;
	}
	
	public String getGoogleMultiplier() {
		return googleMultiplier;
	}
	
	public void setGoogleMultiplier(String googleMultiplier) {
		this.googleMultiplier = googleMultiplier;
	}
	
	public String getGoogleLables() {
		return googleLables;
	}
	
	public void setGoogleLables(String googleLables) {
		this.googleLables = googleLables;
	}
	
	public String getUser() {
		return user;
	}
	
	public void setUser(String user) {
		this.user = user;
	}
	
	public String getMultiplier() {
		return multiplier;
	}
	
	public void setMultiplier(String multiplier) {
		this.multiplier = multiplier;
	}
	
	public String getUom() {
		return uom;
	}
	
	public void setUom(String uom) {
		this.uom = uom;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Unboxing the result directly, as in an if test, throws NullPointerException when hazardous
	 * was never set.
	 */
	public Boolean getHazardous() {
		return hazardous;
	}
	
	public void setHazardous(Boolean hazardous) {
		this.hazardous = hazardous;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Stores the given value, null included, and overwrites any earlier label without checking it.
	 */
	public void setLabel(String label) {
		this.label = label;
	}
}
