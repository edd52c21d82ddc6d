/*
 * Exercises the client's user calls (reading the signed-in user, changing the password and
 * updating a user) against a gateway started once for the class. Reads turn gateway errors into a
 * RestClientException that keeps the HTTP status. Writes are checked by reading back, through the
 * stored helper, the body the gateway kept for the same URL. That read-back shows which JSON field
 * names the client sends, and which fields it leaves out or adds on its own.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.constant.Cimm2BUtil;
import com.veltetec.cimmesb.client.ecomm.ECommRestClientProvider;
import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.request.ChangePasswordRequest;
import com.veltetec.cimmesb.client.ecomm.request.ECommCimmUserRequest;
import com.veltetec.cimmesb.client.ecomm.response.ECommUserResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.exception.RestClientRuntimeException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmUserType;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.client.service.IBaseRestClientService;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceUserV1ServiceTest {

	private static ECommRestClientProvider provider;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		provider = GatewayTestSupport.start(60);
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getMyInformationMapsTheUserAndThrowsTheGatewaysError() throws Exception {
		// getMyInformation throws on a 404 instead of returning a response, and the exception
		// keeps the status code.
		RestClientException notFound = assertThrows(RestClientException.class, () -> provider.getUserV1Service().getMyInformation(request));
		assertEquals(404, notFound.getHttpStatus());

		// The reply mixes typed fields with nested lists. The test reads shipToId from each
		// userShipTos entry's getDynamicProperties map. The two empty objects under
		// customer.shipTos check that the list keeps its size when mapped.
		GatewayTestSupport.reply("userservice/ecomm/v1/users/me", "{\"data\": {\"username\": \"ada\", \"firstName\": \"Ada\","
				+ " \"userType\": \"ECOMM\", \"registeredDate\": \"2024-01-02 03:04:05\", \"taxable\": true, \"shipVia\": \"UPS\","
				+ " \"userShipTos\": [{\"shipToId\": \"S-1\"}], \"customer\": {\"shipTos\": [{}, {}]}}}");
		Cimm2BCResponse<ECommUserResponse> response = provider.getUserV1Service().getMyInformation(request);

		assertEquals(200, response.getStatus().getCode());
		ECommUserResponse user = response.getData();
		assertEquals("Ada", user.getFirstName());
		assertEquals(CimmUserType.ECOMM, user.getUserType());
		// The expected Date comes from the same Cimm2BUtil default-format parser, so the check
		// depends only on the response being parsed with that format.
		assertEquals(Cimm2BUtil.getDateFromStringUsingDefaultFormat("2024-01-02 03:04:05"), user.getRegisteredDate());
		assertEquals(true, user.getTaxable());
		assertEquals("UPS", user.getShipVia());
		assertEquals("S-1", user.getUserShipTos().get(0).getDynamicProperties().get("shipToId"));
		assertEquals(2, user.getCustomer().getShipTos().size());
	}

	@Test
	void changePasswordSendsBothPasswordsAndReturnsTheGatewaysMessage() throws Exception {
		ChangePasswordRequest passwords = new ChangePasswordRequest();
		passwords.setOldPassword("old-1");
		passwords.setNewPassword("new-2");
		RestRequest<ChangePasswordRequest> change = GatewayTestSupport.<ChangePasswordRequest>request().withBody(passwords).build();
		IECommerceUserV1Service service = provider.changePasswordV1Service();

		// With no message to give, the stand-in keeps the body and echoes it, which the call cannot
		// read as a message.
		assertThrows(RestClientRuntimeException.class, () -> service.changePassword(change));
		// The body kept under the change-password URL shows the field names on the wire:
		// setOldPassword goes out as currentPassword, while newPassword keeps its name.
		assertEquals(Map.of("currentPassword", "old-1", "newPassword", "new-2"), stored(ECommUrlProvider.getInstance().getChangePasswordUrl()));

		// Once a reply whose data is a plain string is registered for the path, changePassword
		// returns that string.
		GatewayTestSupport.reply("userservice/ecomm/v1/users/me/changepassword", "{\"data\": \"Password changed\"}");
		assertEquals("Password changed", service.changePassword(change));
	}

	@Test
	void updateUserInformatiomSendsOnlyTheFieldsThatAreSet() throws Exception {
		ECommCimmUserRequest user = new ECommCimmUserRequest();
		user.setFirstName("Grace");
		user.setEmailAddress("grace@example.com");
		user.setGuestUser("N");

		// The update URL is built from the two ids, C-3 and U-4, and getUpdateUserUrl builds the
		// same URL for the read-back below. With no reply registered, the echoed body makes
		// getFirstName come back as Grace.
		Cimm2BCResponse<ECommUserResponse> response = provider.getUpdateUserV1Service().updateUserInformatiom(
				GatewayTestSupport.<ECommCimmUserRequest>request().withBody(user).build(), "C-3", "U-4");

		assertEquals(200, response.getStatus().getCode());
		assertEquals("Grace", response.getData().getFirstName());
		// Only the three fields that were set are sent, so unset fields are left out rather than
		// sent as null. status, which the test never sets, goes out as YES.
		assertEquals(Map.of("firstName", "Grace", "emailAddress", "grace@example.com", "guestUser", "N", "status", "YES"),
				stored(ECommUrlProvider.getInstance().getUpdateUserUrl("C-3", "U-4")));
	}

	/**
	 * The body that the gateway keeps for the URL, read back through the library's own GET.
	 */
	private static Map<String, String> stored(String url) throws Exception {
		// The cast reaches the generic get and throws ClassCastException if the user service stops
		// implementing IBaseRestClientService. The anonymous TypeReference keeps the full generic
		// type for Jackson, so data maps to a Map of strings.
		RestResponse<Map<String, String>> reply = ((IBaseRestClientService) provider.getUserV1Service()).get(url, request,
				new TypeReference<RestResponse<Map<String, String>>>() {
				});
		return reply.getData();
	}
}
