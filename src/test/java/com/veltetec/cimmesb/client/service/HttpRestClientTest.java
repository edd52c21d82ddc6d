/*
 * Tests HttpRestClient's token and error handling against a local HttpServer whose handler records
 * each request's body and headers by path and answers by path. The customer service is built from
 * system parameters that point both the eCommerce base URL and the sign-in base URL (under aas/)
 * at this server. Each test makes calls and then inspects the recorded maps to see exactly what
 * the client sent.
 */
package com.veltetec.cimmesb.client.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import com.veltetec.cimmesb.client.ecomm.ECommRestClientProvider;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceCustomerV1Service;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A server of the test's own records each request and answers what the gateway stand-in never
 * does: tokens that expire at once, a refresh that fails with 500, and an error page that is not
 * JSON.
 */
class HttpRestClientTest {

	/**
	 * Keeps the last body and headers seen for each path; a later request to the same path
	 * overwrites the earlier entry. ConcurrentHashMap is used because the handler runs on the
	 * server's dispatcher thread, not the test thread.
	 */
	private static final Map<String, String> bodies = new ConcurrentHashMap<>();
	private static final Map<String, Headers> headers = new ConcurrentHashMap<>();
	private static String baseUrl;
	private static IECommerceCustomerV1Service service;

	@BeforeAll
	static void startServer() throws Exception {
		// Port 0 lets the system choose a free port, which is read back after start to build
		// baseUrl.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			bodies.put(path, body);
			headers.put(path, exchange.getRequestHeaders());
			int status = 200;
			String reply = "{\"data\": {}}";
			// The refresh check must come before the plain token branch because both grants share
			// the oauth/token path. expires_in 0 on the password grant makes each issued token
			// stale at once, so the next call has to refresh.
			if (path.endsWith("oauth/token") && body.contains("grant_type=refresh_token")) {
				status = 500;
				reply = "{\"error\": \"unavailable\"}";
			} else if (path.endsWith("oauth/token")) {
				reply = "{\"access_token\": \"" + UUID.randomUUID() + "\", \"refresh_token\": \"R\", \"expires_in\": 0}";
			} else if (path.equals("/error-page")) {
				status = 500;
				reply = "<html>Internal error</html>";
			}
			byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		server.start();
		baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		Map<String, String> systemParameters = new HashMap<>();
		systemParameters.put("ecommBaseUrl", baseUrl);
		systemParameters.put("aasBaseUrl", baseUrl + "aas/");
		service = ECommRestClientProvider.getInstance(systemParameters).getCustomerV1Service();
	}

	private static <D> RestRequest.Builder<D> request(String username) {
		return RestRequest.<D>builder().withClientId("CLIENT_ID").withClientSecret("CLIENT_SECRET")
				.withUserName(username).withUserSecret("USER_SECRET");
	}

	@Test
	void theTokenCallCarriesTheAccessTokenHeadersAndTheEncodedUserName() throws Exception {
		// The user name holds + and @ to check form encoding. X-Tenant is added as an access-token
		// header and X-Regular as an ordinary header.
		RestRequest<Void> request = HttpRestClientTest.<Void>request("dana+ops@example.com").addHeader("X-Regular", "r")
				.addAccessTokenHeader("X-Tenant", "t1").build();

		assertEquals(200, service.getCustomerByErpId(request, "7").getStatus().getCode());

		// Only the access-token header reaches the token call. The user name is the first form
		// field, percent-encoded: + becomes %2B and @ becomes %40.
		assertEquals("t1", headers.get("/aas/oauth/token").getFirst("X-Tenant"));
		assertNull(headers.get("/aas/oauth/token").getFirst("X-Regular"));
		assertTrue(bodies.get("/aas/oauth/token").startsWith("username=dana%2Bops%40example.com&"));
	}

	@Test
	void aRefreshThatFailsIsReportedInsteadOfSendingTheExpiredToken() throws Exception {
		RestRequest<Void> request = HttpRestClientTest.<Void>request("refresh-user").build();

		// The first call signs in and gets a token that expires at once. On the second call the
		// refresh answers 500, and that 500 becomes the call's status instead of a request being
		// sent with the expired token.
		assertEquals(200, service.getCustomerByErpId(request, "7").getStatus().getCode());
		assertEquals(500, service.getCustomerByErpId(request, "7").getStatus().getCode());
	}

	@Test
	void errorPagesAndFormBodiesWithACharset() throws Exception {
		// A 500 with an HTML body still raises RestClientException, carrying both the status and
		// the raw body text unparsed.
		RestClientException error = assertThrows(RestClientException.class,
				() -> HttpRestClient.getInstance().get(baseUrl + "error-page", HttpRestClientTest.<Void>request("u").build(), Object.class));
		assertEquals(500, error.getHttpStatus());
		assertEquals("<html>Internal error</html>", error.getErrorBody());

		// The Content-Type carries a charset parameter, yet the string body must still arrive
		// exactly as a=1&b=2 rather than JSON-quoted.
		HttpRestClient.getInstance().post(baseUrl + "form", HttpRestClientTest.<String>request("u").withBody("a=1&b=2")
				.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8").build(), Object.class);
		assertEquals("a=1&b=2", bodies.get("/form"));
	}
}
