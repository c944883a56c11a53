/*
 * Enumerates two owner access scopes, each holding an integer code and a hyphenated YANG name. It
 * also offers a reverse lookup from code to constant through an immutable map.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SnmpOwnerAccess {
    SdrOwner(0, "sdr-owner"),

    SystemOwner(1, "system-owner"),

    ;


    String name;
    int value;

    SnmpOwnerAccess(int value, String name) {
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
        // Runs after all constants exist, because enum constants are created before other static
        // initialisers, so values() is complete here.
        final ImmutableMap.Builder<Integer, SnmpOwnerAccess> b = ImmutableMap
                .builder();
        for (SnmpOwnerAccess enumItem : SnmpOwnerAccess.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(1) gives SystemOwner; any code other than 0 and 1 returns null rather than
     * throwing.
     */
    public static SnmpOwnerAccess forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
