package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Each constant pairs an int code with a string name. The codes start at 1, so 0 is not a valid
 * code for this enum.
 */
public enum MplsTePathSelectionInvalidationTimerExpire {
    TunnelActionTear(1, "tunnel-action-tear"),
    TunnelActionDrop(2, "tunnel-action-drop");
    
    private static final Map<Integer, MplsTePathSelectionInvalidationTimerExpire> VALUE_MAP;
    
    static {
        // The map is built once at class initialization. build() throws if two constants share a
        // code, so each code must stay unique.
        final ImmutableMap.Builder<Integer, MplsTePathSelectionInvalidationTimerExpire> b = ImmutableMap.builder();
        for (final MplsTePathSelectionInvalidationTimerExpire enumItem : MplsTePathSelectionInvalidationTimerExpire.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private final String name;
    private final int value;
    
    private MplsTePathSelectionInvalidationTimerExpire(final int value, final String name) {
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
    public static MplsTePathSelectionInvalidationTimerExpire forValue(final int valueArg) {
        // forValue(0) and any code other than 1 or 2 return null. Callers must check the result
        // before dereferencing it.
        return VALUE_MAP.get(valueArg);
    }
}
