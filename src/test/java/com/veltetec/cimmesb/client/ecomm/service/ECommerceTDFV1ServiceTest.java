/*
 * Checks the client's three TDF item reports (top hit items, top purchased categories and top
 * products) against a gateway started once for the class. Each test registers a reply body for a
 * path with GatewayTestSupport.reply and then reads the mapped DTO fields. Two tests also first
 * call before any reply exists, and the two reports fail in different ways: one gives a 404
 * status, the other a null status.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.veltetec.cimmesb.client.ecomm.ECommRestClientProvider;
import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.response.TopCategoryDTO;
import com.veltetec.cimmesb.client.ecomm.response.TopHitItemsDTO;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceTDFV1ServiceTest {

	private static ECommRestClientProvider provider;
	private static RestRequest<Void> request;

	/**
	 * Runs once before all tests. The Void type parameter gives a request with no body, and that
	 * one request is reused by every call in the class.
	 */
	@BeforeAll
	static void startGateway() throws Exception {
		provider = GatewayTestSupport.start(60);
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getTdfTophitItemsReadsTheTopHitItems() throws Exception {
		// With no reply registered yet, this call does not throw. It returns a response carrying
		// the gateway's 404 code, unlike getMyInformation in the user tests, which throws.
		assertEquals(404, provider.getTdfTopItems().getTdfTophitItems(request).getStatus().getCode());
		GatewayTestSupport.reply("itemservice/ecomm/v1/tdf/items/topHitItems", "{\"data\": [{\"partNumber\": \"T-1\","
				+ " \"mostRecentInvoiceDate\": \"2024-03-01\", \"totalHits\": 4, \"totalPrice\": 80.0}]}");

		Cimm2BCResponse<List<TopHitItemsDTO>> response = provider.getTdfTopItems().getTdfTophitItems(request);

		assertEquals(200, response.getStatus().getCode());
		assertEquals("T-1", response.getData().get(0).getPartNumber());
		assertEquals(80.0, response.getData().get(0).getTotalPrice());
	}

	@Test
	void getTdfTopPurchasedItemsReadsTheCategories() throws Exception {
		GatewayTestSupport.reply("itemservice/ecomm/v1/tdf/items/topPurchasedItems", "{\"data\": [{\"categoryId\": \"K-1\","
				+ " \"categorySalesPrice\": 250.0}]}");

		TopCategoryDTO category = provider.getTdfPurchasedItems().getTdfTopPurchasedItems(request).getData().get(0);

		assertEquals("K-1", category.getCategoryId());
		assertEquals(250.0, category.getCategorySalesPrice());
	}

	@Test
	void getTdfProductsLeavesTheStatusUnsetWhenTheGatewayFails() throws Exception {
		// Unlike getTdfTophitItems, a failed call here gives a response whose status and data are
		// both null. A caller must therefore test getStatus for null before reading a code.
		Cimm2BCResponse<List<TopCategoryDTO>> failed = provider.getTdfProducts().getTdfProducts(request);
		assertNull(failed.getStatus());
		assertNull(failed.getData());

		// Registering the reply after the failed call and then succeeding on the same path shows
		// that the earlier failure left nothing behind that blocks a later call.
		GatewayTestSupport.reply("itemservice/ecomm/v1/tdf/items/topProducts", "{\"data\": [{\"percentOfTotal\": 25.0}]}");
		assertEquals(25.0, provider.getTdfProducts().getTdfProducts(request).getData().get(0).getPercentOfTotal());
	}
}
