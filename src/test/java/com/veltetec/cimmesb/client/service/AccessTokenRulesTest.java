/*
 * Runs one customer lookup four times against a gateway with short-lived tokens to check the
 * client's token rules. A live token in ClientUserAccessTokenCache is reused. An expired one is
 * renewed with its refresh token. When the refresh token has expired too, the client signs in
 * again with a password grant. The gateway's printed lines are captured and matched in order at
 * the end.
 */
package com.veltetec.cimmesb.client.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.cache.ClientUserAccessTokenCache;
import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceCustomerV1Service;
import com.veltetec.cimmesb.client.request.RestRequest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Tokens live two seconds here, refresh tokens three.
 */
class AccessTokenRulesTest {

	@Test
	void reusesThenRefreshesThenFallsBackToAPasswordGrant() throws Exception {
		IECommerceCustomerV1Service service = GatewayTestSupport.start(2).getCustomerV1Service();
		GatewayTestSupport.reply("customerservice/ecomm/v1/erp/customers/7", "{\"data\": {\"customerERPId\": \"7\"}}");
		RestRequest<Void> request = GatewayTestSupport.<Void>request().build();
		ByteArrayOutputStream gatewayLines = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out is swapped for the whole sequence so the gateway's log lines land in
		// gatewayLines. The finally block restores it even when an assertion fails.
		System.setOut(new PrintStream(gatewayLines, true));
		try {
			assertEquals(200, service.getCustomerByErpId(request, "7").getStatus().getCode());
			long received = System.currentTimeMillis();
			String first = currentToken();
			assertEquals(200, service.getCustomerByErpId(request, "7").getStatus().getCode());
			assertEquals(first, currentToken());

			// Sleeping until 2.1 s after the token arrived lets the 2 s access token lapse while
			// the 3 s refresh token still lives, so this call has to refresh.
			Thread.sleep(received + 2100 - System.currentTimeMillis());
			assertEquals(200, service.getCustomerByErpId(request, "7").getStatus().getCode());
			received = System.currentTimeMillis();
			String refreshed = currentToken();
			assertNotEquals(first, refreshed);

			// At 3.1 s after the refreshed pair arrived, both tokens are dead. The refresh is
			// refused with 401 and the client falls back to a password grant, which gives the four
			// log lines the pattern below expects.
			Thread.sleep(received + 3100 - System.currentTimeMillis());
			assertEquals(200, service.getCustomerByErpId(request, "7").getStatus().getCode());
			assertNotEquals(refreshed, currentToken());
		} finally {
			System.setOut(out);
		}
		String lines = gatewayLines.toString();
		assertTrue(lines.matches("(?s).*oauth/token 200 password.*oauth/token 200 refresh_token"
				+ ".*oauth/token 401 refresh_token.*oauth/token 200 password.*"), lines);
	}

	private String currentToken() {
		return ClientUserAccessTokenCache.getInstance().getAccessToken("CLIENT_ID", "test-user").getAccessToken();
	}
}
