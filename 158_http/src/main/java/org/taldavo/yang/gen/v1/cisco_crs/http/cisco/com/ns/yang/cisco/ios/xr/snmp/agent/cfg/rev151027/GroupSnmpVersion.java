package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
* This enumeration defines the supported security models for the group.
*/
public enum GroupSnmpVersion {
	/**
	 * Group using SNMPv1 security model
	 */
	V1(0, "v1"),
	/**
	 * Group using SNMPv2c security model
	 */
	V2c(1, "v2c"),
	/**
	 * Group using SNMPv3 security model
	 */
	V3(2, "v3");

	/**
	 * Maps the integer value to its item; built once in the static block after all constants
	 * exist.
	 */
	private static final Map<Integer, GroupSnmpVersion> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, GroupSnmpVersion> b = ImmutableMap.builder();
		for (GroupSnmpVersion enumItem : GroupSnmpVersion.values()) {
			// The builder rejects duplicate keys, so two items sharing a value would fail class
			// initialization.
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final int value;
	private final String name;

	private GroupSnmpVersion(int value, String name) {
		this.value = value;
		this.name = name;
	}

	/**
	* 
	* @return <code>String</code> Name of the enumeration item.
	*/
	public String getName() {
		return name;
	}

	/**
	* 
	* @return <code>int</code> Integer value of the enumeration item.
	*/
	public int getIntValue() {
		return value;
	}

	/**
	* @param valueArg 
	* @return <code>GroupSnmpVersion</code> The enumeration item identified by the provided value
	*/
	public static GroupSnmpVersion forValue(int valueArg) {
		// Returns null for an unknown value, for example 3, rather than throwing.
		return VALUE_MAP.get(valueArg);
	}
}
