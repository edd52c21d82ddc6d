/*
 * Serializable holder for one category's sales figures: an id, a sales price and a share of the
 * total. All three start as null.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

public class TopCategoryDTO implements Serializable {


	private static final long serialVersionUID = -8932671288550409070L;

	private String categoryId = null;
	
	private Double categorySalesPrice = null;
	
	/**
	 * Stored as given. Nothing here derives it from categorySalesPrice or checks that it falls
	 * within any range.
	 */
	private Double percentOfTotal = null;

	
	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}


	public Double getCategorySalesPrice() {
		return categorySalesPrice;
	}

	public void setCategorySalesPrice(Double categorySalesPrice) {
		this.categorySalesPrice = categorySalesPrice;
	}

	public Double getPercentOfTotal() {
		return percentOfTotal;
	}

	public void setPercentOfTotal(Double percentOfTotal) {
		this.percentOfTotal = percentOfTotal;
	}
	
	

}
