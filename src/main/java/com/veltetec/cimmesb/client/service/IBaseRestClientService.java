package com.veltetec.cimmesb.client.service;

import com.fasterxml.jackson.core.type.TypeReference;
import com.veltetec.cimmesb.client.exception.RestClientException;
import com.veltetec.cimmesb.client.request.IHttpRequest;

import java.net.URISyntaxException;
import java.util.Map;

/**
 * REST client services: the HTTP calls (POST, PUT, GET, PATCH, DELETE) that read a reply into a type.
 *
 */
public interface  IBaseRestClientService  {

	<T, D> T post(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException;

	<T, D> T put(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException;

	<T, D> T post(String url, IHttpRequest<D> request, Class<T> clazz) throws RestClientException;

	<T, D> T get(String url, IHttpRequest<D> request, Class<T> clazz) throws RestClientException;

	<T, D> T get(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException;

	<T> T patch(String url, IHttpRequest<Map<String, String>> request, Class<T> clazz) throws RestClientException;

	<T> T patch(String url, IHttpRequest<Map<String, String>> request, TypeReference<T> type) throws RestClientException;

	<T> T patchForObject(String url, IHttpRequest<Map<String, Object>> request, TypeReference<T> type) throws RestClientException;

	<T, D> T patchWithBody(String url, IHttpRequest<D> request, TypeReference<T> type) throws RestClientException;

	<D> void delete(String url, IHttpRequest<D> request) throws RestClientException, URISyntaxException;
}
