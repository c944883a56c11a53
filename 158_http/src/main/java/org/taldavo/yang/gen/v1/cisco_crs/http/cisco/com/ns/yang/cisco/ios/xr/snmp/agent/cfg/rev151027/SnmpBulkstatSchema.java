package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
* Kind of object selection in a bulk statistics schema.
*/
public enum SnmpBulkstatSchema {
	/**
	 * OID value of an exact interface
	 */
	ExactInterface(1, "exact-interface"),
	/**
	 * Exact oid value
	 */
	ExactOid(2, "exact-oid"),
	/**
	 * OID value of a wild interface
	 */
	WildInterface(3, "wild-interface"),
	/**
	 * Wild oid value
	 */
	WildOid(4, "wild-oid"),
	/**
	 * OID value of a range interface
	 */
	RangeOid(5, "range-oid"),
	/**
	 * OID value of a repeated interface
	 */
	RepeatOid(6, "repeat-oid");

	/**
	 * Maps the values 1 through 6 to their items; values start at 1, not at 0.
	 */
	private static final Map<Integer, SnmpBulkstatSchema> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, SnmpBulkstatSchema> b = ImmutableMap.builder();
		for (SnmpBulkstatSchema enumItem : SnmpBulkstatSchema.values()) {
			// Duplicate values would make the builder throw, so each item needs a distinct value.
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final int value;
	private final String name;

	private SnmpBulkstatSchema(int value, String name) {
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
	* @return <code>SnmpBulkstatSchema</code> The enumeration item identified by the provided value
	*/
	public static SnmpBulkstatSchema forValue(int valueArg) {
		// Returns null for values outside 1 to 6, such as 0; callers must handle null.
		return VALUE_MAP.get(valueArg);
	}
}
