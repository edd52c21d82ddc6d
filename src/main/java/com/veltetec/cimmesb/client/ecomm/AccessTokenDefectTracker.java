/*
 * Exercises the customer service against a gateway to watch how repeated authenticated calls
 * behave over time. main reads the base URLs, gets the shared provider's customer service and
 * calls printCustomer fifteen times with pauses between rounds. printCustomer builds a fresh
 * request, fetches one customer by ERP id, and prints the response as JSON and through the logger.
 */
package com.veltetec.cimmesb.client.ecomm;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceCustomerV1Service;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCustomer;

import java.io.UnsupportedEncodingException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessTokenDefectTracker {

	private static Logger logger = LoggerFactory.getLogger(AccessTokenDefectTracker.class);

	public static void main(String[] args)
			throws UnsupportedEncodingException, JsonProcessingException, ParseException, RestClientException, InterruptedException {
		AccessTokenDefectTracker demo = new AccessTokenDefectTracker();
		Map<String, String> systemParameters = new HashMap<>();
		// Each URL falls back to its default when the matching -D system property is absent. The
		// provider applies this map only on its first getInstance call in the JVM.
		systemParameters.put("ecommBaseUrl", System.getProperty("ecommBaseUrl", "https://gateway.example"));
		systemParameters.put("aasBaseUrl", System.getProperty("aasBaseUrl", "https://gateway.example/aas"));
		IECommerceCustomerV1Service eCommerceCustomerV1Service = ECommRestClientProvider.getInstance(systemParameters)
				.getCustomerV1Service();
		int count = 0;
		// Repeated calls with varying pauses to observe access token expiry and renewal
		while (count < 15) {

			demo.printCustomer(eCommerceCustomerV1Service);
			count++;
			// count is incremented before this check, so the long pauses come after the first call
			// (60,000 ms) and after the second (90,000 ms). Calls 3 to 15 each wait 600 ms, for
			// 157,800 ms of sleep in total.
			if (count == 1) {
				Thread.sleep(1*60*1000);
				
			} else if(count == 2) {
				Thread.sleep(1*60*1000 + 30*1000);
				
			} else {
				Thread.sleep(600);
			}

		}
	}

	private void printCustomer(IECommerceCustomerV1Service eCommerceCustomerV1Service)
			throws RestClientException, JsonProcessingException {
		// A new request with the same fixed credentials is built on every round.
		RestRequest<Void> restRequest = RestRequest.<Void>builder().withClientId("CLIENT_ID")
				.withClientSecret("CLIENT_SECRET").withUserName("demo-user").withUserSecret("USER_SECRET").build();

		String erpId = "23293";
		Cimm2BCResponse<Cimm2BCustomer> response = eCommerceCustomerV1Service.getCustomerByErpId(restRequest, erpId);
		// writeValueAsString throws JsonProcessingException if the response cannot be serialized,
		// and that exception ends main.
		ObjectMapper mapper = new ObjectMapper();

		System.out.println(mapper.writeValueAsString(response));
		logger.info("Response: {}", response);

	}
}
