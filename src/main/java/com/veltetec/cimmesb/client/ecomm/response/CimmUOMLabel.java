package com.veltetec.cimmesb.client.ecomm.response;

/**
 * What a unit of measure entry applies to: pricing or quantity.
 */
public enum CimmUOMLabel {
	/**
	 * Jackson writes and reads these by name, so renaming a constant breaks reading replies that
	 * use the old name.
	 */
	PRICING,
	QUANTITY
}
