/*
 * Enumerates the SNMP versions a user can be set to (v1, v2c and v3), coded 1 to 3 with lowercase
 * text names. It maps a code back to its constant through a table built when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of User SNMP Versions
 *
 */
public enum UserSnmpVersion {
    /**
     * SNMP User SNMP Version 1
     *
     */
    V1(1, "v1"),
    /**
     * SNMP User SNMP Version2c
     *
     */
    V2c(2, "v2c"),
    /**
     * SNMP User Version 3
     *
     */
    V3(3, "v3")
    ;    

    private final String name;
    private final int value;

    private UserSnmpVersion(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, UserSnmpVersion> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, UserSnmpVersion> b = ImmutableMap.builder();
        for (UserSnmpVersion enumItem : UserSnmpVersion.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(0) or forValue(4) returns null, so callers must handle the missing case.
     */
    public static UserSnmpVersion forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
