/*
 * Maps four table constants to the int codes 0 to 3 and to hyphenated names. Each constant's code
 * and name are held in final fields, and a static code-to-constant ImmutableMap serves forValue.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum TimerTable {
    MgmtDbNoTable(0, "mgmt-db-no-table"),
    MgmtDbSecTable(1, "mgmt-db-sec-table"),
    MgmtDbBufferTable(2, "mgmt-db-buffer-table"),
    MgmtDbMinTable(3, "mgmt-db-min-table"),
    ;


    private static final Map<java.lang.Integer, TimerTable> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, TimerTable> b = ImmutableMap.builder();
        for (TimerTable enumItem : TimerTable.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    /**
     * Called once for each constant before the static block builds VALUE_MAP, which is why the map
     * is filled from values() afterwards rather than here.
     */
    private TimerTable(int value, java.lang.String name) {
        this.value = value;
        this.name = name;
    }

    public java.lang.String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) gives MgmtDbSecTable; codes outside 0 to 3 give null.
     */
    public static TimerTable forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
