package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Custom fields of a Cimm2B customer or item. It declares no fields yet; the annotation lets Jackson
 * write it as an empty object instead of failing on a bean without properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Cimm2BCustomField implements Serializable {

	private static final long serialVersionUID = -7406029276496257352L;
}
