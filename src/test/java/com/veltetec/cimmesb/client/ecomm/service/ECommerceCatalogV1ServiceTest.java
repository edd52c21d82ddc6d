/*
 * Tests the catalog item list and item detail calls against a local gateway that returns JSON
 * files the test writes. It checks nested warehouse, pricing and linked-item mapping, that unknown
 * fields are kept as dynamic properties, and that a missing item is reported as a 404 status.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.response.CimmItem;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceCatalogV1ServiceTest {

	private static IECommerceCatalogV1Service service;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		// The catalog service is obtained through the provider's getItemDetails method.
		service = GatewayTestSupport.start(60).getItemDetails();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getItemsMapsTheCatalogItems() throws Exception {
		// The list reply also carries number, size and totalPages, but this call returns a plain
		// list, and the test checks only the items.
		GatewayTestSupport.reply("itemservice/ecomm/v1/catalogs/mine/items", "{\"data\": [{\"id\": \"I-1\", \"partNumber\": \"P-1\"},"
				+ " {\"id\": \"I-2\", \"partNumber\": \"P-2\", \"minimumOrderQuantity\": 5}], \"number\": 0, \"size\": 2, \"totalPages\": 1}");

		Cimm2BCResponse<List<CimmItem>> response = service.getItems(request);

		assertEquals(200, response.getStatus().getCode());
		assertEquals("P-2", response.getData().get(1).getPartNumber());
		// The integer 5 in the JSON maps to the Double 5.0.
		assertEquals(5.0, response.getData().get(1).getMinimumOrderQuantity());
	}

	@Test
	void getItemDetailsMapsTheItem() throws Exception {
		// The item id "E-42" used in the path differs from the "I-42" in the body, which shows
		// that the mapped id comes from the reply and not from the request. The unknown "color"
		// field checks dynamic properties.
		GatewayTestSupport.reply("itemservice/ecomm/v1/catalogs/mine/items/E-42", "{\"data\": {\"id\": \"I-42\", \"partNumber\": \"P-42\","
				+ " \"description\": \"Valve\", \"customerERPId\": \"23293\", \"brand\": \"Acme\", \"categoryPathIds\": [\"C-1\", \"C-2\"],"
				+ " \"pricingWarehouse\": {\"warehouseCode\": \"W1\", \"customerPrice\": 9.5},"
				+ " \"warehouses\": [{\"warehouseCode\": \"W1\"}, {\"warehouseCode\": \"W2\", \"quantityAvailable\": 3}],"
				+ " \"linkedItems\": [{\"itemId\": \"I-43\", \"linkedTypeName\": \"Accessory\"}], \"stockStatus\": \"IN\", \"color\": \"red\"}}");

		CimmItem item = service.getItemDetails(request, "E-42").getData();

		assertEquals("I-42", item.getId());
		assertEquals("Valve", item.getDescription());
		assertEquals("23293", item.getCustomerERPId());
		assertEquals("C-2", item.getCategoryPathIds().get(1));
		assertEquals(9.5, item.getPricingWarehouse().getCustomerPrice());
		// The second warehouse's quantity 3 becomes 3.0. The first warehouse has no quantity at
		// all and still maps.
		assertEquals(3.0, item.getWarehouses().get(1).getQuantityAvailable());
		assertEquals("Accessory", item.getLinkedItems().get(0).getLinkedTypeName());
		assertEquals("IN", item.getStockStatus());
		// color is not a declared field, so it ends up in the item's map of dynamic properties.
		assertEquals("red", item.getDynamicProperties().get("color"));
	}

	@Test
	void getItemDetailsCarriesTheGatewaysFailureInTheStatus() throws Exception {
		// No reply file exists for "none". This service keeps the gateway's 404 in the status and
		// leaves the data null.
		Cimm2BCResponse<CimmItem> response = service.getItemDetails(request, "none");

		assertEquals(404, response.getStatus().getCode());
		assertNull(response.getData());
	}
}
