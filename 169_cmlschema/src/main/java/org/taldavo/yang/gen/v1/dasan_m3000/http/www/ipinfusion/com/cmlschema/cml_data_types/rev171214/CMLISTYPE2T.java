/*
 * Assigns three constants codes 1 to 3 and hyphenated level names, and decodes codes back through
 * an immutable table built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISTYPE2T {

	Level1(1, "level-1"),

	Level2(2, "level-2"),

	Level12(3, "level-1-2");

	private final String name;
	private final int value;

	CMLISTYPE2T(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}


	private final static Map<Integer, CMLISTYPE2T> VALUE_MAP;

	static {
		// Runs once after all constants exist; build() throws if two constants share a code, which
		// makes class initialization fail.
		final ImmutableMap.Builder<Integer, CMLISTYPE2T> b = ImmutableMap.builder();
		for (CMLISTYPE2T enumItem : CMLISTYPE2T.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISTYPE2T forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
