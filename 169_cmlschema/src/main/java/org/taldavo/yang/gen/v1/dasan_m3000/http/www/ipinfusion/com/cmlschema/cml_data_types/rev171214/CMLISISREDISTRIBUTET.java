/*
 * Gives six constants codes 1 through 6 in declaration order, each with a lowercase name, and maps
 * codes back to constants through an immutable table built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISREDISTRIBUTET {
	Kernel(1, "kernel"),

	Connected(2, "connected"),

	Static(3, "static"),

	Rip(4, "rip"),

	Ospf(5, "ospf"),

	Bgp(6, "bgp");

	private final String name;

	private final int value;

	CMLISISREDISTRIBUTET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISREDISTRIBUTET> VALUE_MAP;

	static {
		// Walks values() in declaration order, so the table ends with six entries keyed 1 to 6;
		// any added constant needs a code not already used.
		final ImmutableMap.Builder<Integer, CMLISISREDISTRIBUTET> b = ImmutableMap.builder();
		for (CMLISISREDISTRIBUTET enumItem : CMLISISREDISTRIBUTET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISREDISTRIBUTET forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
