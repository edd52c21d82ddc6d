/*
 * Tests the payment gateway calls against a gateway started once in the @BeforeAll method. The
 * provider is kept beside the version 1 service because one test takes the version 2 service from
 * the same provider. Each test registers a canned reply for a secure-token or customer-profile
 * path, then checks the status and fields read from the response's dynamic properties.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veltetec.cimmesb.client.ecomm.ECommRestClientProvider;
import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.PaymentGatewayRequest;
import com.veltetec.cimmesb.client.ecomm.request.PaymentGatewayRequestV2;
import com.veltetec.cimmesb.client.ecomm.response.CustomerProfileResponse;
import com.veltetec.cimmesb.client.ecomm.response.CustomerProfileUpdateRequest;
import com.veltetec.cimmesb.client.ecomm.response.PaymentGatewayResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommercePaymentGatewayV1ServiceTest {

	/**
	 * Kept so that the version 2 test can take its service from the provider that started the
	 * gateway.
	 */
	private static ECommRestClientProvider provider;
	private static IECommercePaymentGatewayV1Service service;

	@BeforeAll
	static void startGateway() throws Exception {
		provider = GatewayTestSupport.start(60);
		service = provider.getPaymentGatewayV1Service();
	}

	@Test
	void getPayPalSecureTokenReturnsTheGatewaysToken() throws Exception {
		// The reply has two keys, and both are checked through the dynamic properties map.
		GatewayTestSupport.reply("paymentgatewayservice/paypal/v1/securetokens", "{\"data\": {\"secureToken\": \"PP-1\", \"secureTokenId\": \"ID-1\"}}");

		Cimm2BCResponse<PaymentGatewayResponse> response = service.getPayPalSecureToken(
				GatewayTestSupport.<PaymentGatewayRequest>request().withBody(new PaymentGatewayRequest()).build());

		assertEquals(200, response.getStatus().getCode());
		assertEquals("PP-1", response.getData().getDynamicProperties().get("secureToken"));
		assertEquals("ID-1", response.getData().getDynamicProperties().get("secureTokenId"));
	}

	@Test
	void getChargeLogicSecureTokenReturnsTheGatewaysToken() throws Exception {
		GatewayTestSupport.reply("paymentgatewayservice/chargelogic/v1/securetokens", "{\"data\": {\"secureToken\": \"CL-1\"}}");

		assertEquals("CL-1", service.getChargeLogicSecureToken(GatewayTestSupport.<PaymentGatewayRequest>request()
				.withBody(new PaymentGatewayRequest()).build()).getData().getDynamicProperties().get("secureToken"));
	}

	@Test
	void getPayPalSecureTokenV2ReturnsTheGatewaysToken() throws Exception {
		GatewayTestSupport.reply("paymentgatewayservice/paypal/v2/securetokens", "{\"data\": {\"secureToken\": \"PP-2\"}}");
		PaymentGatewayRequestV2 body = new PaymentGatewayRequestV2();
		// Sets the auth type and amount on the version 2 body. The assert checks only the returned
		// token.
		body.setAuthType("AUTHORIZATION");
		body.setAmount(12.5);

		assertEquals("PP-2", provider.getPaymentGatewayV2Service().getPayPalSecureTokenV2(GatewayTestSupport
				.<PaymentGatewayRequestV2>request().withBody(body).build()).getData().getDynamicProperties().get("secureToken"));
	}

	@Test
	void createCustomerProfilePostsToTheGatewaysProfiles() throws Exception {
		// The gateway name passed as an argument, "ANET", becomes the path segment before
		// "v2/profiles".
		GatewayTestSupport.reply("paymentgatewayservice/ANET/v2/profiles", "{\"data\": {\"profileId\": \"PR-1\"}}");

		Cimm2BCResponse<CustomerProfileResponse> response = service.createCustomerProfile(GatewayTestSupport
				.<CustomerProfileUpdateRequest>request().withBody(new CustomerProfileUpdateRequest()).build(), "ANET");

		assertEquals(200, response.getStatus().getCode());
		assertEquals("PR-1", response.getData().getDynamicProperties().get("profileId"));
	}

	@Test
	void updateCustomerProfilePatchesTheProfile() throws Exception {
		// For an update, the profile id "PR-2" is added as one more path segment after the gateway
		// name.
		GatewayTestSupport.reply("paymentgatewayservice/ANET/v2/profiles/PR-2", "{\"data\": {\"profileId\": \"PR-2\", \"updated\": true}}");

		Cimm2BCResponse<CustomerProfileResponse> response = service.updateCustomerProfile(GatewayTestSupport
				.<CustomerProfileUpdateRequest>request().withBody(new CustomerProfileUpdateRequest()).build(), "ANET", "PR-2");

		assertEquals(200, response.getStatus().getCode());
		// The JSON true is kept as a Boolean in the dynamic properties map, so it is compared with
		// the boxed true.
		assertEquals(true, response.getData().getDynamicProperties().get("updated"));
	}
}
