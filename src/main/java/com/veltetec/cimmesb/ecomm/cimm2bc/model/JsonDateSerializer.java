/*
 * Tells Jackson how to write a java.util.Date field: as a JSON string in the project's default
 * date format instead of Jackson's own date output.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.veltetec.cimmesb.client.constant.Cimm2BUtil;

import java.io.IOException;
import java.util.Date;

/**
 * Takes effect only on fields or types that name it in a Jackson serializer annotation or register
 * it with the mapper.
 */
public class JsonDateSerializer extends JsonSerializer<Date> {

	@Override
	public void serialize(Date date, JsonGenerator generator, SerializerProvider provider) throws IOException {
		// Writes the same default format that JsonDateDeserializer reads.
		generator.writeString(Cimm2BUtil.getStringFromDateUsingDefaultFormat(date));
	}

}
