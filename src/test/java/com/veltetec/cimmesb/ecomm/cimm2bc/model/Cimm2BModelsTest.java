/*
 * Checks three behaviours of the Cimm2B model classes: Jackson reading of order and ship dates in
 * the default format, Java serialization of a warehouse holding a unit-of-measure list, and how a
 * customer with no ERP id of its own processes its locations.
 */
package com.veltetec.cimmesb.ecomm.cimm2bc.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.veltetec.cimmesb.client.SingletonInstanceProvider;
import com.veltetec.cimmesb.client.constant.Cimm2BUtil;
import com.veltetec.cimmesb.client.request.AddressType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class Cimm2BModelsTest {

	@Test
	void salesOrderHistoryReadsItsDates() throws Exception {
		// Uses the library's shared ObjectMapper, so the date handling under test is the
		// configured one. The expected dates come from the same Cimm2BUtil parser.
		Cimm2BSalesOrderHistory history = SingletonInstanceProvider.getInstance().getObjectMapper().readValue(
				"{\"orderNumber\": \"O-1\", \"orderDate\": \"2024-03-05 14:05:09\", \"shipDate\": \"2024-03-06 08:00:00\"}",
				Cimm2BSalesOrderHistory.class);

		assertEquals(Cimm2BUtil.getDateFromStringUsingDefaultFormat("2024-03-05 14:05:09"), history.getOrderDate());
		assertEquals(Cimm2BUtil.getDateFromStringUsingDefaultFormat("2024-03-06 08:00:00"), history.getShipDate());
	}

	@Test
	void warehouseWithAUnitOfMeasureSerializes() throws Exception {
		Cimm2BUOM uom = new Cimm2BUOM();
		uom.setUom("EA");
		Cimm2BWarehouse warehouse = new Cimm2BWarehouse();
		warehouse.setUomList(List.of(uom));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject throws NotSerializableException if Cimm2BWarehouse, Cimm2BUOM or anything
		// they hold is not Serializable, so the round trip guards that.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(warehouse);
		}

		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("EA", ((Cimm2BWarehouse) in.readObject()).getUomList().get(0).getUom());
		}
	}

	@Test
	void customerWithoutErpIdProcessesAllItsLocations() {
		Cimm2BCustomer first = new Cimm2BCustomer();
		first.setCustomerERPId("S-1");
		first.setAddress(new Cimm2BAddress());
		Cimm2BCustomer second = new Cimm2BCustomer();
		second.setCustomerERPId("S-2");
		second.setAddress(new Cimm2BAddress());
		Cimm2BCustomer customer = new Cimm2BCustomer();
		customer.setCustomerLocations(List.of(first, second));

		// The test expects the second location to be handled as well, not just the first. Its
		// address becomes a SHIP address carrying that location's own ERP id, S-2.
		customer.processCustomerLocations(0);

		assertEquals(AddressType.SHIP, second.getAddress().getAddressType());
		assertEquals("S-2", second.getAddress().getAddressERPId());
	}
}
