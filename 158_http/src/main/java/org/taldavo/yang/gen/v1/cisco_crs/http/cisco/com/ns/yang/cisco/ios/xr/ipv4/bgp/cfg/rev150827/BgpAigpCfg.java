/*
 * Enum of two settings with codes 1 and 2 and matching string names. A static map resolves a code
 * back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpAigpCfg {
    Enable(1, "enable"),
    Disable(2, "disable");
    
    private final String name;
    private final int value;
    private static final Map<Integer, BgpAigpCfg> VALUE_MAP;
    
    private BgpAigpCfg(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public int getIntValue() {
        return this.value;
    }
    
    static {
        // This block runs after the constants exist even though it sits below the constructor,
        // because enum constants are initialized before later static initializers.
        final ImmutableMap.Builder<Integer, BgpAigpCfg> b = ImmutableMap.builder();
        for (final BgpAigpCfg enumItem : BgpAigpCfg.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(2) yields Disable, and forValue(0) yields null because no constant uses code 0.
     */
    public static BgpAigpCfg forValue(final int valueArg) {
        return BgpAigpCfg.VALUE_MAP.get(valueArg);
    }
}
