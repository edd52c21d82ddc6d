package com.veltetec.cimmesb.client.ecomm;

import com.veltetec.cimmesb.client.request.RestRequest;

import gateway.GatewayStandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts one gateway stand-in for the test class's JVM, with a data folder that the test writes,
 * and points the provider at it.
 */
public final class GatewayTestSupport {

	/**
	 * Reassigned by every start, so reply writes into the folder of the most recent start.
	 */
	public static Path dataDir;

	private GatewayTestSupport() {
	}

	public static ECommRestClientProvider start(long expiresIn) throws IOException {
		dataDir = Files.createTempDirectory("gateway");
		// Port 0 lets the system choose a free port; the URL uses the port the server reports.
		String baseUrl = "http://127.0.0.1:" + GatewayStandIn.start(0, dataDir, expiresIn).getPort() + "/";
		Map<String, String> systemParameters = new HashMap<>();
		systemParameters.put("ecommBaseUrl", baseUrl);
		systemParameters.put("aasBaseUrl", baseUrl + "aas/");
		return ECommRestClientProvider.getInstance(systemParameters);
	}

	/**
	 * Writes the reply body that the gateway holds for the path.
	 */
	public static void reply(String path, String json) {
		try {
			// "bannerservice/ecomm/v1/banners" becomes banners.json under
			// dataDir/bannerservice/ecomm/v1.
			Path file = dataDir.resolve(path + ".json");
			// Creates missing parent folders for nested paths and does nothing when they exist.
			Files.createDirectories(file.getParent());
			Files.writeString(file, json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <D> RestRequest.Builder<D> request() {
		return RestRequest.<D>builder().withClientId("CLIENT_ID").withClientSecret("CLIENT_SECRET")
				.withUserName("test-user").withUserSecret("USER_SECRET");
	}
}
