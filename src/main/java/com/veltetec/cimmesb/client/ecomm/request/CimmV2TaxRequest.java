/*
 * Mutable tax request holding customer and document identifiers, origin and destination addresses,
 * a contact, a freight amount and two lists of lines. Each field has a plain getter and setter
 * with no checks or copying. The public constants spell the names of nine of the eleven fields, so
 * renaming one of those fields means updating its constant; docCode and lines have none.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.veltetec.cimmesb.client.ecomm.response.CimmV2LineItem;
import com.veltetec.cimmesb.client.ecomm.response.CimmV2TaxAddress;
import com.veltetec.cimmesb.client.ecomm.response.CimmV2TaxContact;
import com.veltetec.cimmesb.client.ecomm.response.CimmV2TaxLine;

import java.util.List;

public class CimmV2TaxRequest {
	

	/**
	 * DOT is the only constant whose value is not a field name.
	 */
	public static final String DOT = ".";
	public static final String DOC_DATE = "docDate";
	
	public static final String DESTINATION_ADDRESS_FIELD_NAME = "destinationAddress";

	public static final String ORIGIN_ADDRESS_FIELD_NAME = "originAddress";

	public static final String CART_ID_FIELD_NAME = "cartId";

	public static final String DELIVERED_BY_SELLER_FIELD_NAME = "deliveredBySeller";

	public static final String LINE_ITEMS_FIELD_NAME = "lineItems";
	
	public static final String CONTACT_FIELD_NAME = "contact";

	public static final String CUSTOMER_CODE_FIELD_NAME = "customerCode";
	public static final String FREIGHT_AMOUNT_FIELD_NAME = "freightAmount";

	
	private String customerCode;
	/**
	 * The document date is a String, so any format passes through unchanged; nothing here parses
	 * or checks it.
	 */
	private String docDate;
	private String docCode;
	private CimmV2TaxAddress destinationAddress;
	private CimmV2TaxAddress originAddress;
	private String cartId;
	/**
	 * Boxed Boolean, so null means not given, which is distinct from false.
	 */
	private Boolean deliveredBySeller;
	/**
	 * lineItems and lines hold different element types and are set separately, and nothing here
	 * keeps them in step.
	 */
	private List<CimmV2LineItem> lineItems = null;
	private List<CimmV2TaxLine> lines;
	private CimmV2TaxContact contact;
	/**
	 * Boxed, so a missing freight amount stays null rather than 0.0.
	 */
	private Double freightAmount;
	

	public CimmV2TaxContact getContact() {
		return contact;
	}
	
	public void setContact(CimmV2TaxContact contact) {
		this.contact = contact;
	}

	
	public CimmV2TaxAddress getDestinationAddress() {
		return destinationAddress;
	}

	public void setDestinationAddress(CimmV2TaxAddress destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	public CimmV2TaxAddress getOriginAddress() {
		return originAddress;
	}

	public void setOriginAddress(CimmV2TaxAddress originAddress) {
		this.originAddress = originAddress;
	}


	public String getCartId() {
		return cartId;
	}


	public void setCartId(String cartId) {
		this.cartId = cartId;
	}

	public Boolean getDeliveredBySeller() {
		return deliveredBySeller;
	}

	public void setDeliveredBySeller(Boolean deliveredBySeller) {
		this.deliveredBySeller = deliveredBySeller;
	}

	public List<CimmV2LineItem> getLineItems() {
		return lineItems;
	}


	public void setLineItems(List<CimmV2LineItem> lineItems) {
		this.lineItems = lineItems;
	}


	public String getCustomerCode() {
		return customerCode;
	}


	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}


	public String getDocDate() {
		return docDate;
	}


	public void setDocDate(String docDate) {
		this.docDate = docDate;
	}


	public String getDocCode() {
		return docCode;
	}


	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}


	public List<CimmV2TaxLine> getLines() {
		return lines;
	}


	public void setLines(List<CimmV2TaxLine> lines) {
		this.lines = lines;
	}


	public Double getFreightAmount() {
		return freightAmount;
	}


	public void setFreightAmount(Double freightAmount) {
		this.freightAmount = freightAmount;
	}
	

}
