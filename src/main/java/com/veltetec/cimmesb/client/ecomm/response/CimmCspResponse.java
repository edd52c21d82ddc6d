/*
 * Result of a CSP request: job id, external status, success flag, comments, an error list, the
 * shared CimmLineItem lines and two fee blocks. The two nested fee classes hold the same three
 * Integer costs but are separate types, so values must be copied field by field between them.
 * Every member is a nullable box with a plain accessor, and no value is derived from another.
 */
package com.veltetec.cimmesb.client.ecomm.response;

import com.veltetec.cimmesb.client.response.CimmLineItem;

import java.util.List;

public class CimmCspResponse {
		
	// Field
	private Integer externalStatus;
	private EcommCspFees fees;
	/**
	 * Holds the same cost fields as fees but separately; nothing here relates the two blocks or
	 * sums them.
	 */
	private EcommCspSingleQuantityFees singleQuantityFees;
	/**
	 * CimmLineItem here is the shared one of client.response, as in CimmCspUpdateCart.
	 */
	private List<CimmLineItem> lineItems = null;
	private Integer jobId;
	private String comments;
	/**
	 * Boolean, so null means no success value was supplied, which is distinct from false; unboxing
	 * it in a condition throws when it is null.
	 */
	private Boolean success;
	/**
	 * Elements are untyped Objects, so readers must check each entry's runtime type before casting
	 * it.
	 */
	private List<Object> errors = null;
	
	// Getters and Setters
	public Integer getExternalStatus() {
		return externalStatus;
	}

	public void setExternalStatus(Integer externalStatus) {
		this.externalStatus = externalStatus;
	}

	public EcommCspFees getFees() {
		return fees;
	}

	public void setFees(EcommCspFees fees) {
		this.fees = fees;
	}

	public EcommCspSingleQuantityFees getSingleQuantityFees() {
		return singleQuantityFees;
	}

	public void setSingleQuantityFees(EcommCspSingleQuantityFees singleQuantityFees) {
		this.singleQuantityFees = singleQuantityFees;
	}

	public Integer getJobId() {
		return jobId;
	}

	public void setJobId(Integer jobId) {
		this.jobId = jobId;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public List<Object> getErrors() {
		return errors;
	}

	public void setErrors(List<Object> errors) {
		this.errors = errors;
	}

	public List<CimmLineItem> getLineItems() {
		return lineItems;
	}

	public void setLineItems(List<CimmLineItem> lineItems) {
		this.lineItems = lineItems;
	}

	
	/**
	 * Costs are whole-number Integers, so a fractional amount cannot be held here, and each cost
	 * is null until set.
	 */
	public static class EcommCspFees{
		private Integer artCost;
		private Integer decoratorCost;
		private Integer setupCost;
		public Integer getArtCost() {
			return artCost;
		}
		public void setArtCost(Integer artCost) {
			this.artCost = artCost;
		}
		public Integer getDecoratorCost() {
			return decoratorCost;
		}
		public void setDecoratorCost(Integer decoratorCost) {
			this.decoratorCost = decoratorCost;
		}
		public Integer getSetupCost() {
			return setupCost;
		}
		public void setSetupCost(Integer setupCost) {
			this.setupCost = setupCost;
		}
		
	}
	public static class EcommCspSingleQuantityFees{
		private Integer artCost;
		private Integer decoratorCost;
		private Integer setupCost;
		public Integer getArtCost() {
			return artCost;
		}
		public void setArtCost(Integer artCost) {
			this.artCost = artCost;
		}
		public Integer getDecoratorCost() {
			return decoratorCost;
		}
		public void setDecoratorCost(Integer decoratorCost) {
			this.decoratorCost = decoratorCost;
		}
		public Integer getSetupCost() {
			return setupCost;
		}
		public void setSetupCost(Integer setupCost) {
			this.setupCost = setupCost;
		}
		
	}
}
