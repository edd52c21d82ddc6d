package com.veltetec.cimmesb.client.ecomm.response;

import java.io.Serializable;

/**
 * One ship-to entry of a user's address book, as listed in ECommUserResponse.userShipTos.
 */
public class ECommCustomerAddressBookResponse implements Serializable {

	private static final long serialVersionUID = -1188452985078801680L;

}
