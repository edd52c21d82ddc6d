package com.veltetec.cimmesb.client.constant;

/**
 * Enums shared by the Cimm2B models.
 */
public final class Cimm2BEnumUtil {

	/**
	 * Private, so this holder of enums is never instantiated.
	 */
	private Cimm2BEnumUtil() {
	}

	/**
	 * Role of a user within its customer; no role is defined yet.
	 */
	public enum UserRoleType {
	}
}
