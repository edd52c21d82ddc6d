/*
 * Checks that an ERP item search request turns its warehouses and line items into exactly three
 * URL-encoded query parameters.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ErpItemSearchRequestTest {

	@Test
	void convertToQueryParametersEncodesLocationsAndLineItems() throws Exception {
		// The space in "W 1" checks form encoding. Part "A:1" contains a colon, part "B" has no
		// matching quantity, and two warehouse codes are given.
		ErpItemSearchRequest search = new ErpItemSearchRequest.Builder().pricingWarehouseCode("W 1")
				.warehouseCodes(List.of("W1", "W2")).lineItems(List.of("A:1", "B"), List.of(2.0)).build();

		Map<String, String> parameters = search.convertToQueryParameters();

		// Form encoding turns the space into '+', so "W 1" is sent as "W+1".
		assertEquals("W+1", parameters.get(ErpItemSearchRequest.PRICING_LOCATION));
		// Each line item is sent as part:qty, and the items are joined with commas. The colon
		// inside "A:1" is first replaced by "--!--", giving "A--!--1:2.0". "B" has no quantity, so
		// it gets 1.0. The text "A--!--1:2.0,B:1.0" is then percent-encoded: '!' becomes %21, ':'
		// becomes %3A and ',' becomes %2C.
		assertEquals("A--%21--1%3A2.0%2CB%3A1.0", parameters.get(ErpItemSearchRequest.LINE_ITEMS));
		// The locations are decoded and compared as a set, so the test does not depend on the
		// order in which the warehouse codes are joined.
		Set<String> locations = new HashSet<>(Arrays.asList(
				URLDecoder.decode(parameters.get(ErpItemSearchRequest.LOCATIONS), StandardCharsets.UTF_8).split(",")));
		assertEquals(Set.of("W1", "W2"), locations);
		// Exactly three parameters are expected; an extra or empty parameter would fail this
		// assertion.
		assertEquals(3, parameters.size());
	}
}
