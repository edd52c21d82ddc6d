package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCustomer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceCustomerV1ServiceTest {

	private static IECommerceCustomerV1Service service;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		service = GatewayTestSupport.start(60).getCustomerV1Service();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getCustomerByErpIdMapsTheGatewayCustomer() throws Exception {
		GatewayTestSupport.reply("customerservice/ecomm/v1/erp/customers/23293", "{\"data\": {\"customerId\": \"1001\","
				+ " \"customerERPId\": \"23293\", \"customerName\": \"Acme\", \"customerType\": \"B2B\","
				+ " \"address\": {\"addressERPId\": \"A1\", \"city\": \"Springfield\", \"zipCode\": \"62701\"},"
				+ " \"contacts\": [{\"firstName\": \"Dana\", \"alternatePhoneNumber\": \"555-0102\"}],"
				+ " \"shippingMethods\": [{\"shipViaCode\": \"UPSG\", \"shipViaDescription\": \"UPS Ground\"}],"
				+ " \"customerLocations\": [{\"customerERPId\": \"23293-01\", \"customerName\": \"Depot\","
				+ " \"address\": {\"city\": \"Decatur\"}}]}}");

		Cimm2BCResponse<Cimm2BCustomer> response = service.getCustomerByErpId(request, "23293");

		assertEquals(200, response.getStatus().getCode());
		Cimm2BCustomer customer = response.getData();
		assertEquals("1001", customer.getCustomerId());
		assertEquals("23293", customer.getCustomerERPId());
		assertEquals("Acme", customer.getCustomerName());
		assertEquals("B2B", customer.getCustomerType().getType());
		assertEquals("Springfield", customer.getAddress().getCity());
		assertEquals("A1", customer.getAddress().getAddressERPId());
		assertEquals("Dana", customer.getContacts().get(0).getFirstName());
		assertEquals("555-0102", customer.getContacts().get(0).getAlternatePhoneExtension());
		assertEquals("UPS Ground", customer.getShippingMethods().get(0).getShipViaDescription());
		assertEquals("23293-01", customer.getCustomerLocations().get(0).getCustomerERPId());
		assertEquals("Decatur", customer.getCustomerLocations().get(0).getAddress().getCity());
	}

	@Test
	void getCustomerByErpIdReportsTheGatewaysNotFound() throws Exception {
		Cimm2BCResponse<Cimm2BCustomer> response = service.getCustomerByErpId(request, "99999");

		assertEquals(404, response.getStatus().getCode());
		assertTrue(response.getStatus().getMessage().contains("not_found"));
	}
}
