package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * I-CCP Port State
 * 
 */
public enum IccpSmPortState {
    /**
     * Port in indeterminate state
     */
    Unknown(0, "unknown"),
        
    /**
     * Port unconfigured
     */
    Unconfigured(1, "unconfigured"),
        
    /**
     * Port unsynchronized
     */
    Unsynchronized(2, "unsynchronized"),
        
    /**
     * Port operational
     */
    Operational(3, "operational"),
        
    /**
     * Port in failed state
     */
    Failed(4, "failed"),
        
    /**
     * Port reverting
     */
    Reverting(5, "reverting");
    

    private final int value;
    private final String name;
    private static final Map<Integer, IccpSmPortState> VALUE_MAP;
    
    static {
        // Maps each integer value to its member for forValue. ImmutableMap.Builder.build() throws
        // if two members share a value, so the values must stay unique.
        final ImmutableMap.Builder<Integer, IccpSmPortState> b = ImmutableMap.builder();
        for (IccpSmPortState enumItem : IccpSmPortState.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private IccpSmPortState(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return name of the enumeration member as defined in the YANG model.
     *
     * @return Name of the enumeration member
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration member.
     *
     * @return Integer value assigned to this member
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param valueArg Value identifying the member
     * @return enumeration member, or null if value does not match any member.
     */
    public static IccpSmPortState forValue(final int valueArg) {
        // Only 0 through 5 are defined, so any other value, such as 6 or -1, returns null. Callers
        // must handle null.
        return VALUE_MAP.get(valueArg);
    }
}
