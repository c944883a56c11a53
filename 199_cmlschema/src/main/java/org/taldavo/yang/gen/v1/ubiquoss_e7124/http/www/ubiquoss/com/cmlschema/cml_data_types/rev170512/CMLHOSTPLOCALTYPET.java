/*
 * Offers local with code 0 and default with code 1, with a code-to-constant table built once when
 * the class initializes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTPLOCALTYPET {
	Local(0, "local"),

	Default(1, "default");

	private final static Map<Integer, CMLHOSTPLOCALTYPET> VALUE_MAP;

	static {
		// Iterates values() in declaration order, and the resulting immutable map is read-only
		// after this block.
		final ImmutableMap.Builder<Integer, CMLHOSTPLOCALTYPET> b = ImmutableMap.builder();
		for (final CMLHOSTPLOCALTYPET enumItem : CMLHOSTPLOCALTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLHOSTPLOCALTYPET(final int value, final String name) {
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

	public static CMLHOSTPLOCALTYPET forValue(final int valueArg) {
		// forValue(1) returns Default, and any unlisted code returns null rather than throwing.
		return VALUE_MAP.get(valueArg);
	}
}
