/*
 * Pairs one UPC string with a Boolean primary flag that stays null, not false, until it is set.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

public class Cimm2BUPC {
	private String upc;
	private Boolean primary;
	public String getUpc() {
		return upc;
	}
	public void setUpc(String upc) {
		this.upc = upc;
	}
	public Boolean getPrimary() {
		return primary;
	}
	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}
	
}
