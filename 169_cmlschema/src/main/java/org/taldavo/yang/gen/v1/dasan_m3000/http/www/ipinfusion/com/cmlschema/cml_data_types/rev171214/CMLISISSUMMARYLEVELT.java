/*
 * Assigns three constants codes 1 to 3 and hyphenated names, and decodes codes back to constants
 * through an immutable map built during class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISSUMMARYLEVELT{

	Level1(1, "level-1"),

	Level2(2, "level-2"),

	/**
	 * The combined constant has code 3, the sum of 1 and 2, yet forValue treats 3 as a key of its
	 * own, not as a set of flags.
	 */
	Level12(3, "level-1-2");

	private final String name;

	private final int value;

	CMLISISSUMMARYLEVELT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISSUMMARYLEVELT> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISSUMMARYLEVELT> b = ImmutableMap.builder();
		for (CMLISISSUMMARYLEVELT enumItem : CMLISISSUMMARYLEVELT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISSUMMARYLEVELT forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
