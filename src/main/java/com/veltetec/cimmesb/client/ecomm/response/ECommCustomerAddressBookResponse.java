package com.veltetec.cimmesb.client.ecomm.response;

/**
 * One ship-to entry of a user's address book, as listed in ECommUserResponse.userShipTos. Its
 * properties are kept as the dynamic properties of the base class.
 */
public class ECommCustomerAddressBookResponse extends AbstractErpDomainResponseModel {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after compatible changes.
	 */
	private static final long serialVersionUID = -1188452985078801680L;

}
