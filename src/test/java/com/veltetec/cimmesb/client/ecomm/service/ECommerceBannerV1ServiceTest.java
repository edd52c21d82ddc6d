/*
 * Tests the banner service against a local gateway that answers each path with a JSON file the
 * test writes beforehand. It covers mapping a banner list with nested values and dates, reading a
 * banner's properties string without writing it back out, and the empty response when the gateway
 * has no reply for the path.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.veltetec.cimmesb.client.SingletonInstanceProvider;
import com.veltetec.cimmesb.client.constant.Cimm2BUtil;
import com.veltetec.cimmesb.client.ecomm.GatewayTestSupport;
import com.veltetec.cimmesb.client.ecomm.response.BannerResponse;
import com.veltetec.cimmesb.client.ecomm.response.BannerValueResponse;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECommerceBannerV1ServiceTest {

	/**
	 * The service and request are static, so every test in the class uses the one gateway started
	 * in startGateway. A test therefore only sees the replies it writes itself, plus any left by
	 * earlier tests.
	 */
	private static IECommerceBannersV1Service service;
	private static RestRequest<Void> request;

	@BeforeAll
	static void startGateway() throws Exception {
		// Passes 60 as the expiresIn value to the gateway, then takes the banner service from the
		// provider it returns.
		service = GatewayTestSupport.start(60).getBannerV1Service();
		request = GatewayTestSupport.<Void>request().build();
	}

	@Test
	void getBannderListMapsTheBannersWithTheirValuesAndDates() throws Exception {
		// The second banner has only a name, so it checks that a banner with no dates or values
		// still maps.
		GatewayTestSupport.reply("bannerservice/ecomm/v1/banners", "{\"data\": [{\"bannerName\": \"Home\","
				+ " \"startDate\": \"2024-03-01 08:00:00\", \"expiryDate\": \"2024-03-31 20:00:00\", \"bannerValues\": [{\"sliderEffect\": \"fade\","
				+ " \"captionText\": \"Spring\", \"captionTopPos\": 12.5, \"displaySequence\": 2, \"bannerUrl\": \"/spring\","
				+ " \"bannerImage\": {\"imageName\": \"spring.png\"}}]}, {\"bannerName\": \"Footer\"}]}");

		Cimm2BCResponse<List<BannerResponse>> response = service.getBannderList(request);

		assertEquals(200, response.getStatus().getCode());
		BannerResponse banner = response.getData().get(0);
		assertEquals("Home", banner.getBannerName());
		// The expected dates are parsed with the same default format the service uses. This keeps
		// the comparison independent of the JVM time zone.
		assertEquals(Cimm2BUtil.getDateFromStringUsingDefaultFormat("2024-03-01 08:00:00"), banner.getStartDate());
		assertEquals(Cimm2BUtil.getDateFromStringUsingDefaultFormat("2024-03-31 20:00:00"), banner.getExpiryDate());
		BannerValueResponse value = banner.getBannerValues().get(0);
		assertEquals("Spring", value.getCaptionText());
		// captionTopPos 12.5 keeps its fraction, and displaySequence 2 arrives as a whole number.
		assertEquals(12.5, value.getCaptionTopPos());
		assertEquals(2, value.getDisplaySequence());
		// The image's imageName is not a declared field; it is kept in the image's map of dynamic
		// properties.
		assertEquals("spring.png", value.getBannerImage().getDynamicProperties().get("imageName"));
		assertEquals("Footer", response.getData().get(1).getBannerName());
	}

	@Test
	void getBannderByIdReadsThePropertiesButDoesNotWriteThem() throws Exception {
		// properties holds a JSON string inside the JSON, escaped twice: once for Java and once
		// for JSON. It must come back as the raw text {"autoplay": true}.
		GatewayTestSupport.reply("bannerservice/ecomm/v1/banners/B-7", "{\"data\": {\"bannerName\": \"Sale\","
				+ " \"properties\": \"{\\\"autoplay\\\": true}\"}}");

		BannerResponse banner = service.getBannderById(request, "B-7").getData();

		assertEquals("Sale", banner.getBannerName());
		assertEquals("{\"autoplay\": true}", banner.getProperties());
		// Serializing with the shared ObjectMapper must leave out properties, so the value can be
		// read in but is never sent back out.
		assertFalse(SingletonInstanceProvider.getInstance().getObjectMapper().writeValueAsString(banner).contains("properties"));
	}

	@Test
	void getBannderByIdLeavesDataAndStatusEmptyOnTheGatewaysFailure() throws Exception {
		// No reply file exists for id "none". On this service both the status and the data stay
		// null, unlike the catalog service, which reports 404.
		Cimm2BCResponse<BannerResponse> response = service.getBannderById(request, "none");

		assertNull(response.getStatus());
		assertNull(response.getData());
	}
}
