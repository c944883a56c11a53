/*
 * Three validation settings coded 1 to 3, each paired with a string name. A static map built once
 * at class load converts an integer code back into its setting.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpFlowspecValidationCfg {
    Enable(1, "enable"),
    Disable(2, "disable"),
    RedirectNexhopDisable(3, "redirect-nexhop-disable");
    
    private final String name;
    private final int value;
    private static final Map<Integer, BgpFlowspecValidationCfg> VALUE_MAP;
    
    private BgpFlowspecValidationCfg(final int value, final String name) {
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
        // This block runs after the constants are created, so values() is complete. Keys must be
        // unique, since the Guava builder throws on a repeated code.
        final ImmutableMap.Builder<Integer, BgpFlowspecValidationCfg> b = ImmutableMap.builder();
        for (final BgpFlowspecValidationCfg enumItem : BgpFlowspecValidationCfg.values())
            b.put(enumItem.value, enumItem);
        VALUE_MAP = b.build();
    }
    
    /**
     * forValue(3) returns RedirectNexhopDisable, while forValue(0) returns null because no setting
     * uses that code.
     */
    public static BgpFlowspecValidationCfg forValue(final int valueArg) {
        return BgpFlowspecValidationCfg.VALUE_MAP.get(valueArg);
    }
}
