package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.io.cfg.rev150730;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Disabled is 0 and Enabled is 1; forValue maps any other integer to null.
 */
public enum Ipv4DefaultPing {
    Disabled(0, "disabled"),
    
    Enabled(1, "enabled");

    private static final Map<Integer, Ipv4DefaultPing> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, Ipv4DefaultPing> b = ImmutableMap.builder();
        for (Ipv4DefaultPing enumItem : Ipv4DefaultPing.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private Ipv4DefaultPing(int value, String name) {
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
     * Returns null for values outside 0 and 1 instead of throwing.
     */
    public static Ipv4DefaultPing forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
