/*
 * Names four constants with the codes 0 to 3 and lowercase hyphenated names, and resolves a code
 * to its constant through a map built once during class initialization.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Timer {
    MgmtDbStop(0, "mgmt-db-stop"),
    MgmtDbRefresh(1, "mgmt-db-refresh"),
    MgmtDbChecksum(2, "mgmt-db-checksum"),
    MgmtDbMaxAge(3, "mgmt-db-max-age")
    ;

    private static final Map<Integer, Timer> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Timer> b = ImmutableMap.builder();
        for (Timer enumItem : Timer.values()) {
            // Enum constants are created before this static block runs, so values() already holds
            // all four here. Code in the constructor could not use VALUE_MAP, because it is still
            // null at that point.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Timer(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static Timer forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
