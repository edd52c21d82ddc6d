/*
 * Two order kinds, each carrying a code; convertToEnumField gives, for example, name CREDIT_CARD
 * and code creditCard.
 */
package com.veltetec.cimmesb.client.request;

/**
 * Order type.
 * 
 *
 */
public enum CimmOrderType {
	CREDIT_CARD("creditCard"), PURCHASE_ORDER("purchaseOrder");

	private String orderType;

	public String getOrderType() {
		return this.orderType;
	}

	CimmOrderType(final String orderType) {
		this.orderType = orderType;
	}

	public EnumField convertToEnumField() {

		EnumField enumField = new EnumField();
		enumField.getEnumFieldMap().put("name", this.name());
		enumField.getEnumFieldMap().put("code", this.getOrderType());

		return enumField;
	}
}
