/*
 * Pairs two constants, static and using-lmp, with integer codes 0 and 1, and keeps a
 * code-to-constant table filled once during class initialization.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLGMPLSLMPTYPET {
	Static(0, "static"),

	UsingLmp(1, "using-lmp");

	private final static Map<Integer, CMLGMPLSLMPTYPET> VALUE_MAP;

	static {
		// The static block runs after all constants are constructed, so values() is complete here,
		// and duplicate codes would make build() throw.
		final ImmutableMap.Builder<Integer, CMLGMPLSLMPTYPET> b = ImmutableMap.builder();
		for (final CMLGMPLSLMPTYPET enumItem : CMLGMPLSLMPTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLGMPLSLMPTYPET(final int value, final String name) {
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

	public static CMLGMPLSLMPTYPET forValue(final int valueArg) {
		// Returns null for any code other than 0 or 1.
		return VALUE_MAP.get(valueArg);
	}
}
