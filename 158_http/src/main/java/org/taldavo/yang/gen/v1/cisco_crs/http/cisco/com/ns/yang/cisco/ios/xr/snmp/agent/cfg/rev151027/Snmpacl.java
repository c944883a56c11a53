/*
 * Tells whether an access list tied to an SNMP community is IPv4 (code 1, "ipv4") or IPv6 (code 2,
 * "ipv6"). forValue finds the constant for a code through a map built once when the class loads.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumerations of ACL types associated with snmp-server communities
 *
 */
public enum Snmpacl {
    /**
     * ipv4 access-control-list
     *
     */
    Ipv4(1, "ipv4"),
    /**
     * ipv6 access-control-list
     *
     */
    Ipv6(2, "ipv6")
    ;    

    private final String name;
    private final int value;

    private Snmpacl(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    private static final Map<Integer, Snmpacl> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Snmpacl> b = ImmutableMap.builder();
        for (Snmpacl enumItem : Snmpacl.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * Code 0 is unused, so forValue(0) returns null, just like any other unknown code.
     */
    public static Snmpacl forValue(int value) {
        return VALUE_MAP.get(value);
    }
}
