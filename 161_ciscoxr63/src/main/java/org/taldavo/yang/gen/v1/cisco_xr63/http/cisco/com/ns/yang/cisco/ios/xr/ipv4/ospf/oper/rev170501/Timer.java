/*
 * Maps four timer constants to the int codes 0 to 3 and to hyphenated names. A static
 * ImmutableMap, built once from values(), lets forValue go from a code back to a constant.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Timer {
    MgmtDbStop(0, "mgmt-db-stop"),
    MgmtDbRefresh(1, "mgmt-db-refresh"),
    MgmtDbChecksum(2, "mgmt-db-checksum"),
    MgmtDbMaxAge(3, "mgmt-db-max-age"),
    ;


    private static final Map<java.lang.Integer, Timer> VALUE_MAP;

    static {
        final ImmutableMap.Builder<java.lang.Integer, Timer> b = ImmutableMap.builder();
        for (Timer enumItem : Timer.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final java.lang.String name;
    private final int value;

    private Timer(int value, java.lang.String name) {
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
     * forValue(3) returns MgmtDbMaxAge; any code outside 0 to 3 returns null, not an exception.
     */
    public static Timer forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
