/*
 * Maps three constants to int codes 1 to 3 and hyphenated names; forValue reads a lookup table
 * built after all constants exist.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISLEVELT {
	Level1(1, "level-1"),

	Level2(2, "level-2"),

	Level12(3, "level-1-2");

	private final String name;

	private final int value;

	CMLISISLEVELT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISLEVELT> VALUE_MAP;

	static {
		// Runs after the constants are constructed, so values() is complete; Guava's builder
		// throws on build if two constants share a code.
		final ImmutableMap.Builder<Integer, CMLISISLEVELT> b = ImmutableMap.builder();
		for (CMLISISLEVELT enumItem : CMLISISLEVELT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISLEVELT forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
