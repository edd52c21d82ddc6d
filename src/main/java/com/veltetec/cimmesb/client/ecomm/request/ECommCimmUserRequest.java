/*
 * Gives ECommCimmUserRequest, which adds no fields of its own to AbstractCimmUser, a static entry
 * point to a fluent builder for user data. Callers get a builder from builder() and chain setter
 * calls on it. Every setter stores its argument in the matching builder field and returns the same
 * builder instance, so calls can come in any order and a repeated call overwrites the earlier
 * value.
 */
package com.veltetec.cimmesb.client.ecomm.request;

import com.veltetec.cimmesb.client.response.AbstractCimmUser;
import com.veltetec.cimmesb.client.response.CimmUserType;

import java.util.Date;

public class ECommCimmUserRequest extends AbstractCimmUser {

	/**
	 * Fixed serialization version for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4999129274253348010L;
	
	/**
	 * Each call returns a new, empty builder, so values set on one builder never leak into
	 * another.
	 */
	public static EcommCimmUserBuilder builder() {
		return new ECommCimmUserRequest.EcommCimmUserBuilder();
	}
	
	
	/**
	 * Fields are protected, so code in this package or in subclasses can read the collected
	 * values; any field that is never set stays null.
	 */
	public static class EcommCimmUserBuilder{
		
		protected String username;
		protected String password;
		protected String firstName;
		protected String lastName;
		protected String middleName;
		protected String officePhone;
		protected String cellPhone;
		protected String fax;
		protected String emailAddress;
		protected String address1;
		protected String address2;
		protected String city;
		protected String state;
		protected String zipCode;
		protected String countryCode;
		protected String country;
		protected Date registeredDate;
		protected String parentUserId;
		
	    protected String clientId;
	    protected String jobTitle;
	    protected CimmUserType userType;
	    
	    /**
	     * Boolean flags use the wrapper type, so an unset flag is null and can be told apart from
	     * an explicit false.
	     */
	    protected Boolean blogUser;

	    protected Date passwordExpiryDate;
	    protected String userToken;
	    protected Date tokenTimestamp;
	    protected Boolean emailDisabled;
	    protected String externalSystem2UserId;
	    
	    protected Boolean punchoutUser;
	    protected Boolean firstLogin;
	    
	    /**
	     * Unlike the other user flags, guestUser is held as a String, so its setter takes text
	     * rather than true or false.
	     */
	    protected String guestUser;
	    
	    protected String roleName;

	    protected String customerType;

	    /**
	     * The password is stored exactly as passed; no hashing, trimming or validation happens
	     * here.
	     */
	    public EcommCimmUserBuilder password(String password){		
			this.password = password;
	    	return this;
	    }

	    public EcommCimmUserBuilder customerType(String customerType){		
			this.customerType = customerType;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder username(String username) {
	    	this.username = username;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder firstName(String firstName) {
	    	this.firstName = firstName;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder lastName(String lastName) {
	    	this.lastName = lastName;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder middleName(String middleName) {
	    	this.middleName = middleName;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder officePhone(String officePhone) {
	    	this.officePhone = officePhone;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder cellPhone(String cellPhone) {
	    	this.cellPhone = cellPhone;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder fax(String fax) {
	    	this.fax = fax;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder emailAddress(String emailAddress) {
	    	this.emailAddress = emailAddress;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder address1(String address1) {
	    	this.address1 = address1;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder address2(String address2) {
	    	this.address2 = address2;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder city(String city) {
	    	this.city = city;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder state(String state) {
	    	this.state = state;
	    	return this;
	    }

	    public EcommCimmUserBuilder zipCode(String zipCode) {
	    	this.zipCode = zipCode;
	    	return this;
	    }

	    public EcommCimmUserBuilder countryCode(String countryCode) {
	    	this.countryCode = countryCode;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder country(String country) {
	    	this.country = country;
	    	return this;
	    }
	    
	    /**
	     * Date is mutable and only its reference is stored, so changing the passed Date afterwards
	     * changes the value held by the builder.
	     */
	    public EcommCimmUserBuilder registeredDate(Date registeredDate) {
	    	this.registeredDate = registeredDate;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder parentUserId(String parentUserId) {
	    	this.parentUserId = parentUserId;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder clientId(String clientId) {
	    	this.clientId = clientId;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder jobTitle(String jobTitle) {
	    	this.jobTitle = jobTitle;
	    	return this;
	    }
	    
	    /**
	     * No setter checks its argument, so passing null clears a value set earlier.
	     */
	    public EcommCimmUserBuilder userType(CimmUserType userType) {
	    	this.userType = userType;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder blogUser(Boolean blogUser) {
	    	this.blogUser = blogUser;
	    	return this;
	    }

	    public EcommCimmUserBuilder passwordExpiryDate(Date passwordExpiryDate) {
	    	this.passwordExpiryDate = passwordExpiryDate;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder userToken(String userToken) {
	    	this.userToken = userToken;
	    	return this;
	    }
	    
	    /**
	     * Like registeredDate and passwordExpiryDate, the token timestamp keeps the caller's Date
	     * reference.
	     */
	    public EcommCimmUserBuilder tokenTimestamp(Date tokenTimestamp) {
	    	this.tokenTimestamp = tokenTimestamp;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder emailDisabled(Boolean emailDisabled) {
	    	this.emailDisabled = emailDisabled;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder externalSystem2UserId(String externalSystem2UserId) {
	    	this.externalSystem2UserId = externalSystem2UserId;
	    	return this;
	    }

	    public EcommCimmUserBuilder punchoutUser(Boolean punchoutUser) {
	    	this.punchoutUser = punchoutUser;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder firstLogin(Boolean firstLogin) {
	    	this.firstLogin = firstLogin;
	    	return this;
	    }
	    
	    public EcommCimmUserBuilder guestUser(String guestUser) {
	    	this.guestUser = guestUser;
	    	return this;
	    }
	    
	    /**
	     * roleName is free text, with no check against any list of roles.
	     */
	    public EcommCimmUserBuilder roleName(String roleName) {
	    	this.roleName = roleName;
	    	return this;
	    }

	}
}
