/*
 * Catalog item response model built on the ERP response base. It adds part identity, descriptions,
 * manufacturer and brand data, category placement, media lists, linked items, attributes, quantity
 * rules, warehouse data and stock data. It redeclares the four inherited base fields and overrides
 * their accessors, so every accessor, including Jackson's any-getter and any-setter, reads and
 * writes this class's copies. Every other instance field starts as null and has a plain getter and
 * setter; nothing is validated or derived. The class-level order annotation fixes which JSON
 * properties come first when an item is serialized.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.veltetec.cimmesb.client.response.CimmError;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CorePair;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Jackson writes the listed properties first, in this order, and every other property, such as
 * partIdentifier, documents or stockStatus, follows after them. If a field is renamed, its name
 * here must change too, or it falls back among the unordered properties.
 */
@JsonPropertyOrder({ "id", "partNumber", "manfPartNumber", "description", "manfId", "manufacturer",
		"brand", "imageName", "imageType", "categoryId", "category", "categoryPathIds", "upc", "displayPricing",
		"minimumOrderQuantity", "orderQuantityInterval", "pricingWarehouse", "warehouses" })
public class CimmItem extends AbstractErpDomainResponseModel {

	private static final long serialVersionUID = 7753647526057392272L;

	// Field
	private String partNumber = null;
	private String description = null;
	private String partIdentifier = null;
	// Quantity rules are Doubles, so fractional quantities are allowed and an unset rule stays
	// null.
	private Double minimumOrderQuantity = null;
	private Double orderQuantityInterval = null;
	// The single warehouse used for pricing is held apart from the warehouses list, and nothing
	// here checks that it appears in that list.
	private CimmWarehouse pricingWarehouse = null;
	private List<CimmWarehouse> warehouses = null;
	
	// These hide the inherited fields; the overriding accessors below use them
	protected String customerERPId;
	protected String erpCode;
	// Insertion-ordered like the base map, so unmapped properties are written back out in the
	// order they arrived.
	protected Map<String, Object> dynamicProperties = new LinkedHashMap<>();
	protected List<CimmError> cimmErrors = null;
	
	// id, partNumber and partIdentifier are independent fields, and nothing in this class ties one
	// to another.
	private String id = null;
	private String manufacturer = null;
	private String manfId = null;
	private String brand = null;
	private String upc = null;
	private String itemDescSpell = null;
	private Boolean displayPricing = null;
	private Boolean defaultCategory = null;
	private String manfPartNumber = null;
	private String level1Category = null;
	private String category = null;
	private String categoryId = null;
	// Category path as an ordered list; it is null until set, which is distinct from an empty
	// path.
	private List<String> categoryPathIds = null;
	private String imageName = null;
	private String imageType = null;
	// The document, video, attribute, image and linked-item lists all start as null, not empty, so
	// callers that iterate them need a null check.
	private List<Document> documents = null;
	private List<VideoInfo> videos = null;
	private List<CorePair> attributes = null;
	private List<ImageInfo> images = null;
	private List<LinkedItem> linkedItems = null;

	private String stockStatus = null;
	private String leadTime = null;
	// Integer, so an unknown status stays null rather than 0.
	private Integer externalStatus = null;
	private String availableDescription = null;

	//Minimum Selling Quantity
	private Double qtyPerSellUOM = null;
	private String customerPartNumber = null;
	private Double minimumSellingQuantity = null;
	/**
	 * 
	 * @return partNumber (String)
	 */
	public String getPartNumber() {
		return partNumber;
	}
	/**
	 * 
	 * @param partNumber (String)
	 */
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}
	/**
	 * 
	 * @return description (String)
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * 
	 * @param description (String)
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * 
	 * @return partIdentifier (String)
	 */
	public String getPartIdentifier() {
		return partIdentifier;
	}
	/**
	 * 
	 * @param partIdentifier (String)
	 */
	public void setPartIdentifier(String partIdentifier) {
		this.partIdentifier = partIdentifier;
	}
	/**
	 * 
	 * @return minimumOrderQuantity (Double)
	 */
	public Double getMinimumOrderQuantity() {
		return minimumOrderQuantity;
	}
	/**
	 * 
	 * @param minimumOrderQuantity (Double)
	 */
	public void setMinimumOrderQuantity(Double minimumOrderQuantity) {
		this.minimumOrderQuantity = minimumOrderQuantity;
	}
	/**
	 * 
	 * @return orderQuantityInterval (Double)
	 */
	public Double getOrderQuantityInterval() {
		return orderQuantityInterval;
	}
	/**
	 * 
	 * @param orderQuantityInterval (Double)
	 */
	public void setOrderQuantityInterval(Double orderQuantityInterval) {
		this.orderQuantityInterval = orderQuantityInterval;
	}
	/**
	 * 
	 * @return pricingWarehouse (CimmWarehouse)
	 */
	public CimmWarehouse getPricingWarehouse() {
		return pricingWarehouse;
	}
	/**
	 * 
	 * @param pricingWarehouse (CimmWarehouse)
	 */
	public void setPricingWarehouse(CimmWarehouse pricingWarehouse) {
		this.pricingWarehouse = pricingWarehouse;
	}
	/**
	 * 
	 * @return warehouses (List of CimmWarehouse)
	 */
	public List<CimmWarehouse> getWarehouses() {
		return warehouses;
	}
	/**
	 * 
	 * @param warehouses (List of CimmWarehouse)
	 */
	public void setWarehouses(List<CimmWarehouse> warehouses) {
		this.warehouses = warehouses;
	}
	/**
	 * 
	 * @return id (String)
	 */
	public String getId() {
		return id;
	}
	/**
	 * 
	 * @param id (String)
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 
	 * @return manfId (String)
	 */
	public String getManfId() {
		return manfId;
	}
	/**
	 * 
	 * @param manfId (String)
	 */
	public void setManfId(String manfId) {
		this.manfId = manfId;
	}
	/**
	 * 
	 * @return manfPartNumber (String)
	 */
	public String getManfPartNumber() {
		return manfPartNumber;
	}
	/**
	 * 
	 * @param manfPartNumber (String)
	 */
	public void setManfPartNumber(String manfPartNumber) {
		this.manfPartNumber = manfPartNumber;
	}
	/**
	 * 
	 * @return manufacturer (String)
	 */
	public String getManufacturer() {
		return manufacturer;
	}
	/**
	 * 
	 * @param manufacturer (String)
	 */
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	/**
	 * 
	 * @return brand (String)
	 */
	public String getBrand() {
		return brand;
	}
	/**
	 * 
	 * @param brand (String)
	 */
	public void setBrand(String brand) {
		this.brand = brand;
	}
	/**
	 * 
	 * @return upc (String)
	 */
	public String getUpc() {
		return upc;
	}
	/**
	 * 
	 * @param upc (String)
	 */
	public void setUpc(String upc) {
		this.upc = upc;
	}
	/**
	 * 
	 * @return itemDescSpell (String)
	 */
	public String getItemDescSpell() {
		return itemDescSpell;
	}
	/**
	 * 
	 * @param itemDescSpell (String)
	 */
	public void setItemDescSpell(String itemDescSpell) {
		this.itemDescSpell = itemDescSpell;
	}
	/**
	 * 
	 * @return displayPricing (Boolean)
	 */
	public Boolean getDisplayPricing() {
		return displayPricing;
	}
	/**
	 * 
	 * @param displayPricing (Boolean)
	 */
	public void setDisplayPricing(Boolean displayPricing) {
		this.displayPricing = displayPricing;
	}
	/**
	 * 
	 * @return defaultCategory (Boolean)
	 */
	public Boolean getDefaultCategory() {
		return defaultCategory;
	}
	/**
	 * 
	 * @param defaultCategory (Boolean)
	 */
	public void setDefaultCategory(Boolean defaultCategory) {
		this.defaultCategory = defaultCategory;
	}
	/**
	 * 
	 * @return level1Category (String)
	 */
	public String getLevel1Category() {
		return level1Category;
	}
	/**
	 * 
	 * @param level1Category (String)
	 */
	public void setLevel1Category(String level1Category) {
		this.level1Category = level1Category;
	}
	/**
	 * 
	 * @return category (String)
	 */
	public String getCategory() {
		return category;
	}
	/**
	 * 
	 * @param category (String)
	 */
	public void setCategory(String category) {
		this.category = category;
	}
	/**
	 * 
	 * @return categoryId (String)
	 */
	public String getCategoryId() {
		return categoryId;
	}
	/**
	 * 
	 * @param categoryId (String)
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * 
	 * @return categoryPathIds (List of String)
	 */
	public List<String> getCategoryPathIds() {
		return categoryPathIds;
	}
	/**
	 * 
	 * @param categoryPathIds (List of String)
	 */
	public void setCategoryPathIds(List<String> categoryPathIds) {
		this.categoryPathIds = categoryPathIds;
	}
	/**
	 * 
	 * @return imageName (String)
	 */
	public String getImageName() {
		return imageName;
	}
	/**
	 * 
	 * @param imageName (String)
	 */
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	/**
	 * 
	 * @return imageType (String)
	 */
	public String getImageType() {
		return imageType;
	}
	/**
	 * 
	 * @param imageType (String)
	 */
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}
	// These overrides keep the base class's API but bind it to this class's hiding fields. If one
	// override were removed while the fields stay split, that getter or setter would use the base
	// copy while the others use this class's copy.
	@Override
	public String getCustomerERPId() {
		return customerERPId;
	}
	@Override
	public void setCustomerERPId(String customerERPId) {
		this.customerERPId = customerERPId;
	}
	@Override
	public String getErpCode() {
		return erpCode;
	}
	@Override
	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}
	
	// The any-getter and any-setter both point at this class's map, so properties Jackson finds no
	// field for are stored in and written back out from the same place.
	@Override
	@JsonAnyGetter
	public Map<String, Object> getDynamicProperties() {
		return this.dynamicProperties;
	}

	@Override
	@JsonAnySetter
	public void addDynamicProperties(String name, Object value) {
		// A repeated property name replaces the earlier value instead of keeping both.
		this.dynamicProperties.put(name, value);
	}
	@Override
	public List<CimmError> getCimmErrors() {
		return cimmErrors;
	}
	@Override
	public void setCimmErrors(List<CimmError> cimmErrors) {
		this.cimmErrors = cimmErrors;
	}
	
	/**
	 * 
	 * @return documents (List<Document>)
	 */
	public List<Document> getDocuments() {
		return documents;
	}
	/**
	 * 
	 * @param documents (List<Document>)
	 */
	public void setDocuments(List<Document> documents) {
		this.documents = documents;
	}
	/**
	 * 
	 * @return videos (List<VideoInfo>)
	 */
	public List<VideoInfo> getVideos() {
		return videos;
	}
	/**
	 * 
	 * @param videos (List<VideoInfo>)
	 */
	public void setVideos(List<VideoInfo> videos) {
		this.videos = videos;
	}
	/**
	 * 
	 * @return images (List<ImageInfo>)
	 */
	public List<ImageInfo> getImages() {
		return images;
	}
	/**
	 * 
	 * @param images (List<ImageInfo>)
	 */
	public void setImages(List<ImageInfo> images) {
		this.images = images;
	}
	/**
	 * 
	 * @return linkedItems (List<LinkedItem>)
	 */
	public List<LinkedItem> getLinkedItems() {
		return linkedItems;
	}
	/**
	 * 
	 * @param linkedItems (List<LinkedItem>)
	 */
	public void setLinkedItems(List<LinkedItem> linkedItems) {
		this.linkedItems = linkedItems;
	}
	
	/**
	 * 
	 * @return attributes (List<CorePair>)
	 */
	public List<CorePair> getAttributes() {
		return attributes;
	}
	
	/**
	 * 
	 * @param attributes (List<CorePair>)
	 */
	public void setAttributes(List<CorePair> attributes) {
		this.attributes = attributes;
	}
	/**
	 * 
	 * @param dynamicProperties (Map<String, Object>)
	 */
	public void setDynamicProperties(Map<String, Object> dynamicProperties) {
		// Replaces the map object itself, so the caller's map is stored as given and its iteration
		// order decides the output order. Passing null makes the any-getter return null and makes
		// addDynamicProperties throw NullPointerException.
		this.dynamicProperties = dynamicProperties;
	}
	
	public String getStockStatus() {
		// Stock status and lead time are free-form strings stored as supplied; this class does not
		// parse them.
		return stockStatus;
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}
	public String getLeadTime() {
		return leadTime;
	}
	public void setLeadTime(String leadTime) {
		this.leadTime = leadTime;
	}
	public Integer getExternalStatus() {
		return externalStatus;
	}
	public void setExternalStatus(Integer externalStatus) {
		this.externalStatus = externalStatus;
	}
	public String getAvailableDescription() {
		return availableDescription;
	}
	public void setAvailableDescription(String availableDescription) {
		this.availableDescription = availableDescription;
	}
	public Double getQtyPerSellUOM() {
		return qtyPerSellUOM;
	}
	public void setQtyPerSellUOM(Double qtyPerSellUOM) {
		this.qtyPerSellUOM = qtyPerSellUOM;
	}
	public String getCustomerPartNumber() {
		// The customer part number is kept apart from partNumber and manfPartNumber, and the class
		// never maps one to another.
		return customerPartNumber;
	}
	public void setCustomerPartNumber(String customerPartNumber) {
		this.customerPartNumber = customerPartNumber;
	}
	public Double getMinimumSellingQuantity() {
		// minimumSellingQuantity sits beside minimumOrderQuantity with no link between them, so
		// each must be set on its own.
		return minimumSellingQuantity;
	}
	public void setMinimumSellingQuantity(Double minimumSellingQuantity) {
		this.minimumSellingQuantity = minimumSellingQuantity;
	}
	
	
}
