package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values start at 1, so 0 has no constant and forValue(0) yields null.
 */
public enum BgpafAdditionalPathsCfg {
    Enable(1, "enable"),
    
    Disable(2, "disable");

    private static final Map<Integer, BgpafAdditionalPathsCfg> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, BgpafAdditionalPathsCfg> b = ImmutableMap.builder();
        for (BgpafAdditionalPathsCfg enumItem : BgpafAdditionalPathsCfg.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private BgpafAdditionalPathsCfg(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enum constant, as contained in the YANG model.
     * Note that this is explicitly distinct from the result of the
     * {@link #name()} method, as the Java specification requires different
     * semantics for that method.
     * 
     * @return Name assigned to this enum constant.
     */
    public String getName() {
        return name;
    }

    /**
     * @return Integer value used in YANG model for this enum constant.
     */
    public int getIntValue() {
        return value;
    }
    
    /**
     * Lookup goes through the immutable map built at class load; an unmapped integer gives null.
     */
    public static BgpafAdditionalPathsCfg forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
