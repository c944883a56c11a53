/*
 * Assigns codes 1 and 2 and text names to two constants, with forValue resolving a code through a
 * map built once at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISNETWORKT {
	Broadcast(1, "broadcast"),

	PointToPoint(2, "point-to-point");

	private final String name;

	private final int value;

	CMLISISNETWORKT(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISNETWORKT> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISNETWORKT> b = ImmutableMap.builder();
		for (CMLISISNETWORKT enumItem : CMLISISNETWORKT.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	/**
	 * Unknown codes such as 0 return null rather than throwing; forValue(1) returns Broadcast.
	 */
	public static CMLISISNETWORKT forValue(int value) {
		return VALUE_MAP.get(value);
	}
}
