/*
 * Tests the CSP design, order, cart and clone calls against a local gateway that replies with JSON
 * files the test writes. Each test writes the reply for its own path, calls one provider method,
 * and checks the fields mapped from the reply or, when there is no reply, that the response is
 * empty.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.ECommRestClientProvider;
import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.CimmCspOrderRequest;
import com.veltetec.cimmesb.client.ecomm.request.CimmCspRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmCspResponse;
import com.veltetec.cimmesb.client.ecomm.response.CimmCspUpdateCart;
import com.veltetec.cimmesb.client.response.CimmLineItem;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceCSPV1ServiceTest {

	/**
	 * The provider is shared by the whole class, and each test asks it for the service it needs.
	 */
	private static ECommRestClientProvider provider;

	@BeforeAll
	static void startGateway() throws Exception {
		provider = GatewayTestSupport.start(60);
	}

	@Test
	void getCspItemDesignDetailsReadsTheDesign() throws Exception {
		// The design id 41 becomes the last segment of the design path. The reply nests fees,
		// single-quantity fees and line items, all of which must map.
		GatewayTestSupport.reply("itemservice/ecomm/v1/csp/designs/41", "{\"data\": [{\"jobId\": 7, \"externalStatus\": 1,"
				+ " \"fees\": {\"artCost\": 5, \"setupCost\": 20}, \"singleQuantityFees\": {\"decoratorCost\": 3},"
				+ " \"lineItems\": [{\"partNumber\": \"SHIRT-L\", \"qty\": 12.0}]}]}");

		CimmCspResponse design = provider.getCspDesignDetails().getCspItemDesignDetails(GatewayTestSupport.<Void>request().build(), 41)
				.getData().get(0);

		assertEquals(7, design.getJobId());
		// setupCost 20 is read from the nested fees object. If the nested type stopped mapping,
		// this would fail with a NullPointerException rather than a mismatch.
		assertEquals(20, design.getFees().getSetupCost());
		assertEquals(3, design.getSingleQuantityFees().getDecoratorCost());
		assertEquals("SHIRT-L", design.getLineItems().get(0).getPartNumber());
	}

	@Test
	void getCspItemDesignDetailsLeavesTheStatusUnsetWhenTheGatewayFails() throws Exception {
		// No reply is written for design 404, so the id only selects a missing path. As a result,
		// status and data both stay null.
		Cimm2BCResponse<List<CimmCspResponse>> response = provider.getCspDesignDetails()
				.getCspItemDesignDetails(GatewayTestSupport.<Void>request().build(), 404);

		assertNull(response.getStatus());
		assertNull(response.getData());
	}

	@Test
	void getCspCreateOrderPlacesTheOrder() throws Exception {
		// The order call gets its reply from the orders path. The body is an empty
		// CimmCspOrderRequest, because only the mapped reply is being checked.
		GatewayTestSupport.reply("orderservice/ecomm/v1/csp/orders", "{\"data\": {\"jobId\": 12, \"success\": true}}");

		Cimm2BCResponse<CimmCspResponse> response = provider.createCspOrder().getCspCreateOrder(GatewayTestSupport
				.<CimmCspOrderRequest>request().withBody(new CimmCspOrderRequest()).build());

		assertEquals(200, response.getStatus().getCode());
		assertEquals(12, response.getData().getJobId());
		// success arrives as a JSON boolean and must map to true.
		assertTrue(response.getData().getSuccess());
	}

	@Test
	void cspUpdateCartQuantityPutsTheCart() throws Exception {
		// The cart reply holds a list whose first entry has the quantity 30.0 that the request
		// body also sends.
		GatewayTestSupport.reply("cartservice/ecomm/v1/csp/carts", "{\"data\": [{\"lineItems\": [{\"partNumber\": \"CAP\", \"qty\": 30.0}]}]}");
		CimmLineItem lineItem = new CimmLineItem();
		lineItem.setPartNumber("CAP");
		lineItem.setQty(30.0);
		CimmCspUpdateCart cart = new CimmCspUpdateCart();
		cart.setLineItems(List.of(lineItem));

		List<CimmCspResponse> carts = provider.createCspOrder().cspUpdateCartQuantity(GatewayTestSupport.<CimmCspUpdateCart>request()
				.withBody(cart).build()).getData();

		assertEquals(30.0, carts.get(0).getLineItems().get(0).getQty());
	}

	@Test
	void cspAssignPoPatchesTheDesign() throws Exception {
		// Uses the same designs path family as the read test but with id 52, so the two tests do
		// not share a reply file.
		GatewayTestSupport.reply("itemservice/ecomm/v1/csp/designs/52", "{\"data\": [{\"comments\": \"PO assigned\"}]}");

		Cimm2BCResponse<List<CimmCspResponse>> response = provider.getCspDesignDetails().cspAssignPo(GatewayTestSupport
				.<CimmCspRequest>request().withBody(new CimmCspRequest()).build(), 52);

		assertEquals(200, response.getStatus().getCode());
		assertEquals("PO assigned", response.getData().get(0).getComments());
	}

	@Test
	void getDuplicateCspDesignsClonesTheDesigns() throws Exception {
		// Two cloned designs come back; the assertion checks the second, so the order of the list
		// matters.
		GatewayTestSupport.reply("itemservice/ecomm/v1/csp/cloneddesigns", "{\"data\": [{\"jobId\": 8}, {\"jobId\": 9}]}");

		List<CimmCspResponse> clones = provider.duplicateCspDesigns().getDuplicateCspDesigns(GatewayTestSupport.<CimmCspRequest>request()
				.withBody(new CimmCspRequest()).build()).getData();

		assertEquals(9, clones.get(1).getJobId());
	}
}
