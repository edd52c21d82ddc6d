/*
 * Unchecked exception pairing a message with a cause, so callers need not declare it.
 */
package com.veltetec.cimmesb.client.exception;

/**
 * Generic runtime exception.
 * 
 *
 */
public class RestClientRuntimeException extends RuntimeException {

  private static final long serialVersionUID = 8417848654828057172L;
  
  public RestClientRuntimeException(String message, Throwable e) {
    super(message, e);
  }

}
