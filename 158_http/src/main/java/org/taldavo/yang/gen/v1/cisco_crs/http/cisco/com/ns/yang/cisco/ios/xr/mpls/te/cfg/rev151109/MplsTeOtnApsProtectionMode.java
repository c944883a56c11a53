package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Maps each constant to a fixed int code and a string name. Lookup by code goes through forValue,
 * not ordinal(), so the declaration order of constants does not affect codes.
 */
public enum MplsTeOtnApsProtectionMode {
    Revertive(1, "revertive"),
    NonRevertive(2, "non-revertive");
    
    private static final Map<Integer, MplsTeOtnApsProtectionMode> VALUE_MAP;
    
    static {
        // Built once at class load. ImmutableMap.Builder.build throws on duplicate keys, so two
        // constants given the same code would stop the class from loading.
        final ImmutableMap.Builder<Integer, MplsTeOtnApsProtectionMode> b = ImmutableMap.builder();
        for (final MplsTeOtnApsProtectionMode enumItem : MplsTeOtnApsProtectionMode.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeOtnApsProtectionMode(final int value, final String name) {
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
    public static MplsTeOtnApsProtectionMode forValue(final int valueArg) {
        // Returns null for any code not declared here, for example 0 or 3; callers must handle the
        // null.
        return VALUE_MAP.get(valueArg);
    }
}
