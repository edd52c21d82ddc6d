/*
 * Sends HTTP requests through Apache HttpClient and maps JSON replies onto caller-given types,
 * behind one lazily created shared instance. Each verb method logs the url and calls a private
 * helper that builds the request and its entity. The helper passes the request to execute, which
 * adds headers and query parameters, sends it and turns a non-2xx reply into RestClientException.
 * The returned body text is then read by the shared ObjectMapper from SingletonInstanceProvider
 * into a Class or TypeReference. IOException and URISyntaxException from any step become
 * RestClientRuntimeException, while RestClientException passes through to the caller.
 */
package com.veltetec.cimmesb.client.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.veltetec.cimmesb.client.SingletonInstanceProvider;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.exception.RestClientRuntimeException;
import com.veltetec.cimmesb.client.request.IHttpRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.commons.collections4.MultiValuedMap;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Singleton REST client built on Apache HttpClient.
 *  HttpRestClient class provide
 *  1. GET, POST, PUT, PATCH, DELETE methods which map the JSON response to a typed object
 *
 */
public class HttpRestClient {

	/**
	 * Created on first getInstance call and then shared by every caller; the class keeps no
	 * per-request fields, so one instance serves all calls.
	 */
	private static HttpRestClient instance;
	private Logger logger = LoggerFactory.getLogger(this.getClass());

	private HttpRestClient() {
	}

	public static HttpRestClient getInstance() {
		// Locking on the class makes the null check and the construction a single step, so
		// concurrent first calls still create only one instance.
		synchronized (HttpRestClient.class) {
			if (instance == null) {
				instance = new HttpRestClient();
			}
		}
		return instance;
	}

	/**
	 * Returns "" when there is no response, entity or content stream, which execute treats the
	 * same as an empty body. Line breaks are dropped while reading, so a body of "a\nb" comes back
	 * as "ab". The body is read as UTF-8.
	 */
	private String extractStringResponse(CloseableHttpResponse response) throws IOException {
		StringBuilder result = null;
		if ((response == null || response.getEntity() == null || response.getEntity().getContent() == null)) {
			return "";
		}
		BufferedReader rd = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), StandardCharsets.UTF_8));
		result = new StringBuilder();
		String line = "";
		while ((line = rd.readLine()) != null) {
			result.append(line);
		}
		return result.toString();
	}

	/**
	 * Opens a new default client for every call and closes it when the call ends, so no connection
	 * is reused between requests. A status from 200 to 299 returns the raw body, which may be "".
	 * Any other status throws RestClientException, with the parsed JSON body (or the body's text
	 * when it is not JSON) when there is one and the reason phrase when there is none. I/O
	 * failures become RestClientRuntimeException.
	 */
	private <D> String execute(HttpRequestBase httpRequestBase, IHttpRequest<D> request)
			throws RestClientException, URISyntaxException {
		String result = "";
		CloseableHttpResponse response = null;
		try (CloseableHttpClient client = HttpClients.createDefault();) {

			// setHeaders replaces whatever headers the request already had, so from here the
			// header set is the caller's map plus the User-Agent that getHeaderArray adds.
			Header[] headers = getHeaderArray(request.getHttpHeaders());
			httpRequestBase.setHeaders(headers);
			String url = httpRequestBase.getURI().toString();

			// Query parameters are appended with "?", or with "&" to a url that already holds a
			// query string.
			url = addQueryParametersToUrl(url, request.getQueryParameters());

			// The url is parsed again after the query string is added; a url that is not a valid
			// URI throws URISyntaxException here, before anything is sent.
			httpRequestBase.setURI(new URI(url));

			// Set after setHeaders, so it overrides any Connection header from the caller's map;
			// with the per-call client, it asks the server to close the connection after this
			// reply.
			httpRequestBase.setHeader(HttpHeaders.CONNECTION, "close");
			response = client.execute(httpRequestBase);
			int statusCode = response.getStatusLine().getStatusCode();
			// The body is read before the status is checked so both the error path and the success
			// return can use it, and before finally closes the response.
			result = extractStringResponse(response);

			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();

			// extractStringResponse never returns null, so only the empty case reaches here; with
			// a 2xx status it falls through and "" is returned.
			if (result == null || result.isEmpty()) {
				if (statusCode < 200 || statusCode >= 300) {
					// With no body, the reason phrase fills both the message and the error body,
					// so a 404 whose status line says "Not Found" carries that phrase twice.
					throw new RestClientException(response.getStatusLine().getStatusCode(),
							response.getStatusLine().getReasonPhrase(), response.getStatusLine().getReasonPhrase());
				}
			} else {
				if (statusCode < 200 || statusCode >= 300) {
					// An error body that is not valid JSON, such as an HTML page, is kept as text.
					Object errorBody = result;
					try {
						// A JSON object body such as {"code":7} is parsed into a Map and a JSON
						// array into a List, so callers get structured error data when the server
						// sends it.
						errorBody = objectMapper.readValue(result, Object.class);
					} catch (JsonProcessingException e) {
					}
					throw new RestClientException(statusCode, "Rest client exception occured", errorBody);
				}
			}

		} catch (IOException e) {
			// A failed connection or read arrives here and is wrapped unchecked, so callers see a
			// network failure and a 4xx/5xx reply as different exception types.
			throw new RestClientRuntimeException(e.getMessage(), e);

		} finally {
			try {
				if (response != null) {
					// Closing releases the response stream; a failure while closing is ignored so
					// it cannot replace the result or an exception already thrown.
					response.close();
				}
			} catch (IOException e) {
			}
		}
		return result;
	}

	private <D> String postForString(String url, IHttpRequest<D> request)
			throws RestClientException, URISyntaxException {
		HttpPost httpPost = new HttpPost(url);
		String response = null;
		try {
			// The entity is built first, so a body that cannot be serialised throws
			// RestClientException before any connection is opened.
			httpPost.setEntity(getHttpEntity(request));
			response = execute(httpPost, request);
		} finally {
			// Runs even when execute throws, so the request object is always reset after use.
			httpPost.releaseConnection();
		}
		return response;
	}

	private <D> String patchForStringWithBody(String url, IHttpRequest<D> request)
			throws RestClientException, URISyntaxException {
		HttpPatch httpPatch = new HttpPatch(url);
		String response = null;
		try {
			// Same order as postForString with the PATCH verb: entity first, then execute, then
			// release.
			httpPatch.setEntity(getHttpEntity(request));
			response = execute(httpPatch, request);
		} finally {
			httpPatch.releaseConnection();
		}
		return response;
	}

	private <D> String putForString(String url, IHttpRequest<D> request)
			throws RestClientException, URISyntaxException {
		HttpPut httpPut = new HttpPut(url);
		String response = null;
		try {
			// Same order as postForString with the PUT verb.
			httpPut.setEntity(getHttpEntity(request));
			response = execute(httpPut, request);
		} finally {
			httpPut.releaseConnection();
		}
		return response;
	}

	/**
	 * A form-urlencoded Content-Type, matched ignoring case and parameters such as the charset,
	 * requires a String body that is sent unchanged. Any other Content-Type, or none, serialises
	 * the body to JSON. Both failures are reported as RestClientException with status 400, whose
	 * error body is the failure's message.
	 */
	private <D> HttpEntity getHttpEntity(IHttpRequest<D> request) throws RestClientException {
		HttpEntity httpEntity = null;
		String strBody = null;
		// Content-Type
		String contentType = request.getHttpHeaders().get(HttpHeaders.CONTENT_TYPE);
		// Only the part before the first ';' is compared, so "application/x-www-form-urlencoded;
		// charset=UTF-8" still takes the form branch.
		if (contentType != null && (contentType.split(";")[0].trim().equalsIgnoreCase(ContentType.APPLICATION_FORM_URLENCODED.getMimeType()))) {
			try {
				// A body that is not a String makes this cast throw ClassCastException, which is
				// reported as status 400.
				strBody = (String) request.getBody();
			} catch (Exception e) {
				throw new RestClientException(HttpStatus.SC_BAD_REQUEST, e.getMessage(), e.getMessage(), e);
			}
			httpEntity = new StringEntity(strBody, ContentType.APPLICATION_FORM_URLENCODED);
			
		} else {
			//default content type is APPLICATION_JSON
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			try {
				// A null body serialises to the JSON text "null".
				strBody = objectMapper.writeValueAsString(request.getBody());
			} catch (JsonProcessingException e) {
				throw new RestClientException(HttpStatus.SC_BAD_REQUEST, e.getMessage(), e.getMessage(), e);
			}
			httpEntity = new StringEntity(strBody, ContentType.APPLICATION_JSON);
			
		}

		return httpEntity;

	}

	private String addQueryParametersToUrl(String url, MultiValuedMap<String, String> queryParameters) {
		String sQueryParameters = buildQueryString(queryParameters);
		if (sQueryParameters != null && !sQueryParameters.isEmpty()) {
			url = url + (url.contains("?") ? "&" : "?") + sQueryParameters;
		}
		return url;
	}

	private String buildQueryString(MultiValuedMap<String,String> filterParams) {
	    StringBuilder sb = new StringBuilder(filterParams.size() * 8);
	    // entries() yields one entry per stored value, so a key with two values is visited twice,
	    // in the map's own iteration order.
	    Iterator<Entry<String, String>> mapIterator = filterParams.entries().iterator();
	    while (mapIterator.hasNext()) {
	      Entry<String, String> entry = mapIterator.next();
	      String key = entry.getKey();
	      if (key != null) {
	    	  try {
					String value = entry.getValue();
					appendQueryParameter(sb,key,value);
	    	  }catch(ClassCastException cce) {
	    		  List<String> values = (List<String>) filterParams.get(key);
	    		  appendQueryParameters(sb,key,values);
	    	  }
	    	  // '&' is added only when another entry follows, so {a:"1", b:"2"} gives "a=1&b=2"
	    	  // with no trailing separator.
	    	  if (mapIterator.hasNext()) {
			        sb.append('&');
			      }
				
	      } else {
		        // An entry with a null key adds nothing; with assertions enabled it fails, and the
		        // message lists the map's entries.
		        assert false :
		        String.format("Null key in query map: %s", filterParams.entries());
		      }
	     
	    }
	    return sb.toString();
	  }
	private void appendQueryParameters(StringBuilder sb,String key,List<String> values) {
		// Values are appended in list order, each through appendQueryParameter.
		for(String value:values) {
			appendQueryParameter(sb,key,value);
		}
	}
	private void appendQueryParameter(StringBuilder sb,String key,String value) {
		try {
			if (value != null) {
				// URLEncoder form-encodes the value, so "a b&c" becomes "a+b%26c"; the key is
				// appended without encoding.
				value = URLEncoder.encode(value, StandardCharsets.UTF_8.toString());
			}
			
			
		} catch (UnsupportedEncodingException e) {
				logger.warn(e.getMessage(),e);
			} 
		sb.append(key).append('=');
		// A null value yields "key=" with nothing after the '='.
		sb.append(value!=null?value:"");
	}
	
	private <D> String getForString(String url, IHttpRequest<D> request)
			throws RestClientException, URISyntaxException {
		String response = null;
		// GET carries no entity; only the request's headers and query parameters are sent.
		HttpGet httpGet = new HttpGet(url);
		try {
			response = execute(httpGet, request);
		} finally {
			httpGet.releaseConnection();
		}
		return response;
	}

	private Header[] getHeaderArray(Map<String, String> httpHeaders) {
		int count = 0;
		Header[] headerArray = null;
		// With no caller headers the array has exactly one slot, for User-Agent.
		if (httpHeaders == null || httpHeaders.isEmpty()) {
			headerArray = new Header[1];
		} else {
			Set<String> keySet = httpHeaders.keySet();
			// One extra slot is kept for User-Agent: two caller headers fill indices 0 and 1,
			// leaving index 2.
			headerArray = new Header[httpHeaders.size() + 1];
			Iterator<String> keyIterator = keySet.iterator();
			while (keyIterator.hasNext()) {
				String key = keyIterator.next();
				headerArray[count++] = new BasicHeader(key, httpHeaders.get(key));
			}
		}
		// count now equals the number of caller headers, so User-Agent always lands in the last
		// slot, after any User-Agent the caller supplied.
		headerArray[count] = getUserAgent();
		return headerArray;
	}

	private Header getUserAgent() {
		return new BasicHeader(HttpHeaders.USER_AGENT, "CimmESBRestClient");
	}

	/**
	 * Same steps as patchForStringWithBody, with the body type fixed to a map of String values.
	 */
	private String patchForString(String url, IHttpRequest<Map<String, String>> request)
			throws RestClientException, URISyntaxException {
		String response = null;
		HttpPatch httpPatch = new HttpPatch(url);
		try {
			httpPatch.setEntity(getHttpEntity(request));
			response = execute(httpPatch, request);
		} finally {
			httpPatch.releaseConnection();
		}
		return response;
	}

	/**
	 * Same steps as patchForString, but it logs the url and takes a map with Object values.
	 */
	private String patchForObject(String url, IHttpRequest<Map<String, Object>> request)
			throws RestClientException, URISyntaxException {
		String response = null;
		HttpPatch httpPatch = new HttpPatch(url);
		try {
			logger.info(url);
			httpPatch.setEntity(getHttpEntity(request));
			response = execute(httpPatch, request);
		} finally {
			httpPatch.releaseConnection();
		}
		return response;
	}

	<T> T patch(String url, IHttpRequest<Map<String, String>> request, Class<T> clazz) throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = patchForString(url, request);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			// An empty 2xx body makes readValue throw, which surfaces as
			// RestClientRuntimeException rather than a null result.
			responseEntity = objectMapper.readValue(response, clazz);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T> T patch(String url, IHttpRequest<Map<String, String>> request, TypeReference<T> type)
			throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = patchForString(url, request);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, type);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T, D> T patchWithBody(String url, IHttpRequest<D> request, TypeReference<T> type)
			throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = patchForStringWithBody(url, request);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, type);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<D> void delete(String url, IHttpRequest<D> request) throws RestClientException, URISyntaxException {
		HttpDelete httpDelete = new HttpDelete(url);
		try {
			logger.info(url);
			// The reply body is read and dropped; only a non-2xx status or an I/O failure reaches
			// the caller.
			execute(httpDelete, request);
		} finally {
			httpDelete.releaseConnection();
		}
	}

	<T, D> T post(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = postForString(url, request);
			// The raw reply text is logged at info level before it is mapped.
			logger.info(response);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, type);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T, D> T put(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = putForString(url, request);
			logger.info(response);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, type);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T, D> T post(String url, IHttpRequest<D> request, Class<T> clazz) throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = postForString(url, request);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, clazz);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T, D> T get(String url, IHttpRequest<D> request, Class<T> clazz) throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			String response = getForString(url, request);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, clazz);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T, D> T get(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException {
		T responseEntity = null;

		String response = null;
		try {
			logger.info(url);
			response = getForString(url, request);
			// The raw reply is written to standard output, not to the logger, before mapping.
			System.out.println(response);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, type);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
		return responseEntity;
	}

	<T, D> T patchForObject(String url, IHttpRequest<Map<String, Object>> request, TypeReference<T> type)
			throws RestClientException {
		T responseEntity = null;
		try {
			logger.info(url);
			// Resolves to the private two-argument overload, which returns the raw body text.
			String response = patchForObject(url, request);
			ObjectMapper objectMapper = SingletonInstanceProvider.getInstance().getObjectMapper();
			responseEntity = objectMapper.readValue(response, type);

		} catch (IOException | URISyntaxException e) {
			throw new RestClientRuntimeException(e.getMessage(), e);
		}

		return responseEntity;
	}

}
