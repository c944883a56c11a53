/*
 * Assigns codes 1 and 2 and hyphenated names to two constants, and resolves a code to its constant
 * through a table built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISSNPT {
	SendOnly(1, "send-only"),

	Validate(2, "validate");

	private final String name;
	private final int value;

	CMLISISSNPT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISSNPT> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISSNPT> b = ImmutableMap.builder();
		for (CMLISISSNPT enumItem : CMLISISSNPT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * A code of 0 or 3 gives null instead of an exception; forValue(2) gives Validate.
	 */
	public static CMLISISSNPT forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
