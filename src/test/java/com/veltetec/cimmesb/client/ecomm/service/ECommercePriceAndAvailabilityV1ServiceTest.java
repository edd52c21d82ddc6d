/*
 * Tests the price and availability calls against a gateway started once in the @BeforeAll method.
 * The main test sends a two-line item search and checks how a nested reply is mapped into items, a
 * pricing warehouse, warehouses, unit-of-measure lists and price breaks. Another test checks how a
 * part number is encoded into the path and decoded again. The rest read simple lists, one reply
 * per path.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.ErpItemSearchRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmItem;
import com.veltetec.cimmesb.client.ecomm.response.ECommRockwellProductAvailabilityRequest;
import com.veltetec.cimmesb.client.ecomm.response.ECommRockwellProductAvailabilityResponse;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BItem;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPriceAndAvailabilityResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BWarehouse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommercePriceAndAvailabilityV1ServiceTest {

	private static IECommercePriceAndAvailabilityV1Service service;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		service = GatewayTestSupport.start(60).getpriceAndAvailability();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getPriceAndAvailabilityMapsItemsWarehousesAndPriceBreaks() throws Exception {
		// Two items come back. P-1 has full pricing, warehouse and price-break data. P-2 has an
		// empty warehouse list, which the mapping must accept.
		GatewayTestSupport.reply("itemservice/ecomm/v1/erp/items/search", "{\"data\": [{\"partNumber\": \"P-1\","
				+ " \"customerERPId\": \"23293\", \"customerPartNumber\": \"C-1\", \"minimumOrderQuantity\": 2.0,"
				+ " \"pricingWarehouse\": {\"warehouseCode\": \"W1\", \"uomList\": [{\"uom\": \"EA\", \"qty\": 7.0}]},"
				+ " \"warehouses\": [{\"warehouseCode\": \"W1\", \"customerPartNumbers\": [\"CP-1\"],"
				+ " \"priceBreaks\": [{\"minimumQuantity\": 10.0, \"maximumQuantity\": 49.0, \"customerPrice\": 8.5}],"
				+ " \"uomList\": [{\"uom\": \"EA\", \"qty\": 5.0, \"label\": \"PRICING\", \"customerPrice\": 9.5},"
				+ " {\"uom\": \"BX\", \"qty\": 12.0}]}]}, {\"partNumber\": \"P-2\", \"warehouses\": []}]}");
		// The builder adds one line per part with its quantity. Both parts use warehouse W1 for
		// stock and for pricing.
		ErpItemSearchRequest search = new ErpItemSearchRequest.Builder().lineItem("P-1", 3.0).lineItem("P-2", 1.0)
				.warehouseCode("W1").pricingWarehouseCode("W1").build();

		Cimm2BCResponse<Cimm2BPriceAndAvailabilityResponse> response = service.getPriceAndAvailability(
				GatewayTestSupport.<ErpItemSearchRequest>request().withBody(search).build());

		assertEquals(200, response.getStatus().getCode());
		// The customer ERP id appears only inside item P-1. The test expects it at the top level
		// of the response.
		assertEquals("23293", response.getData().getCustomerERPId());
		List<Cimm2BItem> items = response.getData().getItems();
		// Items keep the reply's order: P-2 is second.
		assertEquals("P-2", items.get(1).getPartNumber());
		assertEquals("C-1", items.get(0).getCustomerPartNumber());
		// minimumOrderQuantity in the JSON is read back as minOrderQty.
		assertEquals(2.0, items.get(0).getMinOrderQty());
		// The pricing warehouse has no qty of its own. The 7.0 matches the qty of its single
		// uomList entry.
		assertEquals(7.0, items.get(0).getPricingWarehouse().getQty());
		Cimm2BWarehouse warehouse = items.get(0).getWarehouses().get(0);
		// The warehouse qty 5.0 matches the first uomList entry, the one labelled PRICING. It does
		// not match the BX entry's 12.0.
		assertEquals(5.0, warehouse.getQty());
		assertEquals(9.5, warehouse.getUomList().get(0).getCustomerPrice());
		assertEquals("PRICING", warehouse.getUomList().get(0).getLabel());
		assertEquals("BX", warehouse.getUomList().get(1).getUom());
		// The next break comes from the price break's minimumQuantity, 10.0, and its price from
		// customerPrice, 8.5.
		assertEquals(10.0, warehouse.getNextQuantityBreak());
		assertEquals(8.5, warehouse.getNextQuantityPrice());
		assertTrue(warehouse.getCustomerPartNumbers().contains("CP-1"));
	}

	@Test
	void getlastPricePaidItemDetailsEncodesThePartNumberInThePath() throws Exception {
		// The reply is registered under the encoded path: "P/7 X" has its slash as %2F and its
		// space as '+'. The reply body carries the same encoded text.
		GatewayTestSupport.reply("itemservice/ecomm/v1/erp/items/P%2F7+X/lastPricePaid", "{\"data\": {\"partNumber\": \"P%2F7+X\","
				+ " \"description\": \"Valve\"}}");

		Cimm2BCResponse<CimmItem> response = service.getlastPricePaidItemDetails(request, "P/7 X");

		assertEquals(200, response.getStatus().getCode());
		// The part number is asserted in decoded form, "P/7 X", even though the reply body holds
		// the encoded text.
		assertEquals("P/7 X", response.getData().getPartNumber());
		assertEquals("Valve", response.getData().getDescription());
	}

	@Test
	void getRockwellProductAvailabilityPostsTheProducts() throws Exception {
		// No reply is registered. The asserts expect the part number and sales organization to
		// come back unchanged.
		ECommRockwellProductAvailabilityRequest product = new ECommRockwellProductAvailabilityRequest();
		product.setPartNumber("1756-L83E");
		product.setSalesOrganization("US01");

		List<ECommRockwellProductAvailabilityResponse> availability = service.getRockwellProductAvailability(GatewayTestSupport
				.<List<ECommRockwellProductAvailabilityRequest>>request().withBody(List.of(product)).build()).getData();

		assertEquals("1756-L83E", availability.get(0).getPartNumber());
		assertEquals("US01", availability.get(0).getSalesOrganization());
	}

	@Test
	void getTdfTophitItemsReadsTheTopHitItems() throws Exception {
		GatewayTestSupport.reply("itemservice/ecomm/v1/tdf/items/topHitItems", "{\"data\": [{\"partNumber\": \"T-1\", \"totalHits\": 4}]}");

		// totalHits is a whole number in the JSON and is compared as an int.
		assertEquals(4, service.getTdfTophitItems(request).getData().get(0).getTotalHits());
	}

	@Test
	void getTdfTopPurchasedItemsReadsTheCategories() throws Exception {
		GatewayTestSupport.reply("itemservice/ecomm/v1/tdf/items/topPurchasedItems", "{\"data\": [{\"categoryId\": \"K-1\"}]}");

		assertEquals("K-1", service.getTdfTopPurchasedItems(request).getData().get(0).getCategoryId());
	}

	@Test
	void getTdfProductsReadsTheProducts() throws Exception {
		GatewayTestSupport.reply("itemservice/ecomm/v1/tdf/items/topProducts", "{\"data\": [{\"percentOfTotal\": 25.0}]}");

		assertEquals(25.0, service.getTdfProducts(request).getData().get(0).getPercentOfTotal());
	}
}
