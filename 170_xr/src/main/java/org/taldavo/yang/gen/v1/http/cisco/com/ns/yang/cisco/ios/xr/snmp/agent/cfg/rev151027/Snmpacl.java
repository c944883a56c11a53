/*
 * Names the IPv4 and IPv6 access-list families with codes 1 and 2 and their YANG names. A code
 * resolves to its constant through an immutable map built when the class initialises.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Snmpacl {
    Ipv4(1, "ipv4"),

    Ipv6(2, "ipv6"),

    ;


    String name;
    int value;

    Snmpacl(int value, String name) {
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
        final ImmutableMap.Builder<Integer, Snmpacl> b = ImmutableMap
                .builder();
        for (Snmpacl enumItem : Snmpacl.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * forValue(2) gives Ipv6, and forValue(0) returns null, since no constant uses 0.
     */
    public static Snmpacl forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
