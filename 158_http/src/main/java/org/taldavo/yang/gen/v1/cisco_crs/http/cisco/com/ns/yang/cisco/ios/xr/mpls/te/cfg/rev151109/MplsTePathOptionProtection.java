package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Codes start at 0: Active is 0 and Protecting is 1. Matching is on the declared code, not on the
 * ordinal.
 */
public enum MplsTePathOptionProtection {
    Active(0, "active"),
    Protecting(1, "protecting");
    
    private static final Map<Integer, MplsTePathOptionProtection> VALUE_MAP;
    
    static {
        // Filled once at class load. Duplicate codes would make build() throw, so the class would
        // fail to load.
        final ImmutableMap.Builder<Integer, MplsTePathOptionProtection> b = ImmutableMap.builder();
        for (final MplsTePathOptionProtection enumItem : MplsTePathOptionProtection.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathOptionProtection(final int value, final String name) {
        this.value = value;
        this.name = name;
    }
    
    /**
     * Returns a name of assigned enum constant.
     *
     * @return name of the enum constant
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns a Signed 32-bit integer value of the assigned enum constant.
     * This value is the value with which the enum constant
     * was declared in the enumeration.
     *
     * @return assigned value
     */
    public int getIntValue() {
        return value;
    }

    
    /**
     * Returns enum constant which was assigned to specified value.
     * @param valueArg value of enum constant
     * @return enum constant which was assigned to specified value
     */
    public static MplsTePathOptionProtection forValue(final int valueArg) {
        // Only 0 and 1 resolve to a constant. Any other int returns null.
        return VALUE_MAP.get(valueArg);
    }
}
