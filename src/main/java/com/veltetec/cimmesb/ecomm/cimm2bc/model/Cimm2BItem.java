/*
 * Holds one product record as a mutable, serializable bean with a getter and setter for each field
 * and no other logic. Scalar values, nested objects (warehouses, a pricing warehouse, UPC entries,
 * custom fields, item data) and media, document and linked-item lists are each set and read on
 * their own. Nothing is computed, checked, defaulted or kept in step with anything else, so every
 * field stays null until a caller sets it. Callers fill an instance through the setters and read
 * it back through the getters, in any order.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.veltetec.cimmesb.client.ecomm.response.Document;
import com.veltetec.cimmesb.client.ecomm.response.ImageInfo;
import com.veltetec.cimmesb.client.ecomm.response.LinkedItem;
import com.veltetec.cimmesb.client.ecomm.response.VideoInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets instances go through Java object serialization, which only succeeds when every
 * non-null field value is itself serializable.
 */
public class Cimm2BItem implements Serializable {
	
	/**
	 * Fixed stamp compared during deserialization; changing it makes streams written with the old
	 * value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7753647526057392272L;
	
	private String partIdentifier;
	/**
	 * This field is public, unlike the other instance fields, so code can assign it directly
	 * without setPartNumber. Both routes write the same value, and getPartNumber returns whichever
	 * was written last.
	 */
	public String partNumber;
	/**
	 * Separate from minOrderQty further down, and the two are never synchronized. Setting this one
	 * and then calling getMinOrderQty returns null or an older value.
	 */
	private Double minimumOrderQuantity;
	/**
	 * Separate from orderInterval further down, and the setters never copy one into the other.
	 */
	private Double orderQuantityInterval;
	/**
	 * The setter stores the caller's list reference as given, and the getter hands back that same
	 * list, so changes made to it on either side show up on both.
	 */
	private List<Cimm2BWarehouse> warehouses;
	/**
	 * Not checked to be one of the entries in warehouses; the two are set independently.
	 */
	private Cimm2BWarehouse pricingWarehouse;
	private String description;
	private String alternateDescription;
	private String catalogNumber;
	private String productKeywords;
	/**
	 * Unrelated to the single upc String below; filling one leaves the other as it was.
	 */
	private List<Cimm2BUPC> upcList;
	private Boolean directFromManufacturer;
	private Cimm2BCustomField customFields;
	private Double itemWeight;
	private String itemWeightUom;
	/**
	 * The nested object has its own partNumber and description fields. They are distinct from the
	 * ones on this item and are not kept equal to them.
	 */
	private Cimm2BItemData itemData;
	/**
	 * Stored exactly as set, not summed from warehouses. A caller that changes the warehouse list
	 * must update this too if the two should agree.
	 */
	private Double totalQtyAvailable;
	private Integer lineNumber;
	private String supplierCode;
	private String storeSKU;
	private String supplierSKU;
	private String productStatus;
	private Double height;
	private Double length;
	private Double width;
	/**
	 * The explicit null initializers from here on equal Java's default for reference fields. Every
	 * field of a new instance is null either way.
	 */
	private String manufacturer = null; 
	private String manfId = null;
	private String brand = null;
	private String upc = null;
	private String itemDescSpell = null;
	/**
	 * Boolean rather than boolean, so null is a third state apart from false. Using an unset value
	 * in an if or with ! unboxes it and throws NullPointerException.
	 */
	private Boolean displayPricing = null;
	private Boolean defaultCategory = null;
	private String level1Category = null;
	private String category = null;
	private String categoryId = null;
	private List<String> categoryPathIds = null;
	private String imageName = null;
	private String imageType = null;
	private List<Document> documents = null;
	private List<VideoInfo> videos = null;
	private List<CorePair> attributes = null;
	private List<ImageInfo> images = null;
	private List<LinkedItem> linkedItems = null;
	private String stockStatus = null;
	private String leadTime = null;
	private String availableDescription = null;
	private String customerPartNumber = null;
	/**
	 * Independent of minimumOrderQuantity. Each pair of quantity fields must be set and read
	 * through its own accessors.
	 */
	private Double minOrderQty;
	private Double orderInterval;
	
	
	public String getPartIdentifier() {
		return partIdentifier;
	}
	
	public void setPartIdentifier(String partIdentifier) {
		this.partIdentifier = partIdentifier;
	}
	
	public String getPartNumber() {
		return partNumber;
	}
	
	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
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
	
	public List<Cimm2BWarehouse> getWarehouses() {
		// Returns the stored list itself, not a copy, so adding or removing entries changes this
		// item's warehouses.
		return warehouses;
	}
	
	public void setWarehouses(List<Cimm2BWarehouse> warehouses) {
		this.warehouses = warehouses;
	}
	
	public Cimm2BWarehouse getPricingWarehouse() {
		return pricingWarehouse;
	}
	
	public void setPricingWarehouse(Cimm2BWarehouse pricingWarehouse) {
		this.pricingWarehouse = pricingWarehouse;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getAlternateDescription() {
		return alternateDescription;
	}
	
	public void setAlternateDescription(String alternateDescription) {
		this.alternateDescription = alternateDescription;
	}
	
	public String getCatalogNumber() {
		return catalogNumber;
	}
	
	public void setCatalogNumber(String catalogNumber) {
		this.catalogNumber = catalogNumber;
	}
	
	public String getProductKeywords() {
		return productKeywords;
	}
	
	public void setProductKeywords(String productKeywords) {
		this.productKeywords = productKeywords;
	}
	
	public List<Cimm2BUPC> getUpcList() {
		return upcList;
	}
	
	public void setUpcList(List<Cimm2BUPC> upcList) {
		this.upcList = upcList;
	}
	
	public Boolean getDirectFromManufacturer() {
		return directFromManufacturer;
	}
	
	public void setDirectFromManufacturer(Boolean directFromManufacturer) {
		this.directFromManufacturer = directFromManufacturer;
	}
	
	public Cimm2BCustomField getCustomFields() {
		return customFields;
	}
	
	public void setCustomFields(Cimm2BCustomField customFields) {
		this.customFields = customFields;
	}
	
	public Double getItemWeight() {
		return itemWeight;
	}
	
	public void setItemWeight(Double itemWeight) {
		this.itemWeight = itemWeight;
	}
	
	public String getItemWeightUom() {
		return itemWeightUom;
	}
	
	public void setItemWeightUom(String itemWeightUom) {
		this.itemWeightUom = itemWeightUom;
	}
	
	public Cimm2BItemData getItemData() {
		return itemData;
	}
	
	public void setItemData(Cimm2BItemData itemData) {
		this.itemData = itemData;
	}
	
	/**
	 * Returns a boxed Double that is null until set; arithmetic on it unboxes and throws
	 * NullPointerException in that case.
	 */
	public Double getTotalQtyAvailable() {
		return totalQtyAvailable;
	}
	
	public void setTotalQtyAvailable(Double totalQtyAvailable) {
		this.totalQtyAvailable = totalQtyAvailable;
	}
	
	/**
	 * Integer, not int, so an item never given a line number reports null rather than zero.
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	public String getSupplierCode() {
		return supplierCode;
	}
	
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	
	public String getProductStatus() {
		return productStatus;
	}
	
	public void setProductStatus(String productStatus) {
		this.productStatus = productStatus;
	}
	
	public String getStoreSKU() {
		return storeSKU;
	}
	
	public void setStoreSKU(String storeSKU) {
		this.storeSKU = storeSKU;
	}
	
	public String getSupplierSKU() {
		return supplierSKU;
	}
	
	public void setSupplierSKU(String supplierSKU) {
		this.supplierSKU = supplierSKU;
	}
	
	public Double getHeight() {
		return height;
	}
	
	public void setHeight(Double height) {
		this.height = height;
	}
	
	public Double getLength() {
		return length;
	}
	
	public void setLength(Double length) {
		this.length = length;
	}
	
	public Double getWidth() {
		return width;
	}
	
	public void setWidth(Double width) {
		this.width = width;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getManfId() {
		return manfId;
	}

	public void setManfId(String manfId) {
		this.manfId = manfId;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	public String getItemDescSpell() {
		return itemDescSpell;
	}

	public void setItemDescSpell(String itemDescSpell) {
		this.itemDescSpell = itemDescSpell;
	}

	public Boolean getDisplayPricing() {
		return displayPricing;
	}

	public void setDisplayPricing(Boolean displayPricing) {
		this.displayPricing = displayPricing;
	}

	public Boolean getDefaultCategory() {
		return defaultCategory;
	}

	public void setDefaultCategory(Boolean defaultCategory) {
		this.defaultCategory = defaultCategory;
	}

	public String getLevel1Category() {
		return level1Category;
	}

	public void setLevel1Category(String level1Category) {
		this.level1Category = level1Category;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public List<String> getCategoryPathIds() {
		return categoryPathIds;
	}

	public void setCategoryPathIds(List<String> categoryPathIds) {
		this.categoryPathIds = categoryPathIds;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public List<Document> getDocuments() {
		return documents;
	}

	public void setDocuments(List<Document> documents) {
		this.documents = documents;
	}

	public List<VideoInfo> getVideos() {
		return videos;
	}

	public void setVideos(List<VideoInfo> videos) {
		this.videos = videos;
	}

	public List<CorePair> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<CorePair> attributes) {
		this.attributes = attributes;
	}

	public List<ImageInfo> getImages() {
		return images;
	}

	public void setImages(List<ImageInfo> images) {
		this.images = images;
	}

	public List<LinkedItem> getLinkedItems() {
		return linkedItems;
	}

	public void setLinkedItems(List<LinkedItem> linkedItems) {
		this.linkedItems = linkedItems;
	}

	public String getStockStatus() {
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
	
	public String getAvailableDescription() {
		return availableDescription;
	}

	public void setAvailableDescription(String availableDesc) {
		this.availableDescription = availableDesc;
	}
	
	public String getCustomerPartNumber() {
		return customerPartNumber;
	}
	
	public void setCustomerPartNumber(String customerPartNumber) {
		this.customerPartNumber = customerPartNumber;
	}

	/**
	 * Reads only minOrderQty, so a value written with setMinimumOrderQuantity is not returned
	 * here.
	 */
	public Double getMinOrderQty() {
		return minOrderQty;
	}

	public void setMinOrderQty(Double minOrderQty) {
		this.minOrderQty = minOrderQty;
	}
	
	/**
	 * Reads only orderInterval; setOrderQuantityInterval writes a different field and does not
	 * affect this result.
	 */
	public Double getOrderInterval() {
		return orderInterval;
	}

	public void setOrderInterval(Double orderInterval) {
		this.orderInterval = orderInterval;
	}
}
