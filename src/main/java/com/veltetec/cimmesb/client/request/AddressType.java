package com.veltetec.cimmesb.client.request;

/**
 * Address types.
 *
 */
public enum AddressType {

	/**
	 * BILLORSHIP is a separate constant, so matching it does not match BILL or SHIP.
	 */
	BILL, SHIP, BILLORSHIP;

	/**
	 * convert string to AddressType enum
	 *
	 * @param sAddressType - string value
	 * @return address type, or null if none matches
	 */
	public static AddressType fromString(final String sAddressType) {
		AddressType addressType = null;
		for (AddressType tempAddressType : AddressType.values()) {
			if (tempAddressType.name().equalsIgnoreCase(sAddressType)) {
				addressType = tempAddressType;
				break;
			}
		}

		return addressType;
	}

	/**
	 * Produces a map with only a "name" key, holding the constant name.
	 */
	public EnumField convertToEnumField() {

		EnumField enumField = new EnumField();
		enumField.getEnumFieldMap().put("name", this.name());

		return enumField;
	}

}
