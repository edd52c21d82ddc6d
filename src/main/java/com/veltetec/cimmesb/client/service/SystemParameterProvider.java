/*
 * Holds string parameters by key in one shared, lazily created instance, where setters merge into
 * the current map and reset replaces it.
 */
package com.veltetec.cimmesb.client.service;

import java.util.HashMap;
import java.util.Map;

public final class SystemParameterProvider {

	private static SystemParameterProvider instance;
	/**
	 * Lookups of an absent key return null.
	 */
	private Map<String, String> systemParameters = new HashMap<String, String>();

	private SystemParameterProvider() {

	}

	public static SystemParameterProvider getInstance() {
		synchronized (SystemParameterProvider.class) {
			if (instance == null) {
				instance = new SystemParameterProvider();
			}
		}
		return instance;
	}

	public String getSystemParameter(String key) {
		return systemParameters.get(key);
	}

	public void setSystemParameters(Map<String, String> systemParameters) {
		// Keys already present are overwritten and all others kept.
		this.systemParameters.putAll(systemParameters);
	}

	public void resetSystemParameters(Map<String, String> systemParameters) {
		// Cleared before copying, so no earlier key survives a reset.
		this.systemParameters.clear();
		this.systemParameters.putAll(systemParameters);
	}

	public void setSystemParameter(String key, String systemParameter) {
		this.systemParameters.put(key, systemParameter);
	}

	public void removeSystemParameter(String key) {
		this.systemParameters.remove(key);
	}

}
