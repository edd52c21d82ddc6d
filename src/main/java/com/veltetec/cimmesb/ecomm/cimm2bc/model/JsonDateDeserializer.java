/*
 * Jackson deserializer that reads a JSON value's text and converts it to a Date with the project's
 * default date format; missing text yields null.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.veltetec.cimmesb.client.constant.Cimm2BUtil;

import java.io.IOException;
import java.util.Date;

public class JsonDateDeserializer extends JsonDeserializer<Date> {

	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context)
			throws IOException, JsonProcessingException {
		String sDate = parser.getValueAsString();
		Date dt = null;
		// A JSON null gives no text here, so the result stays null and no parse is attempted.
		if (sDate != null) {
			dt = Cimm2BUtil.getDateFromStringUsingDefaultFormat(sDate);
		}
		return dt;
	}

}
