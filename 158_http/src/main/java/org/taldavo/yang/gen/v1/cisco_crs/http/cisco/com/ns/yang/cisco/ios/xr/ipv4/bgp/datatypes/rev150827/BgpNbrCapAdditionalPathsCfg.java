/*
 * Maps the two additional-paths settings to schema names and integer codes, with forValue as a
 * reverse lookup built once when the enum initializes.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum BgpNbrCapAdditionalPathsCfg {
  
    Enable(1, "enable"), 
    
    Disable(2, "disable");

    private final String name;
    private final int value;
    private static final Map<Integer, BgpNbrCapAdditionalPathsCfg> VALUE_MAP;
  
    static {
        final ImmutableMap.Builder<Integer, BgpNbrCapAdditionalPathsCfg> b = ImmutableMap.builder();
        for (BgpNbrCapAdditionalPathsCfg enumItem : BgpNbrCapAdditionalPathsCfg.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private BgpNbrCapAdditionalPathsCfg(int value, String name) {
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
     * Codes start at 1, so forValue(1) gives Enable, and 0 or any code other than 1 and 2 gives
     * null.
     */
    public static BgpNbrCapAdditionalPathsCfg forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
  
}
