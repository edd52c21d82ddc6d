package com.veltetec.cimmesb.client.response;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

/**
 * DebugInfo.java
 */

public class DebugInfo {

	/**
	 * Request-side fields are final and set once at construction; only response-side data can
	 * change afterwards.
	 */
	private final Object requestBody;
	private Object responseBody;
	private final Date requestedTime;
	private final String url;
	private final Map<String, String> requestHeaders;
	private final String httpMethod;

	/**
	 * Response-side fields stay mutable so a record made before the call can be filled in once the
	 * response or failure is known.
	 */
	private String exceptionMessage;
	private String stackTrace;
	private Date responseTime;
	private Long timeTakenInMilliseconds;
	private Map<String, String> responseHeaders;
	private Integer httpStatusCode;
	/**
	 * Comment is final, so it can be set only through the constructor.
	 */
	private final String comment;

	/**
	 * Jackson builds instances through this constructor, so each property name must match its
	 * getter for a round trip to keep the value.
	 */
	@JsonCreator
	protected DebugInfo(@JsonProperty("requestBody") Object request, @JsonProperty("responseBody") Object responseBody, @JsonProperty("requestedTime") Date requestedTime, @JsonProperty("url") String url, @JsonProperty("requestHeaders") Map<String, String> requestHeaders, @JsonProperty("httpMethod") String httpMethod, @JsonProperty("exceptionMessage") String exceptionMessage, @JsonProperty("stackTrace") String stackTrace, @JsonProperty("responseTime") Date responseTime, @JsonProperty("timeTakenInMilliseconds") Long timeTakenInMilliseconds, @JsonProperty("responseHeaders") Map<String, String> responseHeaders, @JsonProperty("httpStatusCode") Integer httpStatusCode, @JsonProperty("comment") String comment) {
		super();
		// The parameter is named request but maps to the JSON property requestBody.
		this.requestBody = request;
		this.responseBody = responseBody;
		this.url = url;
		this.exceptionMessage = exceptionMessage;
		this.stackTrace = stackTrace;
		this.requestedTime = requestedTime;
		this.responseTime = responseTime;
		this.requestHeaders = requestHeaders;
		this.responseHeaders = responseHeaders;
		this.httpStatusCode = httpStatusCode;
		this.httpMethod = httpMethod;
		this.comment = comment;
		// Stored as given; nothing here derives it from requestedTime and responseTime, so the
		// three can disagree.
		this.timeTakenInMilliseconds = timeTakenInMilliseconds;
	}

	/**
	 * @return the responseBody
	 */
	public Object getResponseBody() {
		return responseBody;
	}

	/**
	 * @param responseBody the responseBody to set
	 */
	public void setResponseBody(Object responseBody) {
		this.responseBody = responseBody;
	}

	/**
	 * @return the exceptionMessage
	 */
	public String getExceptionMessage() {
		return exceptionMessage;
	}

	/**
	 * @param exceptionMessage the exceptionMessage to set
	 */
	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}

	/**
	 * @return the stackTrace
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	/**
	 * @param stackTrace the stackTrace to set
	 */
	public void setStackTrace(String stackTrace) {
		this.stackTrace = stackTrace;
	}

	/**
	 * @return the responseTime
	 */
	public Date getResponseTime() {
		return responseTime;
	}

	/**
	 * @param responseTime the responseTime to set
	 */
	public void setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
	}

	/**
	 * @return the timeTakenInMilliseconds
	 */
	public Long getTimeTakenInMilliseconds() {
		return timeTakenInMilliseconds;
	}

	/**
	 * @param timeTakenInMilliseconds the timeTakenInMilliseconds to set
	 */
	public void setTimeTakenInMilliseconds(Long timeTakenInMilliseconds) {
		this.timeTakenInMilliseconds = timeTakenInMilliseconds;
	}

	/**
	 * @return the responseHeaders
	 */
	public Map<String, String> getResponseHeaders() {
		return responseHeaders;
	}

	/**
	 * @param responseHeaders the responseHeaders to set
	 */
	public void setResponseHeaders(Map<String, String> responseHeaders) {
		this.responseHeaders = responseHeaders;
	}

	/**
	 * @return the httpStatusCode
	 */
	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	/**
	 * @param httpStatusCode the httpStatusCode to set
	 */
	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	/**
	 * @return the request
	 */
	public Object getRequestBody() {
		return requestBody;
	}

	/**
	 * @return the requestedTime
	 */
	public Date getRequestedTime() {
		return requestedTime;
	}

	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * @return the requestHeaders
	 */
	public Map<String, String> getRequestHeaders() {
		return requestHeaders;
	}

	/**
	 * @return the httpMethod
	 */
	public String getHttpMethod() {
		return httpMethod;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

}
