/*
 * Tests the external token service against a gateway started once with
 * GatewayTestSupport.start(60). The service and a bodyless request are built once in the
 * @BeforeAll method and shared by every test. Each test registers a canned JSON reply for a
 * relative path, calls one service method and checks the status code and the unpacked data. A path
 * with no registered reply comes back as status 404 with null data, as the refusal test shows.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.response.ExternalTokenResponse;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceExternalTokenServiceTest {

	private static IECommerceExternalTokenV1Service service;
	/**
	 * Shared by most tests. The chatbot test builds its own request because that call changes the
	 * request it is given.
	 */
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		service = GatewayTestSupport.start(60).getExternalToken();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void externalTokenReturnsTheGatewaysToken() throws Exception {
		// The path holds a fixed segment that is not among the call's arguments. The password
		// contains '&' and '=', and the test only checks that the token still comes back.
		GatewayTestSupport.reply("aas/v1/externalAuth/orgillces/token", "{\"data\": {\"externalToken\": \"EXT-1\"}}");

		Cimm2BCResponse<ExternalTokenResponse> response = service.externalToken(request, "pat", "p&ss=word");

		assertEquals(200, response.getStatus().getCode());
		// The token is read from the dynamic properties map, so ExternalTokenResponse keeps JSON
		// keys that it has no field for.
		assertEquals("EXT-1", response.getData().getDynamicProperties().get("externalToken"));
	}

	@Test
	void validateEmailReadsTheExternalUser() throws Exception {
		// The user name and the auth code each become a path segment, "lee" and then "A-1".
		GatewayTestSupport.reply("aas/v1/orgillces/externalusers/lee/authcode/A-1", "{\"data\": {\"customerName\": \"Lee\"}}");

		Cimm2BCResponse<CimmCustomerResponse> response = service.validateEmail(request, "lee", "A-1");

		assertEquals(200, response.getStatus().getCode());
		assertEquals("Lee", response.getData().getCustomerName());
	}

	@Test
	void validateEmailCarriesTheGatewaysRefusalInTheStatus() throws Exception {
		// No reply is registered for this user, so the gateway's 404 arrives in the status with
		// null data and no exception is thrown.
		Cimm2BCResponse<CimmCustomerResponse> response = service.validateEmail(request, "nobody", "A-0");

		assertEquals(404, response.getStatus().getCode());
		assertNull(response.getData());
	}

	@Test
	void createAutoTokenReturnsTheExternalUser() throws Exception {
		// Unlike validateEmail, the path ends at "authcode", with no code segment after it.
		GatewayTestSupport.reply("aas/v1/orgillces/externalusers/max/authcode", "{\"data\": {\"customerName\": \"Max\"}}");

		assertEquals("Max", service.createAutoToken(request, "max").getData().getCustomerName());
	}

	@Test
	void chatbotExternalTokenReturnsTheGatewaysTokenAndMarksOtherUsersAnonymous() throws Exception {
		GatewayTestSupport.reply("aas/v1/externalAuth/chatbot/token", "{\"data\": {\"externalToken\": \"BOT-1\"}}");
		RestRequest<Void> chatbotRequest = GatewayTestSupport.<Void>request().build();

		Cimm2BCResponse<ExternalTokenResponse> response = service.chatbotExternalToken(chatbotRequest);

		assertEquals("BOT-1", response.getData().getDynamicProperties().get("externalToken"));
		// Checks the call's side effect: chatbotExternalToken marks the request it was given as an
		// anonymous user.
		assertTrue(chatbotRequest.isAnonymousUser());
	}

	@Test
	void generateJwtTokenReturnsTheGatewaysToken() throws Exception {
		GatewayTestSupport.reply("aas/v1/jwt/tokens", "{\"data\": {\"token\": \"JWT-1\"}}");

		assertEquals("JWT-1", service.generateJwtToken(GatewayTestSupport.<Map<String, String>>request()
				.withBody(Map.of("sub", "test-user")).build()).getData().getDynamicProperties().get("token"));
	}

	@Test
	void verifyJwtTokenReturnsTheClaims() throws Exception {
		GatewayTestSupport.reply("aas/v1/jwt/tokens/verify", "{\"data\": {\"sub\": \"test-user\"}}");

		// verifyJwtToken returns the claims as a map, so "sub" is read by key rather than through
		// a getter.
		assertEquals("test-user", service.verifyJwtToken(request).getData().get("sub"));
	}
}
