/*
 * Pairs three constants with codes 0 to 2 and capitalized names, and maps codes back to constants
 * through a table built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISSTATET {
	Down(0, "Down"),

	Init(1, "Init"),

	Up(2, "Up");

	private final String name;

	private final int value;

	CMLISISSTATET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISSTATET> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISSTATET> b = ImmutableMap.builder();
		for (CMLISISSTATET enumItem : CMLISISSTATET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * Lookup by exact code only; forValue(0) gives Down, while 3 or -1 give null.
	 */
	public static CMLISISSTATET forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
