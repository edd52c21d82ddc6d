/*
 * Describes how a customer's or order's goods ship: a ship-via code and ERP id, a readable
 * description, the carrier account to bill, and a tracking number with its link. It is a
 * serializable bean with plain getters and setters and no checks.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Ship via of a Cimm2B customer or order: code, description, carrier account and tracking.
 */
public class Cimm2BShippingMethod implements Serializable {

	/**
	 * Keeps serialized instances readable across builds; changing the value makes instances
	 * written earlier unreadable.
	 */
	private static final long serialVersionUID = -6777873710826779530L;

	/**
	 * The code and the ERP id are kept separately, and neither is filled in from the other.
	 */
	private String shipViaCode;
	private String shipViaErpId;
	private String shipViaDescription;
	/**
	 * The carrier account number is stored as text, which keeps any leading zeros.
	 */
	private String accountNumber;
	private String carrierTrackingNumber;
	/**
	 * Stored as a plain String and not parsed, so a malformed link passes through unchanged.
	 */
	private String carrierTrackingURL;

	public String getShipViaCode() {
		return shipViaCode;
	}

	public void setShipViaCode(String shipViaCode) {
		this.shipViaCode = shipViaCode;
	}

	public String getShipViaErpId() {
		return shipViaErpId;
	}

	public void setShipViaErpId(String shipViaErpId) {
		this.shipViaErpId = shipViaErpId;
	}

	public String getShipViaDescription() {
		return shipViaDescription;
	}

	public void setShipViaDescription(String shipViaDescription) {
		this.shipViaDescription = shipViaDescription;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCarrierTrackingNumber() {
		return carrierTrackingNumber;
	}

	public void setCarrierTrackingNumber(String carrierTrackingNumber) {
		this.carrierTrackingNumber = carrierTrackingNumber;
	}

	public String getCarrierTrackingURL() {
		return carrierTrackingURL;
	}

	public void setCarrierTrackingURL(String carrierTrackingURL) {
		this.carrierTrackingURL = carrierTrackingURL;
	}
}
