/*
 * Defines eight graded levels, from emergencies at code 0 to debugging at code 7, each with a
 * lowercase name, and a static table maps a code back to its level.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLHOSTTT {
	Emergencies(0, "emergencies"),

	Alerts(1, "alerts"),

	Critical(2, "critical"),

	Errors(3, "errors"),

	Warnings(4, "warnings"),

	Notifications(5, "notifications"),

	Informational(6, "informational"),

	Debugging(7, "debugging");

	private final static Map<Integer, CMLHOSTTT> VALUE_MAP;

	static {
		// Codes run from 0 to 7 in declaration order, so each code here equals the constant's
		// ordinal, but lookups go through the map, not ordinal().
		final ImmutableMap.Builder<Integer, CMLHOSTTT> b = ImmutableMap.builder();
		for (final CMLHOSTTT enumItem : CMLHOSTTT.values()) {
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final String name;
	private final int value;

	private CMLHOSTTT(final int value, final String name) {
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

	public static CMLHOSTTT forValue(final int valueArg) {
		// forValue(3) returns Errors, while negative codes or codes above 7 return null.
		return VALUE_MAP.get(valueArg);
	}
}
