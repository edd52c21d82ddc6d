/*
 * Tests the freight service's rate calls against a gateway started once in the @BeforeAll method.
 * The rate test builds a complete FedExFreight and registers no reply. It then reads a
 * CimmShippingCarrier back from the response data and checks field by field how the input was
 * converted. The other two tests register a canned reply for their carrier path and check that the
 * nested rate fields are unpacked. The helper methods build minimal address and contact objects
 * for the first test.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.CimmShippingCarrier;
import com.veltetec.cimmesb.client.ecomm.request.FedExFreight;
import com.veltetec.cimmesb.client.ecomm.request.PackageDimension;
import com.veltetec.cimmesb.client.ecomm.request.PackageInfo;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BAddress;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BContact;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BLineItem;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceFreightServiceTest {

	private static IECommerceFreightService service;

	@BeforeAll
	static void startGateway() throws Exception {
		service = GatewayTestSupport.start(60).getFreightService();
	}

	@Test
	void calculateFreightRateSendsTheCarrierRequestBuiltFromTheFedExFreight() throws Exception {
		// Every part is filled in: both addresses and contacts, the package info and dimensions,
		// one line item, and the service name and code. This lets the asserts trace each part
		// through the conversion.
		FedExFreight body = new FedExFreight();
		body.setShipFromAddress(address("Memphis", "TN"));
		body.setShipToAddress(address("Austin", "TX"));
		body.setShipFromContact(contact("Sam"));
		body.setShipToContact(contact("Kim"));
		PackageInfo packageInfo = new PackageInfo();
		packageInfo.setPackageCode("BOX");
		packageInfo.setUom("LB");
		// The weight is an int here but is asserted as 5.0 on the converted side, so the carrier
		// model holds it as a double. The dimensions below work the same way.
		packageInfo.setWeight(5);
		body.setPackageInfo(packageInfo);
		PackageDimension dimension = new PackageDimension();
		dimension.setLength(10);
		dimension.setWidth(8);
		dimension.setHeight(12);
		dimension.setUom("IN");
		body.setPackageDimension(dimension);
		Cimm2BLineItem lineItem = new Cimm2BLineItem();
		lineItem.setPartNumber("P-1");
		lineItem.setItemId("I-1");
		lineItem.setLineItemComment("fragile");
		body.setLineItems(List.of(lineItem));
		// Only the service code is checked after conversion. The service name is set but not
		// asserted.
		body.setServiceName("ground_home_delivery");
		body.setServiceCode("GHD");

		Cimm2BCResponse<CimmShippingCarrier> response = service.calculateFreightRate(
				GatewayTestSupport.<FedExFreight>request().withBody(body).build());

		assertEquals(200, response.getStatus().getCode());
		CimmShippingCarrier sent = response.getData();
		assertEquals("Memphis", sent.getShipFromAddress().getCity());
		// The residential flag is left null on the ship-from address but asserted true on the
		// ship-to address. Neither input address sets it.
		assertNull(sent.getShipFromAddress().getResidential());
		assertEquals("TX", sent.getShipToAddress().getState());
		assertTrue(sent.getShipToAddress().getResidential());
		assertEquals("Sam", sent.getShipFromContact().getFirstName());
		assertEquals("Kim", sent.getShipToContact().getFirstName());
		assertEquals("kim@example.com", sent.getShipToContact().getPrimaryEmailAddress());
		assertEquals(5.0, sent.getPackageInfo().getWeight());
		assertEquals("BOX", sent.getPackageInfo().getPackageCode());
		assertEquals(12.0, sent.getPackageDimension().getHeight());
		assertEquals(10.0, sent.getPackageDimension().getLength());
		assertEquals("fragile", sent.getLineItems().get(0).getLineItemComment());
		assertEquals("I-1", sent.getLineItems().get(0).getItemId());
		assertEquals("GHD", sent.getServiceCode());
	}

	@Test
	void calculateUPStRateReturnsTheGatewaysRate() throws Exception {
		// The weight sits inside a nested packageInfo object, and the test asserts it arrives
		// there as 2.5.
		GatewayTestSupport.reply("freightservice/freight/v1/ups/rate", "{\"data\": {\"serviceCode\": \"03\", \"serviceName\": \"UPS Ground\","
				+ " \"packageInfo\": {\"weight\": 2.5}}}");

		// The request body is an empty CimmShippingCarrier, so only the canned reply decides the
		// result.
		CimmShippingCarrier rate = service.calculateUPStRate(GatewayTestSupport.<CimmShippingCarrier>request()
				.withBody(new CimmShippingCarrier()).build()).getData();

		assertEquals("UPS Ground", rate.getServiceName());
		assertEquals(2.5, rate.getPackageInfo().getWeight());
	}

	@Test
	void calculateUSPStRateReturnsTheGatewaysRate() throws Exception {
		GatewayTestSupport.reply("freightservice/freight/v1/usps/rate", "{\"data\": {\"serviceCode\": \"PRIORITY\"}}");

		assertEquals("PRIORITY", service.calculateUSPStRate(GatewayTestSupport.<CimmShippingCarrier>request()
				.withBody(new CimmShippingCarrier()).build()).getData().getServiceCode());
	}

	/**
	 * Sets only the city and the state. Every other address field stays at its default.
	 */
	private static Cimm2BAddress address(String city, String state) {
		Cimm2BAddress address = new Cimm2BAddress();
		address.setCity(city);
		address.setState(state);
		return address;
	}

	private static Cimm2BContact contact(String firstName) {
		Cimm2BContact contact = new Cimm2BContact();
		contact.setFirstName(firstName);
		contact.setPrimaryEmailAddress(firstName.toLowerCase() + "@example.com");
		return contact;
	}
}
