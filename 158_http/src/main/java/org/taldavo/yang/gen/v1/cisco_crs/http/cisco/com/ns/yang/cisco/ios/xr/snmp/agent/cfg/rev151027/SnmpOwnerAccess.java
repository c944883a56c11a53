/*
 * Distinguishes SDR-owner from system-owner access, with codes 0 and 1. The hyphenated text names,
 * such as "sdr-owner", differ from the constant names.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of SNMP Access
 *
 */
public enum SnmpOwnerAccess {
    /**
     * access is SDR Owner
     *
     */
    SdrOwner(0, "sdr-owner"),
    /**
     * access is system-owner
     *
     */
    SystemOwner(1, "system-owner")
    ;    

    private final String name;
    private final int value;

    private SnmpOwnerAccess(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpOwnerAccess> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpOwnerAccess> b = ImmutableMap.builder();
        for (SnmpOwnerAccess enumItem : SnmpOwnerAccess.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Returns the constant whose code matches, so 1 gives SystemOwner. Any other code, including 2
     * or a negative number, gives null.
     */
    public static SnmpOwnerAccess forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
