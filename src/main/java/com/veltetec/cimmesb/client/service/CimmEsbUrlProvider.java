/*
 * Lazily created, process-wide holder for the AAS base URL and the token URL derived from it.
 * getInstance locks on the class, so only one instance is ever made.
 */
package com.veltetec.cimmesb.client.service;

public class CimmEsbUrlProvider {
	
	private String aasBaseUrl = null;
	private String accessTokenUrl = null;
	private static CimmEsbUrlProvider instance;
	
	protected CimmEsbUrlProvider( ) {}

	public static CimmEsbUrlProvider getInstance() {
		synchronized (CimmEsbUrlProvider.class) {
			if (instance == null) {
				instance = new CimmEsbUrlProvider();
			}
		}
		return instance;
	}
	
	public String getAasBaseUrl() {
		return aasBaseUrl;
	}

	public void setAasBaseUrl(String aasBaseUrl) {
		this.aasBaseUrl = aasBaseUrl;
	}

	public String getAccessTokenUrl() {
		if(accessTokenUrl==null) {
			accessTokenUrl=aasBaseUrl+"oauth/token";
		}
		return accessTokenUrl;
	}

}
