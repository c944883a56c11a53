/*
 * Three SNMP security levels (none, authentication and privacy), coded 0, 1 and 2, with hyphenated
 * text names such as "no-authentication". forValue maps a code back to its constant through a map
 * built once at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of SNMP Security Models
 *
 */
public enum SnmpSecurityModel {
    NoAuthentication(0, "no-authentication"),
    Authentication(1, "authentication"),
    Privacy(2, "privacy")
    ;    

    private final String name;
    private final int value;

    private SnmpSecurityModel(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpSecurityModel> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpSecurityModel> b = ImmutableMap.builder();
        for (SnmpSecurityModel enumItem : SnmpSecurityModel.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Codes outside 0 to 2 return null rather than raising an error.
     */
    public static SnmpSecurityModel forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
