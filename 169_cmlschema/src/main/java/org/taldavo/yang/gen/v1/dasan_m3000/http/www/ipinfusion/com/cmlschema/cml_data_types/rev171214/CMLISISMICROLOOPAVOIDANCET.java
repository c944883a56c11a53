/*
 * Pairs three constants with codes 0, 1 and 2 and lowercase names, resolving codes back to
 * constants through a table populated when the class initializes.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISMICROLOOPAVOIDANCET {

	Disable(0, "disable"),

	Enable(1, "enable"),

	Protected(2, "protected");

	private final String name;

	private final int value;

	/**
	 * Codes must stay distinct across constants, because the static block indexes by them and
	 * Guava's builder rejects a repeated key at build time.
	 */
	CMLISISMICROLOOPAVOIDANCET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISMICROLOOPAVOIDANCET> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISMICROLOOPAVOIDANCET> b = ImmutableMap.builder();
		for (CMLISISMICROLOOPAVOIDANCET enumItem : CMLISISMICROLOOPAVOIDANCET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISMICROLOOPAVOIDANCET forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
