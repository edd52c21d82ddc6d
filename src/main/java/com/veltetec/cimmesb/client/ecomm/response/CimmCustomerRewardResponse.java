/*
 * Customer reward summary built on the ERP response base, so it also carries the customer ERP id,
 * ERP code, error list and the catch-all map of unmapped JSON properties. On top of that it holds
 * a trip description and duration, the customer's identity, a quota, and promo and point totals.
 * Per-month reward rows are kept in the nested CimmCustomerRewards class. Every value is stored as
 * given, and none is computed from the others.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import java.util.List;

public class CimmCustomerRewardResponse extends AbstractErpDomainResponseModel{
	
	// Field
	private static final long serialVersionUID = -9009050356867554553L;
	// Field
	private String tripDesc;
	private String tripDuration;
	private String customerId;
	private String customerName;
	/**
	 * Quota and the point and dollar totals below are boxed Doubles that stay null until set.
	 */
	private Double quota;
	private List<CimmCustomerRewards> cimmCustomerRewards;
	private Double promoDollars;
	private Double promoPoints;
	private Double bonusPoints;
	private Double extraPoints;
	/**
	 * totalPoints is stored on its own and is not summed from the promo, bonus or extra points, so
	 * changing those leaves it unchanged.
	 */
	private Double totalPoints;
	
	// Getters and Setters
	public String getTripDesc() {
		return tripDesc;
	}
	public void setTripDesc(String tripDesc) {
		this.tripDesc = tripDesc;
	}
	public String getTripDuration() {
		return tripDuration;
	}
	public void setTripDuration(String tripDuration) {
		this.tripDuration = tripDuration;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public Double getQuota() {
		return quota;
	}
	public void setQuota(Double quota) {
		this.quota = quota;
	}
	public List<CimmCustomerRewards> getCimmCustomerRewards() {
		return cimmCustomerRewards;
	}
	public void setCimmCustomerRewards(List<CimmCustomerRewards> cimmCustomerRewards) {
		this.cimmCustomerRewards = cimmCustomerRewards;
	}
	public Double getPromoDollars() {
		return promoDollars;
	}
	public void setPromoDollars(Double promoDollars) {
		this.promoDollars = promoDollars;
	}
	public Double getPromoPoints() {
		return promoPoints;
	}
	public void setPromoPoints(Double promoPoints) {
		this.promoPoints = promoPoints;
	}
	public Double getBonusPoints() {
		return bonusPoints;
	}
	public void setBonusPoints(Double bonusPoints) {
		this.bonusPoints = bonusPoints;
	}
	public Double getExtraPoints() {
		return extraPoints;
	}
	public void setExtraPoints(Double extraPoints) {
		this.extraPoints = extraPoints;
	}
	public Double getTotalPoints() {
		return totalPoints;
	}
	public void setTotalPoints(Double totalPoints) {
		this.totalPoints = totalPoints;
	}
	/**
	 * One month's reward row. monthDollars is numeric but monthPoints is a String, so the points
	 * must be parsed before any arithmetic.
	 */
	public static class CimmCustomerRewards{
		private String monthDesc;
		private Double monthDollars;
		private String monthPoints;
		public String getMonthDesc() {
			return monthDesc;
		}
		public void setMonthDesc(String monthDesc) {
			this.monthDesc = monthDesc;
		}
		public Double getMonthDollars() {
			return monthDollars;
		}
		public void setMonthDollars(Double monthDollars) {
			this.monthDollars = monthDollars;
		}
		public String getMonthPoints() {
			return monthPoints;
		}
		public void setMonthPoints(String monthPoints) {
			this.monthPoints = monthPoints;
		}
	}
}
