/*
 * Lists four link kinds with codes that start at 1, not 0, plus a class-load lookup table from
 * code back to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLGMPLSTYPET {
	DataControl(1, "data-control"),

	Data(2, "data"),

	Control(3, "control"),

	DataNumbered(4, "data-numbered");

	private final static Map<Integer, CMLGMPLSTYPET> VALUE_MAP;

	static {
		// Keys come from the value field, so the table follows these codes rather than ordinal();
		// Data has ordinal 1 but code 2.
		final ImmutableMap.Builder<Integer, CMLGMPLSTYPET> b = ImmutableMap.builder();
		for (final CMLGMPLSTYPET enumItem : CMLGMPLSTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLGMPLSTYPET(final int value, final String name) {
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

	public static CMLGMPLSTYPET forValue(final int valueArg) {
		// forValue(0) returns null because no constant has code 0, and forValue(4) returns
		// DataNumbered.
		return VALUE_MAP.get(valueArg);
	}
}
