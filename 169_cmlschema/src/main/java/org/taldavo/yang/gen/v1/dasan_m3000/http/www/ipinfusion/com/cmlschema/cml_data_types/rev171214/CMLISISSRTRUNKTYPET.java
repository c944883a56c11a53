/*
 * Gives two constants codes 1 and 2 and lowercase names, resolving codes back through a map
 * populated once when the class initializes.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISSRTRUNKTYPET {
	Static(1, "static"),

	Pcep(2, "pcep");

	private final String name;

	private final int value;

	CMLISISSRTRUNKTYPET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	/**
	 * Assigned only at the end of the static block, after every constant has been indexed, and
	 * read by forValue.
	 */
	private final static Map<Integer, CMLISISSRTRUNKTYPET> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISSRTRUNKTYPET> b = ImmutableMap.builder();
		for (CMLISISSRTRUNKTYPET enumItem : CMLISISSRTRUNKTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISSRTRUNKTYPET forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
