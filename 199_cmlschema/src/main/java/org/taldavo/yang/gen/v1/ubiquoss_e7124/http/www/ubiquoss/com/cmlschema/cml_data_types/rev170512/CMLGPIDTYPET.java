/*
 * Defines two constants with sparse codes 1 and 33, plus a class-load map that resolves a code to
 * its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLGPIDTYPET {
	Ipv4(1, "ipv4"),

	Ethernet(33, "ethernet");

	private final static Map<Integer, CMLGPIDTYPET> VALUE_MAP;

	static {
		// A map is used rather than indexing values(), because codes 1 and 33 are not array
		// positions.
		final ImmutableMap.Builder<Integer, CMLGPIDTYPET> b = ImmutableMap.builder();
		for (final CMLGPIDTYPET enumItem : CMLGPIDTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLGPIDTYPET(final int value, final String name) {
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

	public static CMLGPIDTYPET forValue(final int valueArg) {
		// Any code except 1 or 33 yields null, for example forValue(2).
		return VALUE_MAP.get(valueArg);
	}
}
