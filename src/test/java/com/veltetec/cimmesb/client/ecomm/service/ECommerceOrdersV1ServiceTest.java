/*
 * Tests the order service's calls against a gateway started once in the @BeforeAll method. A
 * shared ORDER fixture checks how one gateway order is mapped, including its date, line items,
 * addresses, ship-via list and card. Other tests check how the customer's ERP id chooses the path
 * segment, how paging fields are read, how a created order comes back, invoice lookup before and
 * after a reply exists, and coupon validation. Dates are written and read with SimpleDateFormat in
 * the JVM's default time zone.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.CimmOrderRequest;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmCCTransaction;
import com.veltetec.cimmesb.client.response.CimmLineItem;
import com.veltetec.cimmesb.client.response.CimmOrder;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOpenOrderInfo;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BOrder;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPagedResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmInvoiceResponse;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceOrdersV1ServiceTest {

	/**
	 * The order date carries a time part, 14:05:09. The mapping test expects it in both the order
	 * date and a separate order time.
	 */
	private static final String ORDER = "{\"data\": {\"orderERPId\": \"SO-1\", \"orderDate\": \"2026-03-04 14:05:09\","
			+ " \"orderStatus\": \"OPEN\", \"orderTotal\": 42.5,"
			+ " \"lineItems\": [{\"partNumber\": \"P-1\", \"qty\": 3, \"unitPrice\": 10.0, \"supplierPrice\": 7.0, \"customerPrice\": 9.0, \"extendedPrice\": 30.0}],"
			+ " \"shippingAddress\": {\"city\": \"Springfield\"}, \"billingAddress\": {\"city\": \"Decatur\"},"
			+ " \"shipVia\": [{\"shipViaCode\": \"UPSG\"}], \"customerCard\": {\"cardHolderFirstName\": \"Dana\", \"amount\": 42.5}}}";

	private static IECommerceOrdersV1Service service;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		service = GatewayTestSupport.start(60).getOrderV1Service();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getCurrentCustomerOrderMapsTheOrder() throws Exception {
		GatewayTestSupport.reply("orderservice/ecomm/v1/customers/current/orders/SO-1", ORDER);

		Cimm2BOrder order = service.getCurrentCustomerOrder(request, "SO-1").getData();

		// The JSON has only orderERPId, yet getOrderNumber returns "SO-1", so the mapping copies
		// the ERP id into the order number.
		assertEquals("SO-1", order.getOrderNumber());
		// Formatting uses the default time zone. This matches only if the mapping also read the
		// date in that zone.
		assertEquals("2026-03-04 14:05:09", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(order.getOrderDate()));
		assertEquals("14:05:09", order.getOrderTime());
		// The status string "OPEN" becomes an object, and its own getOrderStatus returns the text.
		assertEquals("OPEN", order.getOrderStatus().getOrderStatus());
		assertEquals(30.0, order.getLineItems().get(0).getExtendedPrice());
		assertEquals(3.0, order.getLineItems().get(0).getQty());
		assertEquals(9.0, order.getLineItems().get(0).getCustomerPrice());
		assertEquals("Springfield", order.getShippingAddress().getCity());
		assertEquals("Decatur", order.getBillingAddress().getCity());
		assertEquals("UPSG", order.getShipVia().get(0).getShipViaCode());
		assertEquals("Dana", order.getCustomerCard().getCardHolderFirstName());
	}

	@Test
	void getCurrentCustomerOrderOfAnErpCustomerUsesItsOrders() throws Exception {
		// With a customer ERP id on the request, the path uses "C-2" instead of "current".
		GatewayTestSupport.reply("orderservice/ecomm/v1/customers/C-2/orders/SO-2", ORDER);

		// Expects "SO-1" and not "SO-2" because the fixture body still carries SO-1. The order id
		// only picks the path.
		assertEquals("SO-1", service.getCurrentCustomerOrder(GatewayTestSupport.<Void>request().withCustomerErpId("C-2").build(),
				"SO-2").getData().getOrderERPId());
	}

	@Test
	void getCurrentCustomerOrdersPagesTheOpenOrders() throws Exception {
		// The paging fields number, size and totalPages sit beside data at the top level of the
		// reply. They map to pageNumber, pageSize and totalPages: 2, 1 and 5 here.
		GatewayTestSupport.reply("orderservice/ecomm/v1/customers/C-3/orders", "{\"data\": [{\"orderERPId\": \"SO-3\","
				+ " \"orderStatus\": \"OPEN\", \"invoiceDate\": \"2026-03-05 08:00:00\"}], \"number\": 2, \"size\": 1, \"totalPages\": 5}");

		// Data is nested twice: first the response data, then the page's own list of open orders.
		Cimm2BPagedResponse<List<Cimm2BOpenOrderInfo>> page = service.getCurrentCustomerOrders(GatewayTestSupport.<Void>request().withCustomerErpId("C-3").build()).getData();

		assertEquals("SO-3", page.getData().get(0).getOrderNumber());
		assertEquals("OPEN", page.getData().get(0).getOrderStatus());
		assertEquals(2, page.getPageNumber());
		assertEquals(1, page.getPageSize());
		assertEquals(5, page.getTotalPages());
	}

	/**
	 * No reply is registered. The asserts read the order back and expect an order time taken from
	 * the 09:30:00 in the order date.
	 */
	@Test
	void createCustomerOrderSendsTheOrder() throws Exception {
		CimmLineItem lineItem = new CimmLineItem();
		lineItem.setPartNumber("P-9");
		// The quantity 4.0 is asserted unchanged on the returned line item.
		lineItem.setQty(4.0);
		CimmCCTransaction card = new CimmCCTransaction();
		card.setCardHolderFirstName("Lee");
		CimmOrderRequest body = new CimmOrderRequest();
		body.setOrderERPId("SO-9");
		body.setOrderDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-03-06 09:30:00"));
		body.setLineItems(Collections.singletonList(lineItem));
		body.setCustomerCard(card);

		Cimm2BOrder order = service.createCustomerOrder(GatewayTestSupport.<CimmOrderRequest>request()
				.withBody(body).build()).getData();

		assertEquals("SO-9", order.getOrderERPId());
		assertEquals("09:30:00", order.getOrderTime());
		assertEquals(4.0, order.getLineItems().get(0).getQty());
		assertEquals("Lee", order.getCustomerCard().getCardHolderFirstName());
	}

	@Test
	void getCustomerOrderOpenInvoiceReturnsTheInvoices() throws Exception {
		// Must run before the reply is registered: with no reply yet, the same call gives 404.
		// Swapping these two lines would break the first assert.
		assertEquals(404, service.getCustomerOrderOpenInvoice(request).getStatus().getCode());
		// This path is under customerservice rather than orderservice.
		GatewayTestSupport.reply("customerservice/ecomm/v1/erp/customers/current/invoices", "{\"data\": [{\"invoiceNumber\": \"INV-7\"}]}");

		List<CimmInvoiceResponse> invoices = service.getCustomerOrderOpenInvoice(request).getData();

		assertEquals("INV-7", invoices.get(0).getDynamicProperties().get("invoiceNumber"));
	}

	@Test
	void validateCustomerOrderCouponReturnsTheGatewaysOrder() throws Exception {
		// The customer id passed as the second argument becomes the path segment "C-4".
		GatewayTestSupport.reply("orderservice/ecomm/v1/customers/C-4/coupons/validate", "{\"data\": {\"discountAmount\": 5.0,"
				+ " \"orderLevelCouponList\": [{\"couponCode\": \"SAVE5\"}]}}");

		CimmOrder order = service.validateCustomerOrderCoupon(GatewayTestSupport.<CimmOrderRequest>request()
				.withBody(new CimmOrderRequest()).build(), "C-4").getData();

		assertEquals(5.0, order.getDiscountAmount());
		// Coupons are kept as dynamic property maps, so the code is read by key.
		assertEquals("SAVE5", order.getOrderLevelCouponList().get(0).getDynamicProperties().get("couponCode"));
	}
}
