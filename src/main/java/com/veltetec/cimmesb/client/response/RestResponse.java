package com.veltetec.cimmesb.client.response;

/**
 * Envelope of every gateway reply: the payload under data, and the paging fields of a list.
 *
 * @param <T> payload type
 */
public class RestResponse<T> {

	/**
	 * data holds the payload for single and list replies alike.
	 */
	private T data;
	/**
	 * The paging fields are Integers and stay null when a reply carries no paging.
	 */
	private Integer number;
	private Integer size;
	private Integer totalPages;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}
}
