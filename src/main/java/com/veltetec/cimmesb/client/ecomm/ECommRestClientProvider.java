/*
 * Gives callers one shared entry point to the e-commerce service clients. The first getInstance
 * call creates the singleton and loads the supplied map into SystemParameterProvider. Later calls
 * return the same provider and ignore their map. Every accessor returns the getInstance result of
 * a service implementation class and reads no state of the provider. As a result, several
 * differently named accessors hand back the same implementation, such as the five customer
 * accessors.
 */
package com.veltetec.cimmesb.client.ecomm;

import com.veltetec.cimmesb.client.ecomm.service.ECommerceBannerV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceCSPV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceCatalogV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceCustomerV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceExternalTokenServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceFreightServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceOrdersV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommercePaymentGatewayV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommercePriceAndAvailabilityV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceTAXV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceTDFV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.ECommerceUserV1ServiceImpl;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceBannersV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceCSPV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceCatalogV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceCustomerV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceExternalTokenV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceFreightService;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceOrdersV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommercePaymentGatewayV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommercePriceAndAvailabilityV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceTAXV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceTDFV1Service;
import com.veltetec.cimmesb.client.ecomm.service.IECommerceUserV1Service;
import com.veltetec.cimmesb.client.service.SystemParameterProvider;

import java.util.Map;

public class ECommRestClientProvider {
	
	/**
	 * Null until the first getInstance call, and only written inside the class lock.
	 */
	private static ECommRestClientProvider instance;
	
	private ECommRestClientProvider() {}
	
	/**
	 * The null check, the construction and the parameter reset all run under the class lock. Two
	 * threads making the first call at once therefore still create one provider and reset the
	 * parameters once. A later call with a different map returns the existing provider and does
	 * not reapply that map.
	 */
	public static ECommRestClientProvider getInstance(Map<String, String> systemParameters) {
		synchronized (ECommRestClientProvider.class) {
			if(instance == null){
				instance = new ECommRestClientProvider();
				// The reset runs only on the path that creates the instance, so the first caller's
				// map is the one that takes effect.
				SystemParameterProvider.getInstance().resetSystemParameters(systemParameters);
			}
		}
		return instance;
	}
	
	public IECommerceUserV1Service getUserV1Service(){
		return ECommerceUserV1ServiceImpl.getInstance();
	}
	
	/**
	 * getCustomerV1ARBalanceService, createCustomerV1Service, createCustomerShipTosV1Service and
	 * getCustomerBlanketPOs all delegate to this same ECommerceCustomerV1ServiceImpl.getInstance
	 * call.
	 */
	public IECommerceCustomerV1Service getCustomerV1Service(){
		return ECommerceCustomerV1ServiceImpl.getInstance();
	}
	
	public IECommerceCustomerV1Service getCustomerV1ARBalanceService(){
		return ECommerceCustomerV1ServiceImpl.getInstance();
	}
	
	/**
	 * getOrdersV1Service and createOrdersV1Service return the same
	 * ECommerceOrdersV1ServiceImpl.getInstance result as this accessor.
	 */
	public IECommerceOrdersV1Service getOrderV1Service(){
		return ECommerceOrdersV1ServiceImpl.getInstance();
	}
	
	public IECommerceOrdersV1Service getOrdersV1Service(){
		return ECommerceOrdersV1ServiceImpl.getInstance();
	}
	
	public IECommerceOrdersV1Service createOrdersV1Service(){
		return ECommerceOrdersV1ServiceImpl.getInstance();
	}
	/**
	 * Like getUserV1Service and getUpdateUserV1Service, this returns
	 * ECommerceUserV1ServiceImpl.getInstance; the name selects no separate implementation.
	 */
	public IECommerceUserV1Service changePasswordV1Service(){
		return ECommerceUserV1ServiceImpl.getInstance();
	}
	
	public IECommerceUserV1Service getUpdateUserV1Service(){
		return ECommerceUserV1ServiceImpl.getInstance();
	}
	
	/**
	 * Callers must spell this accessor with a lowercase p after get.
	 */
	public IECommercePriceAndAvailabilityV1Service getpriceAndAvailability() {
		return ECommercePriceAndAvailabilityV1ServiceImpl.getInstance();
	}
	
	public IECommerceCatalogV1Service getItemDetails() {
		return ECommerceCatalogV1ServiceImpl.getInstance();
	}

	public IECommerceCustomerV1Service createCustomerV1Service() {
		return ECommerceCustomerV1ServiceImpl.getInstance();
	}

	public IECommerceCustomerV1Service createCustomerShipTosV1Service() {
		return ECommerceCustomerV1ServiceImpl.getInstance();
	}
	
	public IECommercePaymentGatewayV1Service getPaymentGatewayV1Service() {
		return ECommercePaymentGatewayV1ServiceImpl.getInstance();
	}
	
	/**
	 * Delegates to the V1 payment gateway implementation, making the same call as
	 * getPaymentGatewayV1Service.
	 */
	public IECommercePaymentGatewayV1Service getPaymentGatewayV2Service() {
		return  ECommercePaymentGatewayV1ServiceImpl.getInstance();
	}
	

	public IECommerceFreightService getFreightService() {
		return ECommerceFreightServiceImpl.getInstance();
	}
    /**
     * All three TDF accessors return ECommerceTDFV1ServiceImpl.getInstance.
     */
    public IECommerceTDFV1Service getTdfTopItems() {
		return ECommerceTDFV1ServiceImpl.getInstance();
	}
    public IECommerceTDFV1Service getTdfPurchasedItems() {
		return ECommerceTDFV1ServiceImpl.getInstance();
	}
    public IECommerceTDFV1Service getTdfProducts() {
		return ECommerceTDFV1ServiceImpl.getInstance();
	}
    /**
     * All three CSP accessors return ECommerceCSPV1ServiceImpl.getInstance.
     */
    public IECommerceCSPV1Service createCspOrder() {
    	return ECommerceCSPV1ServiceImpl.getInstance();
    }
	public IECommerceCSPV1Service getCspDesignDetails() {
		return ECommerceCSPV1ServiceImpl.getInstance();
    }
	public IECommerceCSPV1Service duplicateCspDesigns() {
		return ECommerceCSPV1ServiceImpl.getInstance();
    }
	public IECommerceCustomerV1Service getCustomerBlanketPOs() {
		return ECommerceCustomerV1ServiceImpl.getInstance();
	 }
	
	public IECommerceExternalTokenV1Service getExternalToken() {
		return ECommerceExternalTokenServiceImpl.getInstance();
    }
	
	public IECommerceTAXV1Service getTaxV1Service() {
		return ECommerceTAXV1ServiceImpl.getInstance();
	}
	public IECommerceBannersV1Service getBannerV1Service() {
		return ECommerceBannerV1ServiceImpl.getInstance();
	}

	}
