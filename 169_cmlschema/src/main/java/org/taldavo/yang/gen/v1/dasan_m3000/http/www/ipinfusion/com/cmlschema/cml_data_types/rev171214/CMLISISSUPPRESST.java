/*
 * Gives five constants codes 0 to 4 with lowercase hyphenated names, and maps codes back to
 * constants through a table filled once at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISSUPPRESST {

	Default(0, "default"),

	External(1, "external"),

	Interlevel(2, "interlevel"),

	/**
	 * ExternalInterlevel (3) and InterlevelExternal (4) are separate constants with separate
	 * codes; neither code is built from External (1) and Interlevel (2).
	 */
	ExternalInterlevel(3, "external-interlevel"),

	InterlevelExternal(4, "interlevel-external");

	private final String name;

	private final int value;

	CMLISISSUPPRESST(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISSUPPRESST> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISSUPPRESST> b = ImmutableMap.builder();
		for (CMLISISSUPPRESST enumItem : CMLISISSUPPRESST.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISSUPPRESST forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
