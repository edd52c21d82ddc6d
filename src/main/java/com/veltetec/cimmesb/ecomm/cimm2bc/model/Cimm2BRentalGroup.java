/*
 * Holds a rental group code and its description as a plain Serializable bean; both fields start
 * null and change only through the setters.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;

/**
 * Represents a rental group from 2BC.
 */
public class Cimm2BRentalGroup implements Serializable {
	
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 6341710538608858166L;
	private String rentalGroup;
	private String description;

	public String getRentalGroup() {
		return rentalGroup;
	}

	public void setRentalGroup(String rentalGroup) {
		this.rentalGroup = rentalGroup;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
