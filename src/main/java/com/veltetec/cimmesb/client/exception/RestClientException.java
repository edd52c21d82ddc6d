package com.veltetec.cimmesb.client.exception;

/**
 * Checked exception carrying the HTTP status and error body of a failed REST call.
 * 
 *
 */
public class RestClientException extends Exception {

  private static final long serialVersionUID = -5237392547673246557L;
  
  private final int httpStatus;
  private final Object errorBody;
  
  /**
   * Has no error body and no cause; both stay null.
   */
  public RestClientException(int httpStatus, String message) {
    this(httpStatus, message, null);
  }
  
  public RestClientException(int httpStatus, String message, Object errorBody) {
    this(httpStatus, message, errorBody, null);
  }

  /**
   * httpStatus is kept as given, with no range check, and errorBody may be any object, including
   * null.
   */
  public RestClientException(int httpStatus, String message, Object errorBody, Throwable e) {
    super(message, e);
    this.errorBody = errorBody;
    this.httpStatus = httpStatus;
  }

  /**
   * @return the httpStatus
   */
  public int getHttpStatus() {
    return httpStatus;
  }

  /**
   * @return the errorBody
   */
  public Object getErrorBody() {
    return errorBody;
  }
  
}
