/*
 * Gives Enable code 0 and Disable code 1, each with a lowercase name. A static block indexes the
 * constants by code, so forValue can map a code back, returning null for codes such as 2. The
 * order is the reverse of BfdIfIpv6ChecksumUsage.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BfdIfEchoUsage {
    /**
     * Receive echo packets
     */
    Enable(0, "enable"),
    
    /**
     * Disable receiving any echo packets
     */
    Disable(1, "disable")
    ;

    private static final Map<Integer, BfdIfEchoUsage> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdIfEchoUsage> b = ImmutableMap.builder();
        for (BfdIfEchoUsage enumItem : BfdIfEchoUsage.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BfdIfEchoUsage(int value, String name) {
            this.value = value;
            this.name = name;
    }

    public int getIntValue() {
        return value;
    }
    
    public String getName() {
        return name;
    }
    
    public static BfdIfEchoUsage forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
