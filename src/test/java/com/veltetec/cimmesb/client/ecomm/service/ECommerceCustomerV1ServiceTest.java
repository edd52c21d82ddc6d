/*
 * Tests the customer service's reads, creates, updates, deletes, paging and AR balance against a
 * local gateway that returns JSON files the test writes. For calls with no file, the gateway
 * reports not found, or answers with the body that was sent. Some tests make several calls in
 * sequence, such as create, read, delete, then read again, and they rely on that order within the
 * test.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.CimmCustomerRequest;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCustomer;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPagedResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmARBalanceSummaryResponse;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceCustomerV1ServiceTest {

	private static IECommerceCustomerV1Service service;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		// The one gateway and service are shared by all tests. Reply files written by one test
		// stay in place for later tests.
		service = GatewayTestSupport.start(60).getCustomerV1Service();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getCustomerByErpIdMapsTheGatewayCustomer() throws Exception {
		// The reply nests an address, contacts, shipping methods, line items and customer
		// locations, each with its own address, so a single call checks every nested mapping.
		GatewayTestSupport.reply("customerservice/ecomm/v1/erp/customers/23293", "{\"data\": {\"customerId\": \"1001\","
				+ " \"customerERPId\": \"23293\", \"customerName\": \"Acme\", \"customerType\": \"B2B\","
				+ " \"address\": {\"addressERPId\": \"A1\", \"city\": \"Springfield\", \"zipCode\": \"62701\"},"
				+ " \"contacts\": [{\"firstName\": \"Dana\", \"alternatePhoneNumber\": \"555-0102\"}],"
				+ " \"shippingMethods\": [{\"shipViaCode\": \"UPSG\", \"shipViaDescription\": \"UPS Ground\"}],"
				+ " \"lineItems\": [{\"partNumber\": \"P-1\", \"customerPartNumber\": \"C-1\"}],"
				+ " \"customerLocations\": [{\"customerERPId\": \"23293-01\", \"customerName\": \"Depot\","
				+ " \"address\": {\"city\": \"Decatur\"}}]}}");

		Cimm2BCResponse<Cimm2BCustomer> response = service.getCustomerByErpId(request, "23293");

		assertEquals(200, response.getStatus().getCode());
		Cimm2BCustomer customer = response.getData();
		assertEquals("1001", customer.getCustomerId());
		assertEquals("23293", customer.getCustomerERPId());
		assertEquals("Acme", customer.getCustomerName());
		// customerType arrives as the plain string "B2B" and is mapped into an object whose type
		// holds that string.
		assertEquals("B2B", customer.getCustomerType().getType());
		assertEquals("Springfield", customer.getAddress().getCity());
		assertEquals("A1", customer.getAddress().getAddressERPId());
		assertEquals("Dana", customer.getContacts().get(0).getFirstName());
		assertEquals("555-0102", customer.getContacts().get(0).getAlternatePhoneNumber());
		assertEquals("UPS Ground", customer.getShippingMethods().get(0).getShipViaDescription());
		assertEquals("C-1", customer.getLineItems().get(0).getCustomerPartNumber());
		assertEquals("23293-01", customer.getCustomerLocations().get(0).getCustomerERPId());
		assertEquals("Decatur", customer.getCustomerLocations().get(0).getAddress().getCity());
	}

	@Test
	void getCustomerByErpIdReportsTheGatewaysNotFound() throws Exception {
		// There is no reply file for ERP id 99999. The status carries 404, and its message
		// includes "not_found".
		Cimm2BCResponse<Cimm2BCustomer> response = service.getCustomerByErpId(request, "99999");

		assertEquals(404, response.getStatus().getCode());
		assertTrue(response.getStatus().getMessage().contains("not_found"));
	}

	@Test
	void getCustomerARBalanceGivesOneSummaryPerBalanceDetail() throws Exception {
		// The top-level invoice I-0 is not part of the summary. The two details I-1 and I-2 give
		// two summary entries, in the same order as the details.
		GatewayTestSupport.reply("customerservice/ecomm/v1/erp/customers/current/arbalances", "{\"data\": {\"invoiceNumber\": \"I-0\","
				+ " \"cimm2BARBalanceDetails\": [{\"invoiceNumber\": \"I-1\"}, {\"invoiceNumber\": \"I-2\"}]}}");

		CimmARBalanceSummaryResponse balance = service.getCustomerARBalance(request).getData();

		assertEquals(2, balance.getArBalanceSummary().size());
		assertEquals("I-2", balance.getArBalanceSummary().get(1).getInvoiceNumber());
	}

	@Test
	void createCustomerMapsTheCreatedCustomer() throws Exception {
		// No reply file is written. The name and type asserted below are the ones sent in the
		// body, so the test expects the gateway to return the posted customer.
		Cimm2BCustomer customer = service.createCustomer(GatewayTestSupport.<CimmCustomerRequest>request()
				.withBody(customerRequest("New Co", "B2C")).build()).getData();

		assertEquals("New Co", customer.getCustomerName());
		assertEquals("B2C", customer.getCustomerType().getType());
	}

	@Test
	void updateCustomerPatchesTheErpCustomer() throws Exception {
		CimmCustomerRequest body = customerRequest(null, null);
		body.setBillToCustomerERPId("B-7");
		body.setCreditLimit(500.0);
		// The ERP id 4711 is passed through withCustomerErpId rather than in the body. The bill-to
		// id and the credit limit of 500.0 must come back.
		Cimm2BCResponse<Cimm2BCustomer> response = service.updateCustomer(GatewayTestSupport.<CimmCustomerRequest>request()
				.withBody(body).withCustomerErpId("4711").build());

		assertEquals(200, response.getStatus().getCode());
		assertEquals("B-7", response.getData().getBillToCustomerERPId());
		assertEquals(500.0, response.getData().getCreditLimit());
	}

	@Test
	void createCustomerShipToReturnsTheShipTo() throws Exception {
		Cimm2BCustomer shipTo = service.createCustomerShipTo(GatewayTestSupport.<CimmCustomerRequest>request()
				.withBody(customerRequest("Dock 2", null)).build(), "C-5").getData();

		assertEquals("Dock 2", shipTo.getCustomerName());
	}

	@Test
	void getCustomerShipTosPagesTheGatewayList() throws Exception {
		// This list uses the v2 path. The reply's number, size and totalPages map to pageNumber 1,
		// pageSize 2 and totalPages 3.
		GatewayTestSupport.reply("customerservice/ecomm/v2/customers/C-6/shiptos", "{\"data\": [{\"customerERPId\": \"S-1\"},"
				+ " {\"customerERPId\": \"S-2\"}], \"number\": 1, \"size\": 2, \"totalPages\": 3}");

		Cimm2BPagedResponse<List<CimmCustomerResponse>> page = service.getCustomerShipTos(request, "C-6").getData();

		assertEquals("S-2", page.getData().get(1).getCustomerERPId());
		assertEquals(1, page.getPageNumber());
		assertEquals(2, page.getPageSize());
		assertEquals(3, page.getTotalPages());
	}

	@Test
	void listCallsReportTheGatewaysFailure() throws Exception {
		// With no reply file, the paged call keeps the 404 status and leaves the data null.
		Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> response = service.getCustomerShipTos(request, "none");

		assertEquals(404, response.getStatus().getCode());
		assertNull(response.getData());
	}

	@Test
	void getCustomerBlanketPOsReturnsTheAddresssPOs() throws Exception {
		GatewayTestSupport.reply("customerservice/ecomm/v1/customers/A-9/blanketpos", "{\"data\": [{\"poNumber\": \"PO-1\"}]}");

		// poNumber is not a declared field and is read from the dynamic properties.
		assertEquals("PO-1", service.getCustomerBlanketPOs(request, "A-9").getData().get(0).getDynamicProperties().get("poNumber"));
	}

	@Test
	void customerPartNumbersAreCreatedReadAndDeleted() throws Exception {
		RestRequest<CimmCustomerRequest> create = GatewayTestSupport.<CimmCustomerRequest>request()
				.withBody(customerRequest("Part 77", null)).withCustomerErpId("777").build();
		RestRequest<Void> read = GatewayTestSupport.<Void>request().withCustomerErpId("777").build();

		// The order of these calls matters. The read succeeds only after the create, both deletes
		// return 204, and the final read gets 404 because the delete removed the part numbers.
		assertEquals("Part 77", service.createCustomerPartNumber(create).getData().getCustomerName());
		assertEquals("Part 77", service.getCustomerPartNumber(read).getData().getCustomerName());
		assertEquals(204, service.deleteCustomerPartNumber(read, "P-77").getStatus().getCode());
		assertEquals(204, service.deleteCustomerPartNumbers(read).getStatus().getCode());
		assertEquals(404, service.getCustomerPartNumber(read).getStatus().getCode());
		// Adding a query parameter whose name contains a space makes both delete calls come back
		// with a null status instead of a code.
		RestRequest<Void> badQuery = GatewayTestSupport.<Void>request().withCustomerErpId("777").addQueryParameter("part no", "P-77").build();
		assertNull(service.deleteCustomerPartNumber(badQuery, "P-77").getStatus());
		assertNull(service.deleteCustomerPartNumbers(badQuery).getStatus());
	}

	@Test
	void customersFromErpAreListedAndUpdated() throws Exception {
		String path = "customerservice/ecomm/v1/erp/customers";
		// Before any reply file exists, the list reports 404.
		assertEquals(404, service.getCustomersFromErp(request).getStatus().getCode());
		GatewayTestSupport.reply(path, "{\"data\": [{\"customerERPId\": \"E-1\"}], \"number\": 0, \"size\": 1, \"totalPages\": 1}");
		Cimm2BPagedResponse<List<CimmCustomerResponse>> page = service.getCustomersFromErp(request).getData();
		assertEquals("E-1", page.getData().get(0).getCustomerERPId());
		assertEquals(1, page.getTotalPages());

		// The list reply is removed. The update then has to return the customerPoNumber that was
		// sent, which it exposes only as a dynamic property.
		Files.delete(GatewayTestSupport.dataDir.resolve(path + ".json"));
		CimmCustomerRequest body = customerRequest(null, null);
		body.setCustomerPoNumber("PO-9");
		assertEquals("PO-9", service.updateCustomersInfo(GatewayTestSupport.<CimmCustomerRequest>request().withBody(body).build())
				.getData().getDynamicProperties().get("customerPoNumber"));
	}

	@Test
	void getCustomerRewaredsReadsTheCustomersRewards() throws Exception {
		// The rewards path is built from the ERP id 888 set with withCustomerErpId.
		GatewayTestSupport.reply("customerservice/ecomm/v1/erp/customers/888/rewards", "{\"data\": {\"tripDesc\": \"Cruise\", \"totalPoints\": 1200}}");

		assertEquals("Cruise", service.getCustomerRewareds(GatewayTestSupport.<Void>request().withCustomerErpId("888").build())
				.getData().getTripDesc());
	}

	/**
	 * Either argument may be null. The update tests pass nulls so that only the fields they set
	 * later are meaningful.
	 */
	private static CimmCustomerRequest customerRequest(String customerName, String customerType) {
		CimmCustomerRequest body = new CimmCustomerRequest();
		body.setCustomerName(customerName);
		body.setCustomerType(customerType);
		return body;
	}
}
