/*
 * Encodes two constants as codes 0 and 1 with lowercase names, and decodes a code back to its
 * constant through a map built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISMETRICT {

	Internal(0, "internal"),

	External(1, "external");

	private final String name;

	private final int value;

	CMLISISMETRICT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISMETRICT> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISMETRICT> b = ImmutableMap.builder();
		for (CMLISISMETRICT enumItem : CMLISISMETRICT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * Boxes the int for the map lookup; any code other than 0 and 1 yields null, so callers must
	 * check the result before use.
	 */
	public static CMLISISMETRICT forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
