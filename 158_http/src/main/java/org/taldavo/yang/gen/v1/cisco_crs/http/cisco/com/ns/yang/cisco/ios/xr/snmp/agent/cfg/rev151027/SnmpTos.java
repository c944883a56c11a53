/*
 * Chooses whether the SNMP type of service is given as a precedence (code 0, "precedence") or as a
 * DSCP value (code 1, "dscp"). forValue turns a code back into its constant through a map filled
 * at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations for Type of Service
 *
 */
public enum SnmpTos {
    /**
     * SNMP TOS type as Precedence
     *
     */
    Precedence(0, "precedence"),
    /**
     * SNMP TOS type as DSCP value
     *
     */
    Dscp(1, "dscp")
    ;    

    private final String name;
    private final int value;

    private SnmpTos(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, SnmpTos> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SnmpTos> b = ImmutableMap.builder();
        for (SnmpTos enumItem : SnmpTos.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Any code other than 0 or 1 yields null.
     */
    public static SnmpTos forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
