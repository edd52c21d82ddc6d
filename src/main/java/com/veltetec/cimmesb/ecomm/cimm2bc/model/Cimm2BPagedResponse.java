package com.veltetec.cimmesb.ecomm.cimm2bc.model;

/**
 * One page of a list, with the paging fields of the gateway's reply.
 *
 * @param <T> page content type
 */
public class Cimm2BPagedResponse<T> {

	/**
	 * Set only by the constructor, since no setter exists for the page content.
	 */
	private T data;
	/**
	 * Paging fields are boxed and stay null until set; nothing here checks pageNumber against
	 * totalPages.
	 */
	private Integer pageNumber;
	private Integer pageSize;
	private Integer totalPages;

	public Cimm2BPagedResponse(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getTotalPages() {
		return totalPages;
	}

	public void setTotalPages(Integer totalPages) {
		this.totalPages = totalPages;
	}
}
