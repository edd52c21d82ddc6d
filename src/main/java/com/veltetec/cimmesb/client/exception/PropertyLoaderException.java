/*
 * Checked exception for property-loading failures, built from a message alone or from a message
 * and its cause.
 */
package com.veltetec.cimmesb.client.exception;

/**
 * Exception raised while loading properties.
 * 
 *
 */
public class PropertyLoaderException extends Exception {

  private static final long serialVersionUID = -5237392547673246557L;
  
  public PropertyLoaderException(String errorMessage) {
    super(errorMessage);
  }
  public PropertyLoaderException(String message, Throwable e) {
    super(message, e);
  }

}
