/*
 * Customer record that can nest other ECommCustomer objects as its ship-to list.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.veltetec.cimmesb.client.response.CustomerResponse;

import java.util.List;

public class ECommCustomer extends CustomerResponse {

	private static final long serialVersionUID = 7679973819735896975L;
	
	/**
	 * Jackson serializes this list as the forward side of a parent/child reference pair.
	 */
	@JsonManagedReference
	private  List<ECommCustomer> shipTos;

	public List<ECommCustomer> getShipTos() {
		return shipTos;
	}

	public void setShipTos(List<ECommCustomer> shipTos) {
		this.shipTos = shipTos;
	}
	
	

}
