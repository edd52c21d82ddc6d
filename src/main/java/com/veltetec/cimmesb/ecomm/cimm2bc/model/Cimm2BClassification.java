package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Classification item of a Cimm2B customer. It declares no fields yet; the annotation lets Jackson
 * write it as an empty object instead of failing on a bean without properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Cimm2BClassification implements Serializable {

	private static final long serialVersionUID = -2732865634031003091L;
}
