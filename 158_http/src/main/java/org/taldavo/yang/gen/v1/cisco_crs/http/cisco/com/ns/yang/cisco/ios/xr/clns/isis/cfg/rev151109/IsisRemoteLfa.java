/*
 * Pairs two constants with codes 0 and 1 and hyphenated names, and resolves a code to its constant
 * through a map built at class load.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum IsisRemoteLfa {
    RemoteLfaNone(0, "remote-lfa-none"),
    RemoteLfaTunnelLdp(1, "remote-lfa-tunnel-ldp");

    /**
     * Filled by the static block and not changed afterwards.
     */
    private final static Map<Integer, IsisRemoteLfa> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, IsisRemoteLfa> b = ImmutableMap.builder();
        for (IsisRemoteLfa enumItem : IsisRemoteLfa.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private IsisRemoteLfa(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the hyphenated text, for example "remote-lfa-none".
     */
    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * forValue(1) returns RemoteLfaTunnelLdp; forValue(2) returns null.
     */
    public static IsisRemoteLfa forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
