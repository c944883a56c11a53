package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
* Access level of an SNMP user.
*/
public enum SnmpAccessLevel {
	/**
	 * SNMP user can only read
	 */
	ReadOnly(0, "read-only"),
	/**
	 * SNMP user can read and write
	 */
	ReadWrite(1, "read-write");

	/**
	 * Maps 0 and 1 to their items; built once after all constants exist.
	 */
	private static final Map<Integer, SnmpAccessLevel> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, SnmpAccessLevel> b = ImmutableMap.builder();
		for (SnmpAccessLevel enumItem : SnmpAccessLevel.values()) {
			// Duplicate values would make the builder throw and fail class initialization.
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final int value;
	private final String name;

	private SnmpAccessLevel(int value, String name) {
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
	* @return <code>SnmpAccessLevel</code> The enumeration item identified by the provided value
	*/
	public static SnmpAccessLevel forValue(int valueArg) {
		// Returns null for any value other than 0 or 1.
		return VALUE_MAP.get(valueArg);
	}
}
