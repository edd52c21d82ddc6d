/*
 * Holds one sub-order nested in CimmOrder under the subOrders key, with its own ship method,
 * totals, line items, coupons and a replace flag, all stored as plain values.
 */
package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class CimmSubOrder {

  /**
   * The annotated names equal the Java names, so these annotations only pin the keys against later
   * renames.
   */
  @JsonProperty("shipMethod")
  private String shipMethod;

  @JsonProperty("orderSubTotal")
  private Double orderSubTotal;

  @JsonProperty("lineItems")
  private List<CimmLineItem> lineItems=null;

  @JsonProperty("orderLevelCouponList")
  private List<OrderLevelCouponList> orderLevelCouponList=null;

  /**
   * This is a boxed Boolean: null means no value was given, and unboxing it in an if test throws
   * NullPointerException.
   */
  private Boolean poReplaceFlag;

  /**
   * Stored as received and not recomputed from orderSubTotal or lineItems.
   */
  private Double orderTotal=null;

  public String getShipMethod() {
    return shipMethod;
  }

  public void setShipMethod(String shipMethod) {
    this.shipMethod = shipMethod;
  }

  public Double getOrderSubTotal() {
    return orderSubTotal;
  }

  public void setOrderSubTotal(Double orderSubTotal) {
    this.orderSubTotal = orderSubTotal;
  }

  public List<CimmLineItem> getLineItems() {
    return lineItems;
  }

  public void setLineItems(List<CimmLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public List<OrderLevelCouponList> getOrderLevelCouponList() {
    return orderLevelCouponList;
  }

  public void setOrderLevelCouponList(List<OrderLevelCouponList> orderLevelCouponList) {
    this.orderLevelCouponList = orderLevelCouponList;
  }

	public Boolean getPoReplaceFlag() {
		return poReplaceFlag;
	}

	public void setPoReplaceFlag(Boolean poReplaceFlag) {
		this.poReplaceFlag = poReplaceFlag;
	}

  public Double getOrderTotal() {
    return orderTotal;
  }

  public void setOrderTotal(Double orderTotal) {
    this.orderTotal = orderTotal;
  }
}
