/*
 * Encodes two constants as codes 0 and 1 with lowercase names, and decodes codes through a map
 * filled during class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISROUTET {

	Redistribution(0, "redistribution"),

	All(1, "all");

	private final String name;

	private final int value;

	CMLISISROUTET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISROUTET> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISROUTET> b = ImmutableMap.builder();
		for (CMLISISROUTET enumItem : CMLISISROUTET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * Returns Redistribution for 0, All for 1, and null for any other int, including negatives.
	 */
	public static CMLISISROUTET forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
