package com.veltetec.cimmesb.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.veltetec.cimmesb.client.constant.Cimm2BUtil;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Process-wide holder of the objects that every client shares, such as the one ObjectMapper that
 * writes request bodies and reads replies.
 */
public final class SingletonInstanceProvider {

	/**
	 * Set once, inside the class lock in getInstance, and never replaced afterwards.
	 */
	private static SingletonInstanceProvider instance;
	private final ObjectMapper objectMapper;

	/**
	 * Reply properties that a model lacks are skipped, a model without properties is written as {},
	 * and dates are read and written in the
	 * default format of Cimm2BUtil, in this JVM's time zone.
	 */
	private SingletonInstanceProvider() {
		objectMapper = new ObjectMapper();
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		// The pattern has no zone field, so the zone set on the next line decides which instant a
		// date text stands for.
		objectMapper.setDateFormat(new SimpleDateFormat(Cimm2BUtil.DEFAULT_DATE_FORMAT));
		// The default zone is read once, here, so later changes to the JVM default do not reach
		// this mapper.
		objectMapper.setTimeZone(TimeZone.getDefault());
	}

	public static SingletonInstanceProvider getInstance() {
		// Every caller takes the lock before reading instance, so all callers see the one object
		// the first caller made.
		synchronized (SingletonInstanceProvider.class) {
			if (instance == null) {
				instance = new SingletonInstanceProvider();
			}
		}
		return instance;
	}

	public ObjectMapper getObjectMapper() {
		return objectMapper;
	}
}
