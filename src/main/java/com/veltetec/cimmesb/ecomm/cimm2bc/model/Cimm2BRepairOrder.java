/*
 * Holds the details of one tool repair order as a mutable bean bound by Jackson. It does not
 * implement Serializable, so Java serialization of it, or of any Serializable object that holds
 * it, throws NotSerializableException. Only dateReceived goes through the custom JSON date
 * classes. dateRepaired has no annotations, so it follows whatever Date handling the Jackson
 * mapper is configured with, and the two dates can appear in different formats.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;

public class Cimm2BRepairOrder {
	
	private String tagNumber;
	private Date   dateReceived;
	private String makeModel;
	private String toolDescription;
	private String serialNumber;
	private String contactName;
	private Date   dateRepaired;
	private String repairedBy;
	
	
	public String getTagNumber() {
		return tagNumber;
	}
	public void setTagNumber(String tagNumber) {
		this.tagNumber = tagNumber;
	}
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getDateReceived() {
		return dateReceived;
	}
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}
	public String getMakeModel() {
		return makeModel;
	}
	public void setMakeModel(String makeModel) {
		this.makeModel = makeModel;
	}
	public String getToolDescription() {
		return toolDescription;
	}
	public void setToolDescription(String toolDescription) {
		this.toolDescription = toolDescription;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getContactName() {
		return contactName;
	}
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}
	/**
	 * Carries no JSON date annotations, unlike dateReceived, so the mapper's default Date handling
	 * applies here.
	 */
	public Date getDateRepaired() {
		return dateRepaired;
	}
	public void setDateRepaired(Date dateRepaired) {
		this.dateRepaired = dateRepaired;
	}
	public String getRepairedBy() {
		return repairedBy;
	}
	public void setRepairedBy(String repairedBy) {
		this.repairedBy = repairedBy;
	}
	
	
	
	
}
