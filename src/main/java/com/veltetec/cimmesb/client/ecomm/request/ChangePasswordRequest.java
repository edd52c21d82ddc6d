package com.veltetec.cimmesb.client.ecomm.request;

/**
 * Password change input: the current password and the new one. The user service copies both into
 * the body it sends.
 */
public class ChangePasswordRequest {

	/**
	 * Neither password is checked or trimmed here. A null value reaches the user service as it is.
	 */
	private String oldPassword;
	private String newPassword;

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

}
