/*
 * Maps two forwarding choices to fixed integer codes and text names, and a static table built once
 * at class load turns an integer code back into its constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLFORWARDTYPET {
	Null0(0, "null0"),

	TunnelTe(1, "tunnel-te");

	private final static Map<Integer, CMLFORWARDTYPET> VALUE_MAP;

	static {
		// Keys are the int codes, not ordinals, and ImmutableMap.Builder.build rejects duplicate
		// keys, so each constant needs a distinct code.
		final ImmutableMap.Builder<Integer, CMLFORWARDTYPET> b = ImmutableMap.builder();
		for (final CMLFORWARDTYPET enumItem : CMLFORWARDTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLFORWARDTYPET(final int value, final String name) {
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

	public static CMLFORWARDTYPET forValue(final int valueArg) {
		// Unknown codes give null: forValue(2) returns null, while forValue(1) returns TunnelTe.
		return VALUE_MAP.get(valueArg);
	}
}
