/*
 * Gives two constants codes 1 and 2 and capitalized text names, and maps codes back to constants
 * through a table built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISNBRADJT {

	Suppress(1, "Suppress"),

	Advertise(2, "Advertise");

	private final String name;

	private final int value;

	CMLISISNBRADJT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Returns the text exactly as stored, with its capital first letter, so Suppress gives
	 * "Suppress".
	 */
	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISNBRADJT> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISNBRADJT> b = ImmutableMap.builder();
		for (CMLISISNBRADJT enumItem : CMLISISNBRADJT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISNBRADJT forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
