/*
 * Turns freight-rate requests into calls on carrier-specific endpoints and wraps each result for
 * the caller. For FedEx, the incoming body is copied field by field into a CimmShippingCarrier by
 * the private map methods, and that copy is sent with the caller's headers and credentials. The
 * UPS and USPS paths post the given request unchanged. Every path posts to a URL taken from
 * eCommUrlProvider and wraps the returned data in a Cimm2BCResponse with status 200 and a success
 * message. On a RestClientException it logs the status and error body and returns null instead.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.CimmAddress;
import com.veltetec.cimmesb.client.ecomm.request.CimmContact;
import com.veltetec.cimmesb.client.ecomm.request.CimmPackage;
import com.veltetec.cimmesb.client.ecomm.request.CimmPackageDimension;
import com.veltetec.cimmesb.client.ecomm.request.CimmShippingCarrier;
import com.veltetec.cimmesb.client.ecomm.request.FedExFreight;
import com.veltetec.cimmesb.client.ecomm.request.PackageDimension;
import com.veltetec.cimmesb.client.ecomm.request.PackageInfo;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmLineItem;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BAddress;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BContact;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BLineItem;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECommerceFreightServiceImpl extends AbstractECommRestClientServiceImpl implements IECommerceFreightService {
	/**
	 * Lazily created shared instance, held for the life of the class once getInstance first runs.
	 */
	private static IECommerceFreightService instance = null;
	private Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * SLF4J patterns with one placeholder each; all three rate methods log the failing HTTP status
	 * with the first and the error body with the second.
	 */
	private static final String REST_CLIENT_ERROR_CODE = "error code: {}";
	private static final String REST_CLIENT_ERROR_RESPONSE = "error response body:{}";

	private ECommerceFreightServiceImpl() {
		//To prevent Instantiation of this class
	}

	/**
	 * The whole check-and-create runs under the class lock, so concurrent first calls still build
	 * exactly one instance; every later call returns that same object.
	 */
	public static IECommerceFreightService getInstance() {
		synchronized (ECommerceFreightServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceFreightServiceImpl();

			}

		}
		return instance;
	}

	/**
	 * Fills carrierRequest in place from a FedEx body, which must be non-null. Each nested part is
	 * mapped only when present, so an absent part leaves the target's own default. The four plain
	 * service fields at the end are copied unconditionally, nulls included.
	 */
	private void mapFedEXFrieghtToShippingCarrier(CimmShippingCarrier carrierRequest, FedExFreight body) {
		if (body.getShipToContact() != null) {
			carrierRequest.setShipToContact(mapShipToContact(body.getShipToContact()));
		}
		if (body.getShipFromAddress() != null) {
			carrierRequest.setShipFromAddress(mapShipFromAddress(body.getShipFromAddress()));
		}
		if (body.getShipFromContact() != null) {
			carrierRequest.setShipFromContact(mapShipFromContact(body.getShipFromContact()));
		}
		if (body.getShipToAddress() != null) {
			// The service name is passed along because it decides whether the ship-to address is
			// flagged residential.
			carrierRequest.setShipToAddress(mapShipToAddress(body.getShipToAddress(), body.getServiceName()));
		}
		if (body.getPackageInfo() != null) {
			carrierRequest.setPackageInfo(mapPackageInfo(body.getPackageInfo()));
		}
		// An empty line-item list is treated like null, so the target gets no list at all rather
		// than an empty one.
		if (body.getLineItems() != null && !body.getLineItems().isEmpty()) {
			carrierRequest.setLineItems(mapLineItems(body.getLineItems()));
		}
		if (body.getPackageDimension() != null) {
			carrierRequest.setPackageDimension(mapPackageDimension(body.getPackageDimension()));
		}
		carrierRequest.setServiceName(body.getServiceName());
		carrierRequest.setDropType(body.getDropType());
		carrierRequest.setPackageType(body.getPackageType());
		carrierRequest.setServiceCode(body.getServiceCode());
	}

	/**
	 * Height, length and width are widened to double for the target type; the unit of measure is
	 * passed through without conversion.
	 */
	private CimmPackageDimension mapPackageDimension(PackageDimension packageDimension) {
		CimmPackageDimension cimmPackageDimension = new CimmPackageDimension();
		cimmPackageDimension.setHeight((double)packageDimension.getHeight());
		cimmPackageDimension.setLength((double)packageDimension.getLength());
		cimmPackageDimension.setUom(packageDimension.getUom());
		cimmPackageDimension.setWidth((double)packageDimension.getWidth());
		return cimmPackageDimension;
	}

	/**
	 * Only part number, item id and comment are carried over per item; any other line-item data is
	 * dropped. Order is kept, and a null list yields an empty list.
	 */
	private List<CimmLineItem> mapLineItems(List<Cimm2BLineItem> lineItems) {
		List<CimmLineItem> cimmLineItems = new ArrayList<>();
		if (lineItems != null) {
			for (Cimm2BLineItem cimm2BLineItems : lineItems) {
				CimmLineItem cimmLineItem = new CimmLineItem();
				cimmLineItem.setPartNumber(cimm2BLineItems.getPartNumber());
				cimmLineItem.setItemId(cimm2BLineItems.getItemId());
				cimmLineItem.setLineItemComment(cimm2BLineItems.getLineItemComment());
				cimmLineItems.add(cimmLineItem);
			}
		}
		return cimmLineItems;
	}

	/**
	 * Weight is converted with Double.valueOf, while code, instruction and unit pass through
	 * unchanged.
	 */
	private CimmPackage mapPackageInfo(PackageInfo packageInfo) {
		CimmPackage cimmPackage = new CimmPackage();
		cimmPackage.setPackageCode(packageInfo.getPackageCode());
		cimmPackage.setPackageInstruction(packageInfo.getPackageInstruction());
		cimmPackage.setUom(packageInfo.getUom());
		cimmPackage.setWeight(Double.valueOf(packageInfo.getWeight()));
		return cimmPackage;
	}

	/**
	 * Copies the same address fields as mapShipFromAddress, plus the residential flag.
	 */
	private CimmAddress mapShipToAddress(Cimm2BAddress shipToAddress, String serviceName) {
		CimmAddress cimmAddress = new CimmAddress();
		cimmAddress.setAddressLine1(shipToAddress.getAddressLine1());
		cimmAddress.setCity(shipToAddress.getCity());
		cimmAddress.setState(shipToAddress.getState());
		cimmAddress.setZipCode(shipToAddress.getZipCode());
		cimmAddress.setCountryCode(shipToAddress.getCountryCode());
		cimmAddress.setCountry(shipToAddress.getCountry());
		cimmAddress.setCustomerName(shipToAddress.getCustomerName());
		cimmAddress.setCompanyName(shipToAddress.getCompanyName());
		// The constant is on the left, so a null service name just fails the test. For example,
		// "ground_home_delivery" sets residential to true. Any other name leaves the flag at the
		// target's default and never sets it to false.
		if ("GROUND_HOME_DELIVERY".equalsIgnoreCase(serviceName)) {
			cimmAddress.setResidential(true);
		}
		return cimmAddress;
	}

	/**
	 * Copies only title, first name, company, phone and email; the same five fields are copied by
	 * mapShipToContact.
	 */
	private CimmContact mapShipFromContact(Cimm2BContact shipFromContact) {
		CimmContact cimmContact = new CimmContact();
		cimmContact.setTitle(shipFromContact.getTitle());
		cimmContact.setFirstName(shipFromContact.getFirstName());
		cimmContact.setCompanyName(shipFromContact.getCompanyName());
		cimmContact.setPrimaryPhoneNumber(shipFromContact.getPrimaryPhoneNumber());
		cimmContact.setPrimaryEmailAddress(shipFromContact.getPrimaryEmailAddress());
		return cimmContact;
	}

	/**
	 * Copies only the first address line, city, state, zip, country code, country, customer name
	 * and company name.
	 */
	private CimmAddress mapShipFromAddress(Cimm2BAddress shipFromAddress) {
		CimmAddress cimmAddress = new CimmAddress();
		cimmAddress.setAddressLine1(shipFromAddress.getAddressLine1());
		cimmAddress.setCity(shipFromAddress.getCity());
		cimmAddress.setState(shipFromAddress.getState());
		cimmAddress.setZipCode(shipFromAddress.getZipCode());
		cimmAddress.setCountryCode(shipFromAddress.getCountryCode());
		cimmAddress.setCountry(shipFromAddress.getCountry());
		cimmAddress.setCustomerName(shipFromAddress.getCustomerName());
		cimmAddress.setCompanyName(shipFromAddress.getCompanyName());
		return cimmAddress;
	}

	private CimmContact mapShipToContact(Cimm2BContact shipToContact) {
		CimmContact cimmContact = new CimmContact();
		cimmContact.setTitle(shipToContact.getTitle());
		cimmContact.setFirstName(shipToContact.getFirstName());
		cimmContact.setCompanyName(shipToContact.getCompanyName());
		cimmContact.setPrimaryPhoneNumber(shipToContact.getPrimaryPhoneNumber());
		cimmContact.setPrimaryEmailAddress(shipToContact.getPrimaryEmailAddress());
		return cimmContact;
	}

	/**
	 * FedEx rate: maps the body to the carrier form, then rebuilds a request around it. Returns a
	 * wrapped result on success or null after a logged RestClientException; other runtime
	 * exceptions propagate.
	 */
	@Override
	public Cimm2BCResponse<CimmShippingCarrier> calculateFreightRate(RestRequest<FedExFreight> request) {
		TypeReference<RestResponse<CimmShippingCarrier>> type = new TypeReference<RestResponse<CimmShippingCarrier>>() {};
		RestResponse<CimmShippingCarrier> response = null;
		// A new object rather than the caller's body, since the endpoint takes the carrier form,
		// not the FedEx one.
		CimmShippingCarrier carrierRequest = new CimmShippingCarrier();
		mapFedEXFrieghtToShippingCarrier(carrierRequest, request.getBody());

		// Headers, client id/secret and user name/secret are carried over from the incoming
		// request so the outgoing call authenticates the same way.
		RestRequest<CimmShippingCarrier> restRequest = RestRequest.builder(carrierRequest).setHeaders(request.getHttpHeaders())
				.withClientId(request.getClientId()).withClientSecret(request.getClientSecret())
				.withUserName(request.getUsername()).withUserSecret(request.getUserSecret()).build();
		Cimm2BCResponse<CimmShippingCarrier> cimm2bcResponse = null;
		Cimm2BCentralStatus status = null;
		try {
			response = post(eCommUrlProvider.getFreightFedextUrl(), restRequest, type);
			cimm2bcResponse = new Cimm2BCResponse<>();
			cimm2bcResponse.setData(response.getData());
			status = new Cimm2BCentralStatus();
			status.setCode(HttpStatus.SC_OK);
			status.setMessage("Processing is successful");
			cimm2bcResponse.setStatus(status);
		} catch (RestClientException e) {
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return cimm2bcResponse;
	}

	/**
	 * UPS rate: posts the caller's request as is to the UPS URL. Success and failure are handled
	 * as in calculateFreightRate, so failure returns null.
	 */
	@Override
	public Cimm2BCResponse<CimmShippingCarrier> calculateUPStRate(RestRequest<CimmShippingCarrier> request) {
		TypeReference<RestResponse<CimmShippingCarrier>> type = new TypeReference<RestResponse<CimmShippingCarrier>>() {};
		Cimm2BCResponse<CimmShippingCarrier> cimm2bcResponse = null;
		Cimm2BCentralStatus status = null;
		try {
			RestResponse<CimmShippingCarrier> response = post(eCommUrlProvider.getFreightUPSUrl(), request, type);
			cimm2bcResponse = new Cimm2BCResponse<>();
			cimm2bcResponse.setData(response.getData());
			status = new Cimm2BCentralStatus();
			status.setCode(HttpStatus.SC_OK);
			status.setMessage("Processing is successful");
			cimm2bcResponse.setStatus(status);
		} catch (RestClientException e) {
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return cimm2bcResponse;
	}

	/**
	 * USPS rate: the same flow against the USPS URL, including the null return after a logged
	 * RestClientException.
	 */
	@Override
	public Cimm2BCResponse<CimmShippingCarrier> calculateUSPStRate(RestRequest<CimmShippingCarrier> request) {
		TypeReference<RestResponse<CimmShippingCarrier>> type = new TypeReference<RestResponse<CimmShippingCarrier>>() {};
		Cimm2BCResponse<CimmShippingCarrier> cimm2bcResponse = null;
		Cimm2BCentralStatus status = null;
		try {
			RestResponse<CimmShippingCarrier> response = post(eCommUrlProvider.getFreightUSPSUrl(), request, type);
			cimm2bcResponse = new Cimm2BCResponse<>();
			cimm2bcResponse.setData(response.getData());
			status = new Cimm2BCentralStatus();
			status.setCode(HttpStatus.SC_OK);
			status.setMessage("Processing is successful");
			cimm2bcResponse.setStatus(status);
		} catch (RestClientException e) {
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return cimm2bcResponse;
	}

}
