/*
 * Abstract bean base that hands its concrete subclass type to AbstractServiceBean.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

@SuppressWarnings("serial")
public abstract class ERPServiceBean extends AbstractServiceBean {

	public ERPServiceBean(Class<?> subclass) {
		super(subclass);
	}
}
