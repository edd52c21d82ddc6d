/*
 * Calls a REST gateway for customer operations and wraps each outcome in a Cimm2BCResponse that
 * holds the data plus a Cimm2BCentralStatus. The operations are read by ERP id, create, ship-tos,
 * part numbers, AR balance, blanket POs, rewards and updates. Each public method builds a Jackson
 * TypeReference so the inherited get, post, put, delete or patchForObject can deserialize the
 * generic RestResponse, with URLs supplied by the inherited eCommUrlProvider. On success the
 * status gets a fixed message and code 200, or 204 for the two deletes; a RestClientException is
 * caught and its HTTP status and error body become the status instead of propagating. Results
 * typed as CimmCustomerResponse in getCustomerByErpId, createCustomer and getCustomerPartNumber go
 * through mapCimmESBToCimm2bcModel and its helpers, while the other methods pass gateway data
 * through unchanged.
 */
package com.veltetec.cimmesb.client.ecomm.service;

import static com.veltetec.cimmesb.client.ecomm.constant.ECommerceClientResourceConstant.CURRENT_PATH;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.ecomm.request.CimmCustomerRequest;
import com.veltetec.cimmesb.client.ecomm.response.CimmCustomerRewardResponse;
import com.veltetec.cimmesb.client.ecomm.response.ECommBlanketPOResponse;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.client.response.CimmContactResponse;
import com.veltetec.cimmesb.client.response.CimmCustomerResponse;
import com.veltetec.cimmesb.client.response.CimmLineItem;
import com.veltetec.cimmesb.client.response.CimmShippingMethod;
import com.veltetec.cimmesb.client.response.RestResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BAddress;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCentralStatus;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BContact;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCustomer;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCustomerType;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BLineItem;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BPagedResponse;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BShippingMethod;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmARBalanceDetails;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.CimmARBalanceSummaryResponse;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpStatus;

/**
 * Callers reach the one shared object through getInstance, since the constructor is private; the
 * class keeps no per-call fields, so the instance carries nothing between requests.
 */
public class ECommerceCustomerV1ServiceImpl extends AbstractECommRestClientServiceImpl
		implements IECommerceCustomerV1Service {

	/**
	 * Lazily created holder for the shared instance; it is null until the first getInstance call.
	 */
	private static IECommerceCustomerV1Service instance;

	/**
	 * Log pattern whose {} placeholder receives the HTTP status from a caught RestClientException.
	 */
	private static final String REST_CLIENT_ERROR_CODE = "error code: {}";

	/**
	 * Log pattern whose {} placeholder receives the error body from a caught RestClientException.
	 */
	private static final String REST_CLIENT_ERROR_RESPONSE = "error response body:{}";

	private ECommerceCustomerV1ServiceImpl() {

	}

	public static IECommerceCustomerV1Service getInstance() {
		// Holding the class lock across the null check and the construction means two threads
		// making the first call at the same time cannot both create an instance; every later call
		// still takes the lock.
		synchronized (ECommerceCustomerV1ServiceImpl.class) {
			if (instance == null) {
				instance = new ECommerceCustomerV1ServiceImpl();
			}
		}
		return instance;
	}

	/**
	 * getCustomerByErpId method gets customer by ERPID.
	 * 
	 * @param request customer request.
	 * 
	 * @param customerErpId customer ERP id.
	 * 
	 * @return Cimm2BCResponse.
	 */

	@Override
	public Cimm2BCResponse<Cimm2BCustomer> getCustomerByErpId(RestRequest<Void> request, String customerErpId) {
		// Empty target objects that mapCimmESBToCimm2bcModel fills in; the address is attached to
		// the customer inside that mapping.
		Cimm2BCustomer cimm2BCustomer = new Cimm2BCustomer();
		Cimm2BAddress cimm2bAddress = new Cimm2BAddress();
		// The anonymous subclass keeps the full generic type at runtime, so the payload is read as
		// RestResponse<CimmCustomerResponse> rather than as untyped maps.
		TypeReference<RestResponse<CimmCustomerResponse>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<CimmCustomerResponse> response = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {

			// The ERP id becomes part of the customer URL; if the gateway answers with an error,
			// get throws RestClientException, so mapping and the success status are skipped.
			response = get(eCommUrlProvider.getCustomerUrlWithId(customerErpId), request, type);
			mapCimmESBToCimm2bcModel(cimm2BCustomer, cimm2bAddress, response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			// Data is set only on this success path; after a caught error the returned response
			// carries a status and no data.
			cimm2bcResponsedata.setData(cimm2BCustomer);
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			// The status code mirrors the gateway's HTTP status, and the message is the error
			// body's string form, so callers can tell a 404 from a 500.
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * Copies a gateway customer into the two passed-in objects in a fixed order: address, identity
	 * fields, the remaining scalar fields, then the nested lists through helpers. Contacts,
	 * shipping methods and customer locations always receive a list, which is empty when the
	 * source is missing. Purchase orders and program codes are copied only when non-null, and line
	 * items only when non-empty; otherwise those fields keep whatever the new Cimm2BCustomer
	 * started with.
	 */
	private void mapCimmESBToCimm2bcModel(Cimm2BCustomer cimm2BCustomer, Cimm2BAddress cimm2bAddress,
			CimmCustomerResponse response) {

		mapAddress(cimm2bAddress, response);
		mapCustomerResponse(cimm2BCustomer, response);
		// The address is attached even when the response had none, in which case the customer gets
		// an address object with no fields filled.
		cimm2BCustomer.setAddress(cimm2bAddress);

		// A null list from the gateway is not written over the customer's existing value.
		if (response.getPurchaseOrders() != null) {
			cimm2BCustomer.setPurchaseOrders(response.getPurchaseOrders());
		}

		cimm2BCustomer.setPoType(response.getPoType());
		cimm2BCustomer.setPoBalance(response.getPoBalance());
		cimm2BCustomer.setProgramId(response.getProgramId());
		cimm2BCustomer.setProgramDescription(response.getProgramDescription());
		cimm2BCustomer.setTotals(response.getTotals());
		cimm2BCustomer.setSpent(response.getSpent());
		cimm2BCustomer.setPoType(response.getPoType());
		cimm2BCustomer.setProgramId(response.getProgramId());
		cimm2BCustomer.setTotals(response.getTotals());
		cimm2BCustomer.setSpent(response.getSpent());
		cimm2BCustomer.setUserName(response.getUsername());
		// mapCustomerContacts returns an empty list for a null or empty input, so contacts is
		// never null after this call.
		cimm2BCustomer.setContacts(mapCustomerContacts(response.getContacts()));
		cimm2BCustomer.setPurged(response.getPurged());
		// The plain customer type value is wrapped in a Cimm2BCustomerType object rather than
		// copied directly.
		mapCustomerType(cimm2BCustomer, response);

		// Line items are mapped only when the list has entries; a null or empty list leaves
		// lineItems unset, which differs from contacts and shipping methods, which get an empty
		// list.
		if (response.getLineItems() != null && !response.getLineItems().isEmpty()) {
			cimm2BCustomer.setLineItems(mapLineItems(response.getLineItems()));
		}

		if (response.getProgramCodes() != null) {
			cimm2BCustomer.setProgramCodes(response.getProgramCodes());
		}

		// Each location in the response becomes a reduced customer; see customerLocationMap for
		// which fields survive.
		cimm2BCustomer.setCustomerLocations(customerLocationMap(response));
		cimm2BCustomer.setHomeBranch(response.getHomeBranch());
		cimm2BCustomer.setDefaultShipVia(response.getDefaultShipVia());
		cimm2BCustomer.setDisplayTripPoints(response.getDisplayTripPoints());
		cimm2BCustomer.setShippingMethods(mapShippingMethods(response.getShippingMethods()));
		cimm2BCustomer.setShipViaDescription(response.getShipViaDescription());
	}

	/**
	 * Always attaches a new Cimm2BCustomerType, even when the response's customer type is null, so
	 * the customer's type object is never null after mapping.
	 */
	private void mapCustomerType(Cimm2BCustomer cimm2BCustomer, CimmCustomerResponse response) {
		Cimm2BCustomerType customerType = new Cimm2BCustomerType();
		customerType.setType(response.getCustomerType());
		cimm2BCustomer.setCustomerType(customerType);
	}

	/**
	 * Produces one Cimm2BContact per source contact, in the same order, copying ten name, email,
	 * phone, company and texting fields; for example, three contacts in give three contacts out. A
	 * null or empty input yields an empty list, never null.
	 */
	private List<Cimm2BContact> mapCustomerContacts(List<CimmContactResponse> contacts) {
		List<Cimm2BContact> cimm2bContacts = new ArrayList<>();
		if (contacts != null && !contacts.isEmpty()) {
			for (CimmContactResponse contact : contacts) {
				Cimm2BContact cimm2bContact = new Cimm2BContact();
				cimm2bContact.setFirstName(contact.getFirstName());
				cimm2bContact.setLastName(contact.getLastName());
				cimm2bContact.setMiddleName(contact.getMiddleName());
				cimm2bContact.setBirthMonth(contact.getBirthMonth());
				cimm2bContact.setPrimaryEmailAddress(contact.getPrimaryEmailAddress());
				cimm2bContact.setAlternateEmailAddress(contact.getAlternateEmailAddress());
				cimm2bContact.setAlternatePhoneNumber(contact.getAlternatePhoneNumber());
				cimm2bContact.setPrimaryPhoneNumber(contact.getPrimaryPhoneNumber());
				cimm2bContact.setCompanyName(contact.getCompanyName());
				cimm2bContact.setMobileCanText(contact.getMobileCanText());
				cimm2bContacts.add(cimm2bContact);
			}
		}
		return cimm2bContacts;
	}

	/**
	 * Unlike the other list mappers, this one has no null check, so callers must pass a non-null
	 * list; the only caller checks for null and for emptiness first. Six fields are copied per
	 * item, and the order is kept.
	 */
	private List<Cimm2BLineItem> mapLineItems(List<CimmLineItem> lineItems) {
		List<Cimm2BLineItem> cimm2BLineItems = new ArrayList<>();
		for (CimmLineItem lineItem : lineItems) {
			Cimm2BLineItem cimm2BLineItem = new Cimm2BLineItem();
			cimm2BLineItem.setPartNumber(lineItem.getPartNumber());
			cimm2BLineItem.setCustomerPartNumber(lineItem.getCustomerPartNumber());
			cimm2BLineItem.setShortDescription(lineItem.getShortDescription());
			cimm2BLineItem.setRecordType(lineItem.getRecordType());
			cimm2BLineItem.setRushFlag(lineItem.getRushFlag());
			cimm2BLineItem.setCalculateTax(lineItem.getCalculateTax());
			cimm2BLineItems.add(cimm2BLineItem);

		}
		return cimm2BLineItems;
	}

	/**
	 * Copies the identity fields; the response's url is stored as the customer's websiteUrl.
	 */
	private void mapCustomerResponse(Cimm2BCustomer cimm2BCustomer, CimmCustomerResponse response) {
		cimm2BCustomer.setCustomerERPId(response.getCustomerERPId());
		cimm2BCustomer.setCustomerName(response.getCustomerName());
		cimm2BCustomer.setCustomerId(response.getCustomerId());
		cimm2BCustomer.setWebsiteUrl(response.getUrl());

	}

	/**
	 * Copies nine address fields from the response's nested address; when that address is null,
	 * the target is left as constructed.
	 */
	private void mapAddress(Cimm2BAddress cimm2bAddress, CimmCustomerResponse response) {

		if (response.getAddress() != null) {
			cimm2bAddress.setAddressERPId(response.getAddress().getAddressERPId());
			cimm2bAddress.setAddressLine1(response.getAddress().getAddressLine1());
			cimm2bAddress.setAddressLine2(response.getAddress().getAddressLine2());
			cimm2bAddress.setCity(response.getAddress().getCity());
			cimm2bAddress.setState(response.getAddress().getState());
			cimm2bAddress.setCounty(response.getAddress().getCounty());
			cimm2bAddress.setZipCode(response.getAddress().getZipCode());
			cimm2bAddress.setCountry(response.getAddress().getCountry());
			cimm2bAddress.setPhoneNumber(response.getAddress().getPhoneNumber());
		}

	}

	/**
	 * Each entry of customerLocations is itself a CimmCustomerResponse, but only address, id, ERP
	 * id, name, contacts and shipping methods are carried over. Purchase orders, line items and
	 * any further nested locations are dropped, so the mapping goes one level deep. A null
	 * locations list gives an empty result; for example, two locations give a list of two reduced
	 * customers.
	 */
	private List<Cimm2BCustomer> customerLocationMap(CimmCustomerResponse response) {
		List<Cimm2BCustomer> eCommCustomerList = new ArrayList<>();
		if (response.getCustomerLocations() != null) {

			for (CimmCustomerResponse ecommCustomer : response.getCustomerLocations()) {
				Cimm2BAddress cimm2bAddress = new Cimm2BAddress();
				Cimm2BCustomer cimm2BCustomer = new Cimm2BCustomer();
				mapAddress(cimm2bAddress, ecommCustomer);
				cimm2BCustomer.setAddress(cimm2bAddress);
				cimm2BCustomer.setCustomerId(ecommCustomer.getCustomerId());
				cimm2BCustomer.setCustomerERPId(ecommCustomer.getCustomerERPId());
				cimm2BCustomer.setCustomerName(ecommCustomer.getCustomerName());
				cimm2BCustomer.setContacts(mapCustomerContacts(ecommCustomer.getContacts()));
				cimm2BCustomer.setShippingMethods(mapShippingMethods(ecommCustomer.getShippingMethods()));
				eCommCustomerList.add(cimm2BCustomer);
			}
		}
		return eCommCustomerList;
	}

	/**
	 * Copies five fields per shipping method (code, tracking number, description, tracking URL and
	 * account number), keeping the order; a null or empty input yields an empty list.
	 */
	private List<Cimm2BShippingMethod> mapShippingMethods(List<CimmShippingMethod> shippingMethods) {
		List<Cimm2BShippingMethod> cimm2bShippingMethods = new ArrayList<>();
		if (shippingMethods != null && !shippingMethods.isEmpty()) {
			for (CimmShippingMethod cimmShippingMethod : shippingMethods) {

				Cimm2BShippingMethod cimm2bShippingMethod = new Cimm2BShippingMethod();
				cimm2bShippingMethod.setShipViaCode(cimmShippingMethod.getShipViaCode());
				cimm2bShippingMethod.setCarrierTrackingNumber(cimmShippingMethod.getCarrierTrackingNumber());
				cimm2bShippingMethod.setShipViaDescription(cimmShippingMethod.getShipViaDescription());
				cimm2bShippingMethod.setCarrierTrackingURL(cimmShippingMethod.getCarrierTrackingURL());
				cimm2bShippingMethod.setAccountNumber(cimmShippingMethod.getAccountNumber());
				cimm2bShippingMethods.add(cimm2bShippingMethod);
			}
		}
		return cimm2bShippingMethods;

	}

	/**
	 * getCustomerARBalance method gets customer AR balance.
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<CimmARBalanceSummaryResponse> getCustomerARBalance(RestRequest<Void> request) {
		TypeReference<RestResponse<CimmARBalanceSummaryResponse>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<CimmARBalanceSummaryResponse> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// The AR balance URL takes no arguments; any customer selection must come from the
			// request sent with it.
			RestResponse<CimmARBalanceSummaryResponse> response = get(eCommUrlProvider.getArBalanceUrl(), request,
					type);
			CimmARBalanceSummaryResponse cimmARBalanceSummaryResponse = new CimmARBalanceSummaryResponse();
			List<CimmARBalanceSummaryResponse> cimmARBalanceSummaryResponseList = new ArrayList<>();
			cimmARBalanceSummaryResponse.setInvoiceNumber(response.getData().getInvoiceNumber());
			cimmARBalanceSummaryResponseList.add(cimmARBalanceSummaryResponse);
			// The gateway's own data object is changed in place: its arBalanceSummary is replaced
			// with one entry per detail row, each holding only the invoice number. For example,
			// three detail rows give three summary entries, and that same object is returned as
			// the data.
			response.getData().setArBalanceSummary(mapARBalanceSummary(response.getData().getCimm2BARBalanceDetails()));
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * Builds summary entries from detail rows by copying only the invoice number; a null or empty
	 * detail list yields an empty list.
	 */
	private List<CimmARBalanceSummaryResponse> mapARBalanceSummary(
			List<CimmARBalanceDetails> cimm2barBalanceDetails) {
		List<CimmARBalanceSummaryResponse> cimmARBalanceSummaryResponseList = new ArrayList<>();
		if (cimm2barBalanceDetails != null && !cimm2barBalanceDetails.isEmpty()) {
			for (CimmARBalanceDetails cimm2barBalanceDetail : cimm2barBalanceDetails) {
				CimmARBalanceSummaryResponse cimmARBalanceSummary = new CimmARBalanceSummaryResponse();
				cimmARBalanceSummary.setInvoiceNumber(cimm2barBalanceDetail.getInvoiceNumber());
				cimmARBalanceSummaryResponseList.add(cimmARBalanceSummary);
			}
		}

		return cimmARBalanceSummaryResponseList;
	}

	/**
	 * createCustomer method creates customer .
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<Cimm2BCustomer> createCustomer(RestRequest<CimmCustomerRequest> request) {
		// Posts the request body to the customer collection URL, then maps the returned customer
		// exactly as getCustomerByErpId does.
		TypeReference<RestResponse<CimmCustomerResponse>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		Cimm2BCustomer cimm2BCustomer = new Cimm2BCustomer();
		Cimm2BAddress cimm2bAddress = new Cimm2BAddress();
		try {
			RestResponse<CimmCustomerResponse> response = post(eCommUrlProvider.getCustomerUrl(), request, type);
			mapCimmESBToCimm2bcModel(cimm2BCustomer, cimm2bAddress, response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(cimm2BCustomer);
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * createCustomerShipTo method creates CustomershipTo .
	 * 
	 * @param request customer request.
	 * 
	 * @param customerErpId customer ERP id.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<Cimm2BCustomer> createCustomerShipTo(RestRequest<CimmCustomerRequest> request,
			String customerErpId) {
		// The payload is read straight into Cimm2BCustomer, so unlike createCustomer there is no
		// mapping step.
		TypeReference<RestResponse<Cimm2BCustomer>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Posts to the same ship-tos URL for the given ERP id that getCustomerShipTos reads
			// with GET.
			RestResponse<Cimm2BCustomer> response = post(eCommUrlProvider.customerShipTosUrl(customerErpId), request,
					type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * getCustomerBlanketPOs method gets blanket POs of an address.
	 * 
	 * @param request customer request.
	 * 
	 * @param addressId address id.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<List<ECommBlanketPOResponse>> getCustomerBlanketPOs(RestRequest<Void> request,
			String addressId) throws RestClientException {
		// The signature declares RestClientException, but the exception from get is caught below
		// and reported through the status.
		TypeReference<RestResponse<List<ECommBlanketPOResponse>>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<List<ECommBlanketPOResponse>> response = null;
		Cimm2BCResponse<List<ECommBlanketPOResponse>> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// The URL is keyed by the address id rather than a customer id; the list of blanket
			// POs is returned as the gateway sent it.
			response = get(eCommUrlProvider.getCustomerBlanketPOUrl(addressId), request, type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * createCustomerPartNumber method creates PartNumber in Customer.
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<Cimm2BCustomer> createCustomerPartNumber(RestRequest<CimmCustomerRequest> request) {
		TypeReference<RestResponse<Cimm2BCustomer>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// The ERP id comes from the RestRequest itself, not from its body. The same
			// part-number URL is used by getCustomerPartNumber with GET and
			// deleteCustomerPartNumbers with DELETE.
			RestResponse<Cimm2BCustomer> response = post(
					eCommUrlProvider.getCustomerPartNumberUrl(request.getCustomerErpId()), request, type);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(response.getData());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * getCustomerPartNumber method gets PartNumbers of Customer.
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<Cimm2BCustomer> getCustomerPartNumber(RestRequest<Void> request) {
		Cimm2BCustomer cimm2BCustomer = new Cimm2BCustomer();
		Cimm2BAddress cimm2bAddress = new Cimm2BAddress();
		TypeReference<RestResponse<CimmCustomerResponse>> type = new TypeReference<>() {
		};
		Cimm2BCentralStatus cimm2bcStatus = null;
		RestResponse<CimmCustomerResponse> response = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Reads from the same URL that createCustomerPartNumber posts to, and the result goes
			// through the full customer mapping.
			response = get(eCommUrlProvider.getCustomerPartNumberUrl(request.getCustomerErpId()), request, type);

			mapCimmESBToCimm2bcModel(cimm2BCustomer, cimm2bAddress, response.getData());
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setData(cimm2BCustomer);
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return cimm2bcResponsedata;
	}

	/**
	 * deleteCustomerPartNumber method Delete PartNumber in Customer.
	 * 
	 * @param request customer request.
	 * 
	 * @param customerPartNumber customer part number.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<Cimm2BCustomer> deleteCustomerPartNumber(RestRequest<Void> request,
			String customerPartNumber) {
		// The URL combines the request's ERP id with the given part number, so only that one part
		// number is addressed.
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {

			// On success the status is 204. If the gateway answers with an error, the status
			// carries its code and error body.
			delete(eCommUrlProvider.deleteCustomerPartNumberUrl(request.getCustomerErpId(), customerPartNumber),
					request);
			cimm2bcStatus = new Cimm2BCentralStatus();
			// A delete returns no payload, so only the status is set and the data stays empty.
			cimm2bcStatus.setCode(HttpStatus.SC_NO_CONTENT);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		} catch (URISyntaxException e) {
			logger.error(e.getMessage(), e);
		}
		return cimm2bcResponsedata;
	}

	/**
	 * deleteCustomerPartNumbers method Delete PartNumbers in Customer .
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 */
	@Override
	public Cimm2BCResponse<Cimm2BCustomer> deleteCustomerPartNumbers(RestRequest<Void> request) {
		Cimm2BCentralStatus cimm2bcStatus = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponsedata = new Cimm2BCResponse<>();
		try {
			// Sends DELETE to the collection URL itself, the same one used to create and list part
			// numbers, rather than to a single part number's URL as deleteCustomerPartNumber does.
			delete(eCommUrlProvider.getCustomerPartNumberUrl(request.getCustomerErpId()), request);
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(HttpStatus.SC_NO_CONTENT);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponsedata.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus = new Cimm2BCentralStatus();
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponsedata.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		} catch (URISyntaxException e) {
			logger.error(e.getMessage(), e);
		}
		return cimm2bcResponsedata;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Cimm2BCResponse<Cimm2BCustomer> updateCustomer(RestRequest<CimmCustomerRequest> request) {
		// The typed request is rebuilt as a map-bodied request. Headers, client id, client secret,
		// username and user secret are copied so the PATCH is sent with the same credentials, and
		// the ERP id is read later from the original request.
		RestRequest<Map<String, Object>> customerUpdateRequestMap = null;
		Map<String, Object> customerUpdateMap = new HashMap<>();
		// mapEcommUserRequest runs before the try block, so an exception there escapes
		// updateCustomer instead of becoming a status.
		mapEcommUserRequest(request, customerUpdateMap);
		// A single status object is created up front and filled by whichever branch runs.
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		customerUpdateRequestMap = RestRequest.builder(customerUpdateMap).setHeaders(request.getHttpHeaders())
				.withClientId(request.getClientId()).withClientSecret(request.getClientSecret())
				.withUserName(request.getUsername()).withUserSecret(request.getUserSecret()).build();
		TypeReference<RestResponse<Cimm2BCustomer>> type = new TypeReference<>() {
		};
		RestResponse<Cimm2BCustomer> response = null;
		Cimm2BCResponse<Cimm2BCustomer> cimm2bcResponse = new Cimm2BCResponse<>();

		try {
			String customerErpId = null;
			if (request.getCustomerErpId() != null) {
				customerErpId = request.getCustomerErpId();
			} else {
				// Without an ERP id "current" is used as the id, so the update goes to
				// the customer tied to the request's credentials.
				customerErpId = CURRENT_PATH;
			}
			// The ERP customer resource of that id, or of "current", is patched.
			response = patchForObject(eCommUrlProvider.getCustomerUrlWithId(customerErpId), customerUpdateRequestMap, type);
			// The patched customer is returned as the gateway sent it, without going through
			// mapCimmESBToCimm2bcModel.
			cimm2bcResponse.setData(response.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			cimm2bcResponse.setStatus(cimm2bcStatus);
		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			cimm2bcResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
		}
		return cimm2bcResponse;
	}

	/**
	 * Flattens the request body into a map of eight gateway field names. The customer name is sent
	 * under the key "firstName", while contact, address, bill-to ids, credit limit, PO number and
	 * customer type keep their own names. The body must be non-null, since every entry
	 * dereferences it.
	 */
	private void mapEcommUserRequest(RestRequest<CimmCustomerRequest> request, Map<String, Object> userUpdateMap) {
		userUpdateMap.put("firstName", request.getBody().getCustomerName());
		userUpdateMap.put("contacts", request.getBody().getContact());
		userUpdateMap.put("address", request.getBody().getAddress());
		userUpdateMap.put("billToCustomerId", request.getBody().getBillToCustomerId());
		userUpdateMap.put("billToCustomerERPId", request.getBody().getBillToCustomerERPId());
		userUpdateMap.put("creditLimit", request.getBody().getCreditLimit());
		userUpdateMap.put("customerPoNumber", request.getBody().getCustomerPoNumber());
		userUpdateMap.put("customerType", request.getBody().getCustomerType());
	}

	/**
	 * getCustomerShipTos method gets customer ship to .
	 * 
	 * @param request customer request.
	 * 
	 * @param customerId customer id.
	 * 
	 * @return Cimm2BCResponse.
	 * 
	 */
	@Override
	public Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> getCustomerShipTos(RestRequest<Void> request,
			String customerId) {
		// Returns one page of ship-tos for the given customer id, along with the paging
		// information from the gateway's envelope.
		TypeReference<RestResponse<List<CimmCustomerResponse>>> type = new TypeReference<>() {
		};
		Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> customerResponse = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		RestResponse<List<CimmCustomerResponse>> response = null;
		try {
			response = get(eCommUrlProvider.customerShipTosUrl(customerId), request, type);
			// The list is wrapped together with the envelope's page number, page size and total
			// pages; for example, a reply reporting number 0, size 20 and totalPages 3 carries
			// those same three values.
			Cimm2BPagedResponse<List<CimmCustomerResponse>> cimm2BCustomerMap = new Cimm2BPagedResponse<>(
					response.getData());
			cimm2BCustomerMap.setPageNumber(response.getNumber());
			cimm2BCustomerMap.setPageSize(response.getSize());
			cimm2BCustomerMap.setTotalPages(response.getTotalPages());
			customerResponse.setData(cimm2BCustomerMap);
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			customerResponse.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			customerResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return customerResponse;
	}

	/**
	 * getCustomersFromErp method gets customer Info from ERP .
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 * 
	 */
	@Override
	public Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> getCustomersFromErp(
			RestRequest<Void> request) {
		// Follows the same paging pattern as getCustomerShipTos, with a URL that takes no customer
		// id.
		TypeReference<RestResponse<List<CimmCustomerResponse>>> type = new TypeReference<>() {
		};
		Cimm2BCResponse<Cimm2BPagedResponse<List<CimmCustomerResponse>>> customerResponse = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		RestResponse<List<CimmCustomerResponse>> response = null;
		try {
			response = get(eCommUrlProvider.customersFromErp(), request, type);
			Cimm2BPagedResponse<List<CimmCustomerResponse>> cimm2BCustomerMap = new Cimm2BPagedResponse<>(
					response.getData());
			cimm2BCustomerMap.setPageNumber(response.getNumber());
			cimm2BCustomerMap.setPageSize(response.getSize());
			cimm2BCustomerMap.setTotalPages(response.getTotalPages());
			customerResponse.setData(cimm2BCustomerMap);
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			customerResponse.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			customerResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return customerResponse;
	}

	/**
	 * updateCustomersInfo method update customer information .
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 * 
	 */
	@Override
	public Cimm2BCResponse<CimmCustomerResponse> updateCustomersInfo(RestRequest<CimmCustomerRequest> request) {
		TypeReference<RestResponse<CimmCustomerResponse>> type = new TypeReference<>() {
		};
		Cimm2BCResponse<CimmCustomerResponse> customerResponse = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		RestResponse<CimmCustomerResponse> response = null;
		try {
			// Sends PUT to the same URL that getCustomersFromErp reads with GET, sending the typed
			// request unchanged, and returns the gateway's customer data as is.
			response = put(eCommUrlProvider.customersFromErp(), request, type);
			customerResponse.setData(response.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			customerResponse.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			customerResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return customerResponse;
	}

	/**
	 * getCustomerRewareds method gets Customer Rewards.
	 * 
	 * @param request customer request.
	 * 
	 * @return Cimm2BCResponse.
	 * 
	 */
	@Override
	public Cimm2BCResponse<CimmCustomerRewardResponse> getCustomerRewareds(RestRequest<Void> request) {
		TypeReference<RestResponse<CimmCustomerRewardResponse>> type = new TypeReference<>() {
		};
		Cimm2BCResponse<CimmCustomerRewardResponse> customerResponse = new Cimm2BCResponse<>();
		Cimm2BCentralStatus cimm2bcStatus = new Cimm2BCentralStatus();
		RestResponse<CimmCustomerRewardResponse> response = null;
		try {
			// The rewards URL is built from the ERP id stored on the request, and the reward data
			// is passed through without mapping.
			response = get(eCommUrlProvider.getCustomerRewardsUrl(request.getCustomerErpId()), request, type);
			customerResponse.setData(response.getData());
			cimm2bcStatus.setCode(HttpStatus.SC_OK);
			cimm2bcStatus.setMessage("Processing is successful");
			customerResponse.setStatus(cimm2bcStatus);

		} catch (RestClientException e) {
			cimm2bcStatus.setCode(e.getHttpStatus());
			cimm2bcStatus.setMessage(e.getErrorBody().toString());
			customerResponse.setStatus(cimm2bcStatus);
			logger.error(REST_CLIENT_ERROR_RESPONSE, e.getErrorBody());
			logger.error(REST_CLIENT_ERROR_CODE, e.getHttpStatus());
		}
		return customerResponse;
	}

}
