// Stand-in for the eCommerce gateway and its sign-in service (AAS); not the real platform.
// It issues OAuth tokens and answers every other path from reply bodies kept in memory or read
// from DATA_DIR, so that the library's own code runs over HTTP on loopback. JDK only.
// Run: java stubs/gateway/GatewayStandIn.java PORT DATA_DIR [EXPIRES_IN_SECONDS]
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GatewayStandIn {

	private final HttpServer server;
	private final Path dataDir;
	private final long expiresIn;
	/** Reply bodies that requests stored, by path. */
	private final Map<String, String> store = new ConcurrentHashMap<>();
	/** Expiry moments, in milliseconds, of the tokens issued. */
	private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
	private final Map<String, Long> refreshTokens = new ConcurrentHashMap<>();

	private GatewayStandIn(int port, Path dataDir, long expiresIn) throws IOException {
		this.dataDir = dataDir;
		this.expiresIn = expiresIn;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/**
	 * Starts a stand-in on the port (0 picks a free one) that answers from the data folder.
	 */
	public static GatewayStandIn start(int port, Path dataDir, long expiresIn) throws IOException {
		return new GatewayStandIn(port, dataDir, expiresIn);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		long expiresIn = args.length > 2 ? Long.parseLong(args[2]) : 50;
		GatewayStandIn gateway = start(Integer.parseInt(args[0]), Paths.get(args[1]), expiresIn);
		System.out.println("Gateway stand-in on 127.0.0.1:" + gateway.getPort());
	}

	private void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
		String note = "";
		int status;
		String reply;
		if (path.endsWith("oauth/token")) {
			Map<String, String> form = parseForm(body);
			note = " " + form.get("grant_type");
			// Only the Basic scheme is checked, never the client credentials. A password grant
			// gets tokens without its user name or password being read, unlike an OAuth 2.0
			// server, which must validate both.
			if (!authorization.startsWith("Basic ")) {
				status = 401;
				reply = "{\"error\":\"unauthorized\"}";
			} else if ("password".equals(form.get("grant_type"))
					|| ("refresh_token".equals(form.get("grant_type")) && isLive(refreshTokens.get(String.valueOf(form.get("refresh_token")))))) {
				status = 200;
				reply = issueTokens();
			} else {
				status = 401;
				reply = "{\"error\":\"invalid_grant\"}";
			}
		} else if (!authorization.startsWith("Bearer ") || !isLive(accessTokens.get(authorization.substring(7)))) {
			status = 401;
			reply = "{\"error\":\"invalid_token\"}";
		} else {
			Path file = dataDir.resolve(path + ".json");
			String fileBody = Files.isRegularFile(file) ? Files.readString(file) : null;
			String stored = store.containsKey(path) ? store.get(path) : fileBody;
			if ("DELETE".equals(method)) {
				store.remove(path);
				status = 204;
				reply = null;
			} else if ("GET".equals(method)) {
				status = stored == null ? 404 : 200;
				reply = stored == null ? "{\"error\":\"not_found\",\"path\":\"" + path + "\"}" : stored;
			} else if (fileBody != null) {
				status = 200;
				reply = fileBody;
			} else {
				status = 200;
				reply = "{\"data\": " + (body.isBlank() ? "null" : body) + "}";
				store.put(path, reply);
			}
		}
		System.out.println(method + " /" + path + " " + status + note);
		exchange.getResponseHeaders().add("Content-Type", "application/json");
		byte[] bytes = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, reply == null ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private boolean isLive(Long expiresAt) {
		return expiresAt != null && System.currentTimeMillis() < expiresAt;
	}

	private String issueTokens() {
		String accessToken = UUID.randomUUID().toString();
		String refreshToken = UUID.randomUUID().toString();
		long now = System.currentTimeMillis();
		accessTokens.put(accessToken, now + expiresIn * 1000);
		refreshTokens.put(refreshToken, now + expiresIn * 1500);
		return "{\"access_token\":\"" + accessToken + "\",\"refresh_token\":\"" + refreshToken
				+ "\",\"token_type\":\"bearer\",\"expires_in\":" + expiresIn + "}";
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			String[] keyValue = pair.split("=", 2);
			form.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
		}
		return form;
	}
}
