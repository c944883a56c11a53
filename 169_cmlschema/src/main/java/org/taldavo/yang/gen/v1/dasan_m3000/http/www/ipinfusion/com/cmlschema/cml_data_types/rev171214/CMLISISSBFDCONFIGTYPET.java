/*
 * Pairs two constants with codes 1 and 2 and text names, one of them camel-cased, and resolves
 * codes through a map built at class initialization.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLISISSBFDCONFIGTYPET {

	LsrId(1, "lsrId"),

	Tlv(2, "tlv");

	private final String name;

	private final int value;

	CMLISISSBFDCONFIGTYPET(int value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	 * Returns the stored text unchanged, so LsrId gives "lsrId" with its inner capital kept.
	 */
	public String getName() {
		return this.name;
	}

	public int getIntValue() {
		return this.value;
	}

	private final static Map<Integer, CMLISISSBFDCONFIGTYPET> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, CMLISISSBFDCONFIGTYPET> b = ImmutableMap.builder();
		for (CMLISISSBFDCONFIGTYPET enumItem : CMLISISSBFDCONFIGTYPET.values()) {
			b.put(enumItem.value, enumItem);
		}
		VALUE_MAP = b.build();
	}

	public static CMLISISSBFDCONFIGTYPET forValue(int value) {
		return VALUE_MAP.get(value);
	}

}
