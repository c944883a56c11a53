/*
 * Maps each tunnel class type to a fixed integer code and a lowercase hyphenated string. A static
 * table built once when the class loads turns codes back into members, so forValue runs as a
 * single map lookup.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev170501;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum Ctype
 {
    CtypeNull(0, "ctype-null"),
    
    CtypeIpv4(1, "ctype-ipv4"),
    
    CtypeIpv4P2pTunnel(7, "ctype-ipv4-p2p-tunnel"),
    
    CtypeIpv6P2pTunnel(8, "ctype-ipv6-p2p-tunnel"),
    
    CtypeIpv4Uni(9, "ctype-ipv4-uni"),
    
    CtypeIpv4P2mpTunnel(13, "ctype-ipv4-p2mp-tunnel"),
    
    CtypeIpv6P2mpTunnel(14, "ctype-ipv6-p2mp-tunnel");

    /**
     * Lookup from integer code to member, filled from values() in the static block below and never
     * changed afterwards.
     */
    private static final Map<Integer, Ctype> VALUE_MAP;

    static {
        // ImmutableMap.Builder's build throws IllegalArgumentException on a duplicate key, so two
        // members given the same code would fail class initialisation; the seven codes here are
        // distinct.
        final ImmutableMap.Builder<Integer, Ctype> b = ImmutableMap.builder();
        for (Ctype enumItem : Ctype.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the hyphenated text, e.g. "ctype-ipv4" for CtypeIpv4, which differs from the constant
     * name CtypeIpv4 that Enum.name() returns.
     */
    private final String name;

    private Ctype(int value, String name) {
        this.value = value;
        this.name = name;
    }


    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose value field matches the argument.
     *
     * @param valueArg argument
     *
     *@return corresponding Ctype item, if present
     */
    public static Ctype forValue(int valueArg) {
        // Returns null for any code with no member: forValue(7) gives CtypeIpv4P2pTunnel, while
        // forValue(2) gives null because the codes jump from 1 to 7.
        return VALUE_MAP.get(valueArg);
    }
}
