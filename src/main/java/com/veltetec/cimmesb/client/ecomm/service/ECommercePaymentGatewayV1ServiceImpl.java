/*
 * Requests payment-gateway secure tokens and creates or updates stored customer profiles through
 * remote endpoints. Each method sends the caller's request unchanged to a URL from
 * eCommUrlProvider. Profile updates use patchWithBody and every other call uses post. On success
 * the returned data is placed in a Cimm2BCResponse with status 200 and a success message. The
 * response object is built before the call, so on a RestClientException the caller still gets a
 * non-null object, with neither data nor status set here. One shared instance is created lazily
 * through getInstance.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.PaymentGatewayRequest;
import com.veltetec.cimmesb.client.ecomm.request.PaymentGatewayRequestV2;
import com.veltetec.cimmesb.client.ecomm.response.CustomerProfileResponse;
import com.veltetec.cimmesb.client.ecomm.response.CustomerProfileUpdateRequest;
import com.veltetec.cimmesb.client.ecomm.response.PaymentGatewayResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommercePaymentGatewayV1ServiceImpl extends AbstractECommRestClientServiceImpl
		implements IECommercePaymentGatewayV1Service {

	/**
	 * Set once by getInstance and returned to every caller afterwards.
	 */
	private static IECommercePaymentGatewayV1Service instance = null;

	private Logger logger = LoggerFactory.getLogger(getClass());


	private ECommercePaymentGatewayV1ServiceImpl() {

	}

	/**
	 * Check and creation share one class lock, so only one instance is ever built even under
	 * concurrent first use.
	 */
	public static IECommercePaymentGatewayV1Service getInstance() {
		synchronized (ECommercePaymentGatewayV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommercePaymentGatewayV1ServiceImpl();
			}
		}
		return instance;
	}

	/**
	 * Posts the token request to the PayPal URL and returns the wrapper. After a logged
	 * RestClientException the wrapper comes back without data or status; other runtime exceptions
	 * propagate.
	 */
	@Override
	public Cimm2BCResponse<PaymentGatewayResponse> getPayPalSecureToken(
			RestRequest<PaymentGatewayRequest> request) {

		TypeReference<RestResponse<PaymentGatewayResponse>> type = new TypeReference<RestResponse<PaymentGatewayResponse>>() { };
		Cimm2BCResponse<PaymentGatewayResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		// This first status object is never attached; a fresh one replaces it after a successful
		// call.
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		try {
			RestResponse<PaymentGatewayResponse> response = post(
                    eCommUrlProvider.getPayPallUrl(), request, type);


			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			// Body is logged before status here, the reverse of the freight service; both lines
			// fire on every RestClientException.
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}

		// Never null: the caller must check the status, not the reference, to detect a failed
		// call.
		return cimm2bcResponsedata;
	}

	@Override
	public Cimm2BCResponse<PaymentGatewayResponse> getChargeLogicSecureToken(
			RestRequest<PaymentGatewayRequest> request) {

		TypeReference<RestResponse<PaymentGatewayResponse>> type = new TypeReference<RestResponse<PaymentGatewayResponse>>() {};
		Cimm2BCResponse<PaymentGatewayResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		try {
			RestResponse<PaymentGatewayResponse> response = post(
                    eCommUrlProvider.getChargeLogicUrl(), request, type);


			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}

		return cimm2bcResponsedata;
	}

	/**
	 * Same flow as getPayPalSecureToken, but it takes the V2 request type and posts to the V2
	 * gateway URL.
	 */
	@Override
	public Cimm2BCResponse<PaymentGatewayResponse> getPayPalSecureTokenV2(
			RestRequest<PaymentGatewayRequestV2> request) {

		TypeReference<RestResponse<PaymentGatewayResponse>> type = new TypeReference<RestResponse<PaymentGatewayResponse>>() {};
		Cimm2BCResponse<PaymentGatewayResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		try {
			RestResponse<PaymentGatewayResponse> response = post(
                    eCommUrlProvider
                            .getPaymentGatewayV2Url(), request, type);


			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}

		return cimm2bcResponsedata;
	}

	/**
	 * Sends a PATCH with the profile body to a URL built from the gateway code and profile id.
	 * Both values go straight to eCommUrlProvider with no checks here.
	 */
	@Override
	public Cimm2BCResponse<CustomerProfileResponse> updateCustomerProfile(
			RestRequest<CustomerProfileUpdateRequest> request, String pgCode, String profileId) {
		TypeReference<RestResponse<CustomerProfileResponse>> type = new TypeReference<RestResponse<CustomerProfileResponse>>() {};
		Cimm2BCResponse<CustomerProfileResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		try {
			// patchWithBody is used instead of post, so the endpoint receives a partial update of
			// an existing profile.
			RestResponse<CustomerProfileResponse> response = patchWithBody(
                    eCommUrlProvider.getpaymentgatewayProfileUrlById(pgCode, profileId), request, type
					);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}

		return cimm2bcResponsedata;
	}

	/**
	 * Creates a profile by posting to the gateway-code URL, which carries no profile id. Failure
	 * leaves the wrapper without data or status, as in the other methods.
	 */
	@Override
	public Cimm2BCResponse<CustomerProfileResponse> createCustomerProfile(
			RestRequest<CustomerProfileUpdateRequest> request, String pgCode) {

		TypeReference<RestResponse<CustomerProfileResponse>> type = new TypeReference<RestResponse<CustomerProfileResponse>>() {};
		Cimm2BCResponse<CustomerProfileResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		try {
			// Unlike updateCustomerProfile, the URL takes only the gateway code, since the profile
			// does not exist yet.
			RestResponse<CustomerProfileResponse> response = post(
                    eCommUrlProvider.getpaymentgatewayProfileUrl(pgCode), request, type);

			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			logger.error("error response body:{}", e.getErrorBody());
			logger.error("error code: {}", e.getHttpStatus());
		}

		return cimm2bcResponsedata;
	}


}
