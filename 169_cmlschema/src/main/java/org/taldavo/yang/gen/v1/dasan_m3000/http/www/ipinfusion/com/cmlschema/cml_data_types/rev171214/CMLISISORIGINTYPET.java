/*
 * Assigns the non-consecutive codes 4 and 32 and text names to two constants, and resolves codes
 * through a map built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISORIGINTYPET{

	Originate(4, "originate"),

	OriginateAlways(32, "originate-always");

	private final String name;

	private final int value;

	CMLISISORIGINTYPET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISORIGINTYPET> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISORIGINTYPET> b = ImmutableMap.builder();
		for (CMLISISORIGINTYPET enumItem : CMLISISORIGINTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * Lookup is by exact code only, so values between or combining the two, such as 5 or 36,
	 * return null.
	 */
	public static CMLISISORIGINTYPET forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
