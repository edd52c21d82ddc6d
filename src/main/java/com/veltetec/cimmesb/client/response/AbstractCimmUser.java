/*
 * Abstract base that holds one flat set of user fields as a serializable bean, reached only
 * through getter and setter pairs that store and return each value unchanged. The shared mapper
 * reads and writes each field under its accessor's name, and the three Date fields use that
 * mapper's date format and time zone. It declares no abstract methods, so being abstract only
 * stops direct instantiation.
 */
package com.veltetec.cimmesb.client.response;

import java.io.Serializable;
import java.util.Date;

/**
 * User fields shared by the user request and the user reply of the e-commerce service. Flags are
 * Booleans and stay null until set; guestUser is held as a String.
 */
public abstract class AbstractCimmUser implements Serializable {

	/**
	 * Subclasses inherit these fields in their serialized form, so changing a field here changes
	 * what every subclass writes; the fixed id keeps earlier forms readable only while the field
	 * set stays compatible.
	 */
	private static final long serialVersionUID = 3205272585139558982L;

	private String username;
	/**
	 * Both password fields are ordinary properties: when set, they are written as given into any
	 * JSON body or Java serialized form made from this bean.
	 */
	private String password;
	private String oldPassword;
	private String firstName;
	private String lastName;
	private String middleName;
	private String officePhone;
	private String cellPhone;
	private String fax;
	private String emailAddress;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String zipCode;
	private String countryCode;
	private String country;
	/**
	 * The shared mapper writes and reads this field in the yyyy-MM-dd HH:mm:ss form of Cimm2BUtil
	 * in the JVM's default zone, so milliseconds are lost: a time of 12:00:00.750 comes back as
	 * 12:00:00.000, 750 ms earlier; passwordExpiryDate and tokenTimestamp behave the same way.
	 */
	private Date registeredDate;
	private String parentUserId;
	private String clientId;
	private String jobTitle;
	private CimmUserType userType;
	/**
	 * Each Boolean flag here and below is a wrapper that starts as null, which the shared mapper
	 * writes as null rather than false; unboxing one while null throws NullPointerException.
	 */
	private Boolean blogUser;
	private Date passwordExpiryDate;
	private String userToken;
	private Date tokenTimestamp;
	private Boolean emailDisabled;
	private String externalSystem2UserId;
	private Boolean punchoutUser;
	private Boolean firstLogin;
	private String guestUser;
	private String roleName;
	/**
	 * Held as free text, as in CimmCustomerRequest, with no check against a fixed set of values.
	 */
	private String customerType;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Date getRegisteredDate() {
		return registeredDate;
	}

	/**
	 * Stores the caller's Date itself, not a copy, and the getter returns that same object, so a
	 * change made through either side changes the value held here; the other two Date setters
	 * behave the same way.
	 */
	public void setRegisteredDate(Date registeredDate) {
		this.registeredDate = registeredDate;
	}

	public String getParentUserId() {
		return parentUserId;
	}

	public void setParentUserId(String parentUserId) {
		this.parentUserId = parentUserId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public CimmUserType getUserType() {
		return userType;
	}

	public void setUserType(CimmUserType userType) {
		this.userType = userType;
	}

	public Boolean getBlogUser() {
		return blogUser;
	}

	public void setBlogUser(Boolean blogUser) {
		this.blogUser = blogUser;
	}

	public Date getPasswordExpiryDate() {
		return passwordExpiryDate;
	}

	public void setPasswordExpiryDate(Date passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}

	public String getUserToken() {
		return userToken;
	}

	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	public Date getTokenTimestamp() {
		return tokenTimestamp;
	}

	public void setTokenTimestamp(Date tokenTimestamp) {
		this.tokenTimestamp = tokenTimestamp;
	}

	public Boolean getEmailDisabled() {
		return emailDisabled;
	}

	public void setEmailDisabled(Boolean emailDisabled) {
		this.emailDisabled = emailDisabled;
	}

	public String getExternalSystem2UserId() {
		return externalSystem2UserId;
	}

	public void setExternalSystem2UserId(String externalSystem2UserId) {
		this.externalSystem2UserId = externalSystem2UserId;
	}

	public Boolean getPunchoutUser() {
		return punchoutUser;
	}

	public void setPunchoutUser(Boolean punchoutUser) {
		this.punchoutUser = punchoutUser;
	}

	public Boolean getFirstLogin() {
		return firstLogin;
	}

	public void setFirstLogin(Boolean firstLogin) {
		this.firstLogin = firstLogin;
	}

	public String getGuestUser() {
		return guestUser;
	}

	public void setGuestUser(String guestUser) {
		this.guestUser = guestUser;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

}
