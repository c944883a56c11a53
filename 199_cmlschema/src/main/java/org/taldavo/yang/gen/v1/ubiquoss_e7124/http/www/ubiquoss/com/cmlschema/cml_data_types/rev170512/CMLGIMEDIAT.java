/*
 * Enumerates eight port speed and duplex settings, each with an integer code and a hyphenated text
 * name, and a class-load table maps codes back to constants.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLGIMEDIAT {
	_10Full(0, "10-full"),

	_10Half(1, "10-half"),

	_100Auto(2, "100-auto"),

	_100Full(3, "100-full"),

	_100Half(4, "100-half"),

	_1000Full(5, "1000-full"),

	_1000Half(6, "1000-half"),

	Auto(7, "auto");

	private final static Map<Integer, CMLGIMEDIAT> VALUE_MAP;

	static {
		// The table is built by iterating values() in declaration order, and build() fails on a
		// repeated code, so codes 0 to 7 must stay distinct.
		final ImmutableMap.Builder<Integer, CMLGIMEDIAT> b = ImmutableMap.builder();
		for (final CMLGIMEDIAT enumItem : CMLGIMEDIAT.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLGIMEDIAT(final int value, final String name) {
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

	public static CMLGIMEDIAT forValue(final int valueArg) {
		// Looks up the boxed code: forValue(2) returns _100Auto, whose name is "100-auto", and
		// forValue(8) returns null.
		return VALUE_MAP.get(valueArg);
	}
}
