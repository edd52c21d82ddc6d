package com.veltetec.cimmesb.client.constant;

import com.veltetec.cimmesb.client.exception.RestClientRuntimeException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers shared by the Cimm2B models and the JSON mapper.
 */
public final class Cimm2BUtil {

	/**
	 * The one date format of the gateway's replies, used for reading and writing alike.
	 */
	public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private Cimm2BUtil() {
	}

	/**
	 * A new formatter is made on each call because SimpleDateFormat holds state. A text that does
	 * not match the default format fails with RestClientRuntimeException.
	 */
	public static Date getDateFromStringUsingDefaultFormat(String sDate) {
		try {
			// SimpleDateFormat is lenient by default, and parse needs only a leading match, so
			// out-of-range fields roll over and trailing text is ignored.
			return new SimpleDateFormat(DEFAULT_DATE_FORMAT).parse(sDate);
		} catch (ParseException e) {
			// Only ParseException is wrapped. A null text fails with NullPointerException instead.
			throw new RestClientRuntimeException(e.getMessage(), e);
		}
	}

	/**
	 * Formats in the JVM default zone, the same zone the mapper is given.
	 */
	public static String getStringFromDateUsingDefaultFormat(Date date) {
		return new SimpleDateFormat(DEFAULT_DATE_FORMAT).format(date);
	}
}
