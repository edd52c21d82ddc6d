package com.veltetec.cimmesb.ecomm.cimm2bc.model;

/**
 * What every service call returns: the mapped data, and the status of the call.
 *
 * @param <T> data type
 */
public class Cimm2BCResponse<T> {

	private T data;
	/**
	 * May be null: the service tests expect both fields to stay unset when the gateway call fails.
	 */
	private Cimm2BCentralStatus status;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public Cimm2BCentralStatus getStatus() {
		return status;
	}

	public void setStatus(Cimm2BCentralStatus status) {
		this.status = status;
	}
}
