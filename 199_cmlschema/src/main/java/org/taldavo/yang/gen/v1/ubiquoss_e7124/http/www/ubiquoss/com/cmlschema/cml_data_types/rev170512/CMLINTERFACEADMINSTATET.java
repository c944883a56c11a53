/*
 * Defines three interface states, up, down and administratively-down, with codes 0 to 2 and text
 * names, plus an immutable table that turns a code back into a state.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLINTERFACEADMINSTATET {
	Up(0, "up"),

	Down(1, "down"),

	AdministrativelyDown(2, "administratively-down");

	private final static Map<Integer, CMLINTERFACEADMINSTATET> VALUE_MAP;

	static {
		// Filled from values() during class initialization, before any forValue call can run.
		final ImmutableMap.Builder<Integer, CMLINTERFACEADMINSTATET> b = ImmutableMap.builder();
		for (final CMLINTERFACEADMINSTATET enumItem : CMLINTERFACEADMINSTATET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLINTERFACEADMINSTATET(final int value, final String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Returns the name of this enumeration value.
	 *
	 * @return the name of this enumeration value
	 */
	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	public static CMLINTERFACEADMINSTATET forValue(final int valueArg) {
		// forValue(2) returns AdministrativelyDown. Codes beyond 2 give null, so callers must
		// handle a null result.
		return VALUE_MAP.get(valueArg);
	}
}
