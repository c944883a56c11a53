/*
 * Maps two route kinds to integer codes and string names, and keeps a prebuilt map that turns a
 * code back into its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAdvRt {
    BgpRegularRt(0, "bgp-regular-rt"),
    BgpStitchingRt(1, "bgp-stitching-rt");
    private final String name;
    private final int value;
    private static final Map<Integer, BgpAdvRt> VALUE_MAP;
    
    static {
        // Guava's builder rejects duplicate keys at build time, so two constants sharing a code
        // would make class initialization fail.
        final ImmutableMap.Builder<Integer, BgpAdvRt> b = ImmutableMap.builder();
        for (final BgpAdvRt enumItem : BgpAdvRt.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    private BgpAdvRt(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public int getIntValue() {
        return this.value;
    }
    
    /**
     * The int argument is autoboxed for the lookup. forValue(1) gives BgpStitchingRt, while an
     * unknown code such as 7 gives null.
     */
    public static BgpAdvRt forValue(final int valueArg) {
        return BgpAdvRt.VALUE_MAP.get(valueArg);
    }
}
