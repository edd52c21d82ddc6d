/*
 * Tests the tax service's cloud tax call against a gateway started once in the @BeforeAll method.
 * One test registers a canned tax reply and reads the total and document code from the dynamic
 * properties. The other sends an object body with a form content type and expects the call to
 * return status 400 rather than throw.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.CimmV2TaxRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmV2TaxResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import org.apache.http.HttpHeaders;
import org.apache.http.entity.ContentType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceTAXV1ServiceTest {

	private static IECommerceTAXV1Service service;

	@BeforeAll
	static void startGateway() throws Exception {
		service = GatewayTestSupport.start(60).getTaxV1Service();
	}

	@Test
	void getAvalaraTaxCloudReturnsTheGatewaysTax() throws Exception {
		GatewayTestSupport.reply("taxservice/v2/taxcloud/taxes", "{\"data\": {\"totalTax\": 7.25, \"docCode\": \"D-1\"}}");
		CimmV2TaxRequest body = new CimmV2TaxRequest();
		// The cart id and freight amount are set, but only the returned tax fields are asserted.
		body.setCartId("C-1");
		body.setFreightAmount(9.5);

		Cimm2BCResponse<CimmV2TaxResponse> response = service.getAvalaraTaxCloud(
				GatewayTestSupport.<CimmV2TaxRequest>request().withBody(body).build());

		assertEquals(200, response.getStatus().getCode());
		// 7.25 is kept as a Double in the dynamic properties map, so it is compared with a double
		// literal.
		assertEquals(7.25, response.getData().getDynamicProperties().get("totalTax"));
		assertEquals("D-1", response.getData().getDynamicProperties().get("docCode"));
	}

	@Test
	void getAvalaraTaxCloudWithAFormContentTypeAndAnObjectBodyGivesStatus400() {
		// assertDoesNotThrow returns the lambda's result, so the status can be checked afterwards.
		// A form content type together with an object body is expected to end in a 400 status, not
		// an exception.
		Cimm2BCResponse<CimmV2TaxResponse> response = assertDoesNotThrow(() -> service.getAvalaraTaxCloud(
				GatewayTestSupport.<CimmV2TaxRequest>request().withBody(new CimmV2TaxRequest())
						.addHeader(HttpHeaders.CONTENT_TYPE, ContentType.APPLICATION_FORM_URLENCODED.getMimeType()).build()));

		assertEquals(400, response.getStatus().getCode());
	}
}
