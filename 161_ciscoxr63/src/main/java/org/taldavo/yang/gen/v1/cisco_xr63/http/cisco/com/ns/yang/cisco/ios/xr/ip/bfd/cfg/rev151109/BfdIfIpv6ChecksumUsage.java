/*
 * Gives Disable code 0 and Enable code 1, the opposite of BfdIfEchoUsage, where 0 means Enable, so
 * the same integer means opposite things in the two types. A static block indexes the constants by
 * code for forValue, which returns null for unknown codes. getName returns the lowercase text.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip.bfd.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BfdIfIpv6ChecksumUsage {
    /**
     * Disable BFD Packet checksum computation
     */
    Disable(0, "disable"),
    
    /**
     * Enable BFD Packet checksum computation
     */
    Enable(1, "enable")
    ;

    private static final Map<Integer, BfdIfIpv6ChecksumUsage> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BfdIfIpv6ChecksumUsage> b = ImmutableMap.builder();
        for (BfdIfIpv6ChecksumUsage enumItem : BfdIfIpv6ChecksumUsage.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BfdIfIpv6ChecksumUsage(int value, String name) {
            this.value = value;
            this.name = name;
    }

    public int getIntValue() {
        return value;
    }
    
    public String getName() {
        return name;
    }
    
    public static BfdIfIpv6ChecksumUsage forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
