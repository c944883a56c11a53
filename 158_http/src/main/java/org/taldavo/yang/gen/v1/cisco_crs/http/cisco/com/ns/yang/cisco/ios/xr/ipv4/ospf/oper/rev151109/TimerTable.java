/*
 * Names four table constants with the codes 0 to 3 and lowercase hyphenated names; the static
 * block maps each code to its constant for use by forValue.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TimerTable {
    MgmtDbNoTable(0, "mgmt-db-no-table"),
    MgmtDbSecTable(1, "mgmt-db-sec-table"),
    MgmtDbBufferTable(2, "mgmt-db-buffer-table"),
    MgmtDbMinTable(3, "mgmt-db-min-table")
    ;

    /**
     * Keyed by a boxed Integer, so the int argument of forValue is autoboxed for the lookup.
     */
    private static final Map<Integer, TimerTable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, TimerTable> b = ImmutableMap.builder();
        for (TimerTable enumItem : TimerTable.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private TimerTable(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(3) gives MgmtDbMinTable and forValue(4) gives null, so callers that decode outside
     * codes must handle null.
     */
    public static TimerTable forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
