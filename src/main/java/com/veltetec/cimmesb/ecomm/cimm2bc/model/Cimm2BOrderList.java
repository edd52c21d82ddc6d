/*
 * Wraps a list of Cimm2BOrder objects in a single Serializable holder; the setter stores the given
 * list reference without copying it.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import java.io.Serializable;
import java.util.List;

public class Cimm2BOrderList implements Serializable {
	
	private static final long serialVersionUID = -716648575609218791L;
	
	private List<Cimm2BOrder> cimm2bOrderList;

	public List<Cimm2BOrder> getCimm2bOrderList() {
		return cimm2bOrderList;
	}

	public void setCimm2bOrderList(List<Cimm2BOrder> cimm2bOrderList) {
		this.cimm2bOrderList = cimm2bOrderList;
	}
	
	
}
