/*
 * Loads the client settings through the PropertiesProvider singleton and checks three of them: SSL
 * peer verification is on, and the HTTP pool allows 20 connections in total and 10 per route.
 */
package com.veltetec.cimmesb.client.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.veltetec.cimmesb.client.ecomm.constant.PropertyKeyConstant;

import org.junit.jupiter.api.Test;

class PropertiesProviderTest {

	@Test
	void readsTheShippedClientSettings() throws Exception {
		PropertiesProvider properties = PropertiesProvider.getInstance();
		assertTrue(properties.getBooleanProperty(PropertyKeyConstant.SSL_PEER_VERIFY));
		assertEquals(20, properties.getIntegerProperty(PropertyKeyConstant.HTTP_MAX_CONNECTIONS));
		assertEquals(10, properties.getIntegerProperty(PropertyKeyConstant.HTTP_MAX_CONNECTIONS_PER_ROUTE));
	}
}
