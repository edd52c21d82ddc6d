package com.veltetec.cimmesb.client.util;

import java.util.Collection;

/**
 * Helpers for building request parameters.
 */
public final class RestClientUtil {

	private RestClientUtil() {
	}

	/**
	 * Joins the values with "," and no spaces, in the collection's order; an empty collection
	 * gives "".
	 */
	public static String convertToCommaSeparatedString(Collection<String> values) {
		// A null element is written as "null", and ["a,b","c"] gives "a,b,c", the same as three
		// values; a null collection throws NullPointerException.
		return String.join(",", values);
	}
}
