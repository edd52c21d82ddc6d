/*
 * Base class for e-commerce REST clients. Its constructor runs the parent setup, then reads the
 * ecommBaseUrl system parameter, normalizes it with addSlashAtTheEnd and stores it in the
 * ECommUrlProvider instance.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.service.AbstractRestClientServiceImpl;

public abstract class AbstractECommRestClientServiceImpl extends AbstractRestClientServiceImpl {

	private static final String ECOMM_BASE_URL_KEY = "ecommBaseUrl";
	protected ECommUrlProvider eCommUrlProvider;

	protected AbstractECommRestClientServiceImpl() {
		super();
		populateECommBaseUrl();
	}

	private void populateECommBaseUrl() {
		eCommUrlProvider = ECommUrlProvider.getInstance();
		String ecommBaseUrl = systemParameterProvider.getSystemParameter(ECOMM_BASE_URL_KEY);
		// A missing or empty parameter goes to the else branch and throws, so no subclass instance
		// can be constructed without a base URL.
		if (ecommBaseUrl != null && !ecommBaseUrl.isEmpty()) {
			ecommBaseUrl = addSlashAtTheEnd(ecommBaseUrl);
			eCommUrlProvider.setEcommBaseUrl(ecommBaseUrl);
		} else {
			throw new IllegalStateException(SYSTEM_PARAMETER_WITH + ECOMM_BASE_URL_KEY + IS_NEEDED);
		}
	}
}
