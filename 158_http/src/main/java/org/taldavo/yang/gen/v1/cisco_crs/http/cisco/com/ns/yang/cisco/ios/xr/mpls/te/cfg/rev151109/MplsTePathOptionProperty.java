package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * The codes are 0, 1, 4, 8 and 16. Lookup matches one code exactly, so a combined value such as 5
 * (1 plus 4) has no constant and returns null.
 */
public enum MplsTePathOptionProperty {
    None(0, "none"),
    Lockdown(1, "lockdown"),
    Verbatim(4, "verbatim"),
    Pce(8, "pce"),
    SegmentRouting(16, "segment-routing");
    
    private static final Map<Integer, MplsTePathOptionProperty> VALUE_MAP;
    
    static {
        // Built once from values(). Because build() throws on a repeated key, every code must stay
        // distinct.
        final ImmutableMap.Builder<Integer, MplsTePathOptionProperty> b = ImmutableMap.builder();
        for (final MplsTePathOptionProperty enumItem : MplsTePathOptionProperty.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathOptionProperty(final int value, final String name) {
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
    public static MplsTePathOptionProperty forValue(final int valueArg) {
        // Returns null for any int that is not exactly one declared code, for example 2, 3 or 9.
        return VALUE_MAP.get(valueArg);
    }
}
