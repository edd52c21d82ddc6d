package com.veltetec.cimmesb.client.constant;

/**
 * Base of the resource path constants of each client.
 */
public class ClientResourceConstant {

	/**
	 * Protected, so outside this package it can only be reached through a subclass.
	 */
	protected ClientResourceConstant() {
	}
}
