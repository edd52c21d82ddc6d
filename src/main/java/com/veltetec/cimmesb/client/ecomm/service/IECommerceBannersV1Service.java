package com.veltetec.cimmesb.client.ecomm.service;

import com.veltetec.cimmesb.client.ecomm.response.BannerResponse;
import com.veltetec.cimmesb.client.request.RestRequest;
import com.veltetec.cimmesb.ecomm.cimm2bc.model.Cimm2BCResponse;

import java.util.List;

/**
 * Operations for reading banners, either as a list or singly by id.
 */
public interface IECommerceBannersV1Service{

	/**
	 * This method is used to get list of banners
	 * @param request
	 * @return
	 */
	Cimm2BCResponse<List<BannerResponse>> getBannderList(RestRequest<Void> request);
	
	/**
	 * This method is used to get a banner by bannerId
	 * @param request
	 * @param bannerId
	 * @return
	 */
	Cimm2BCResponse<BannerResponse> getBannderById(RestRequest<Void> request, String bannerId);
}
