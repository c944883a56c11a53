/*
 * A single-constant enumeration, Global with code 0 and name "global", plus a one-entry lookup
 * table from code to constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLGROUPENUMT {
	Global(0, "global");

	private final static Map<Integer, CMLGROUPENUMT> VALUE_MAP;

	static {
		// The table ends up with one entry, which maps 0 to Global.
		final ImmutableMap.Builder<Integer, CMLGROUPENUMT> b = ImmutableMap.builder();
		for (final CMLGROUPENUMT enumItem : CMLGROUPENUMT.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLGROUPENUMT(final int value, final String name) {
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

	public static CMLGROUPENUMT forValue(final int valueArg) {
		// Only 0 resolves and every other code returns null. CMLGROUPT.getValue uses getName, not
		// this code, when it renders the union as text.
		return VALUE_MAP.get(valueArg);
	}
}
