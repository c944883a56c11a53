package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
* Bulk statistics file format.
*/
public enum SnmpBulkstatFileFormat {
	/**
	 * Schema-ascii type of file format
	 */
	SchemaAscii(1, "schema-ascii"),
	/**
	 * Bulk-ascii type of file format
	 */
	BulkAscii(2, "bulk-ascii"),
	/**
	 * Bulk-binary type of file format
	 */
	BulkBinary(3, "bulk-binary");

	/**
	 * Values start at 1, not 0, so forValue(0) finds nothing.
	 */
	private static final Map<Integer, SnmpBulkstatFileFormat> VALUE_MAP;

	static {
		final ImmutableMap.Builder<Integer, SnmpBulkstatFileFormat> b = ImmutableMap.builder();
		for (SnmpBulkstatFileFormat enumItem : SnmpBulkstatFileFormat.values()) {
			// Duplicate values would make the builder throw during class initialization.
			b.put(enumItem.value, enumItem);
		}

		VALUE_MAP = b.build();
	}

	private final int value;
	private final String name;

	private SnmpBulkstatFileFormat(int value, String name) {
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
	* @return <code>SnmpBulkstatFileFormat</code> The enumeration item identified by the provided value
	*/
	public static SnmpBulkstatFileFormat forValue(int valueArg) {
		// Returns null for unknown values, including 0 and anything above 3.
		return VALUE_MAP.get(valueArg);
	}
}
