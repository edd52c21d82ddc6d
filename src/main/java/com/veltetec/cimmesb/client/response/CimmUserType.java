package com.veltetec.cimmesb.client.response;

/**
 * ENUM class which will be used to define the list as valid user type available in the system.
 */
public enum CimmUserType {
	/**
	 * Only these two constants exist; any other value cannot map to a CimmUserType.
	 */
	ECOMM,
	PIM;
}
