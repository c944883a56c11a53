/*
 * Offers two choices, local with code 0 and none with code 1, and resolves codes back to constants
 * through an immutable map filled at class load.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTPLOCALNONETYPET {
	Local(0, "local"),

	None(1, "none");

	private final static Map<Integer, CMLHOSTPLOCALNONETYPET> VALUE_MAP;

	static {
		// Every constant is added once, and a repeated code would make build() throw an
		// IllegalArgumentException.
		final ImmutableMap.Builder<Integer, CMLHOSTPLOCALNONETYPET> b = ImmutableMap.builder();
		for (final CMLHOSTPLOCALNONETYPET enumItem : CMLHOSTPLOCALNONETYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLHOSTPLOCALNONETYPET(final int value, final String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Returns the name of this enumeration value.
	 *
	 * @return the name of this enumeration value
	 */
	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	public static CMLHOSTPLOCALNONETYPET forValue(final int valueArg) {
		// Returns null for codes other than 0 and 1; the int is boxed to Integer for the lookup.
		return VALUE_MAP.get(valueArg);
	}
}
