/*
 * Pins down how the call-state enums line up across protocols, and that State and ConnectionType
 * constants come back as the same instances after serialization.
 */
package com.fenranex.mphdata.common;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;

public class CallStatesTest {

	@Test
	public void ainOrdinalsAreOneLowerAfterTermConnected() {
		for (AIN_CALL_STATES s : AIN_CALL_STATES.values())
			if (s.compareTo(AIN_CALL_STATES.TERM_CONNECTED) > 0)
				assertEquals(CAPv2_CALL_STATES.valueOf(s.name()).ordinal() - 1, s.ordinal());
		assertThrows(IllegalArgumentException.class, () -> AIN_CALL_STATES.valueOf("TERM_CONNECTED_ACR"));
	}

	@Test
	public void capv2AndInapHaveTheSameNamesInOrder() {
		// The enum types differ, so the arrays compare by their printed names and order.
		assertEquals(Arrays.toString(CAPv2_CALL_STATES.values()), Arrays.toString(INAP_CALL_STATES.values()));
	}

	@Test
	public void ss7StatesAreFoundByName() {
		for (SS7_CALL_STATES s : SS7_CALL_STATES.values()) {
			// The results are discarded; the test fails only when a lookup throws.
			AIN_CALL_STATES.valueOf(s.name());
			CAPv2_CALL_STATES.valueOf(s.name());
			INAP_CALL_STATES.valueOf(s.name());
		}
	}

	@Test
	public void storedEnumsSurviveSerialization() throws Exception {
		for (Enum<?>[] values : new Enum<?>[][] { State.values(), ConnectionType.values() })
			for (Enum<?> e : values) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
					out.writeObject(e);
				}
				// assertSame rather than assertEquals, so a new copy would fail.
				assertSame(e, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
			}
	}
}
