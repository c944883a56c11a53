/*
 * Defines two constants whose names are the strings "0" and "7" but whose integer codes are 0 and
 * 1, plus a class-load table from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTPKEYTYPET {
	_0(0, "0"),

	_7(1, "7");

	private final static Map<Integer, CMLHOSTPKEYTYPET> VALUE_MAP;

	static {
		// Keys are the codes, not the names, so _7 is stored under 1.
		final ImmutableMap.Builder<Integer, CMLHOSTPKEYTYPET> b = ImmutableMap.builder();
		for (final CMLHOSTPKEYTYPET enumItem : CMLHOSTPKEYTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLHOSTPKEYTYPET(final int value, final String name) {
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

	public static CMLHOSTPKEYTYPET forValue(final int valueArg) {
		// forValue(7) returns null and forValue(1) returns _7; use getName to get the "7" text.
		return VALUE_MAP.get(valueArg);
	}
}
