/*
 * Pairs each constant with a fixed int code and a lowercase text name, and resolves codes back to
 * constants through a map filled once when the enum class initializes.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISLEVELPROTOT {

	Ipv4(1, "ipv4"),

	Ipv6(2, "ipv6");

	private final String name;

	private final int value;

	CMLISISLEVELPROTOT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISLEVELPROTOT> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISLEVELPROTOT> b = ImmutableMap.builder();
		for (CMLISISLEVELPROTOT enumItem : CMLISISLEVELPROTOT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * Returns null for any code not listed, such as 0 or 3, rather than throwing; forValue(2)
	 * gives Ipv6.
	 */
	public static CMLISISLEVELPROTOT forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
