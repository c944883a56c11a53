package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Two codes: 0 for NotSet and 1 for Dwdm. Matching is on these declared codes, not on the
 * ordinals.
 */
public enum MplsTeSignaledLabel {
    NotSet(0, "not-set"),
    Dwdm(1, "dwdm");
    
    private static final Map<Integer, MplsTeSignaledLabel> VALUE_MAP;
    
    static {
        // Filled once at class load. A repeated code would make build() throw and stop the class
        // from initializing.
        final ImmutableMap.Builder<Integer, MplsTeSignaledLabel> b = ImmutableMap.builder();
        for (final MplsTeSignaledLabel enumItem : MplsTeSignaledLabel.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTeSignaledLabel(final int value, final String name) {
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
    public static MplsTeSignaledLabel forValue(final int valueArg) {
        // Only 0 and 1 resolve to a constant. Every other int returns null.
        return VALUE_MAP.get(valueArg);
    }
}
