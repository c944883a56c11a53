/*
 * Enumerates ten statistics modes, from no-stats at code 0 to offered-limited-capped-cir at code
 * 9, each with a hyphenated name. A static block copies every constant into an immutable map keyed
 * by code. forValue reads that map to turn a stored integer back into a constant.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum StatMode {
    NoStats(0, "no-stats"),
    
    Minimal(1, "minimal"),
    
    OfferedProfileNoCir(2, "offered-profile-no-cir"),
    
    OfferedPriorityNoCir(3, "offered-priority-no-cir"),
    
    OfferedProfileCir(4, "offered-profile-cir"),
    
    OfferedPriorityCir(5, "offered-priority-cir"),
    
    OfferedTotalCir(6, "offered-total-cir"),
    
    OfferedLimitedProfileCir(7, "offered-limited-profile-cir"),
    
    OfferedProfileCappedCir(8, "offered-profile-capped-cir"),
    
    OfferedLimitedCappedCir(9, "offered-limited-capped-cir")
    ;
    

    private static final Map<Integer, StatMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, StatMode> b = ImmutableMap.builder();
        for (StatMode enumItem : StatMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private StatMode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        // For example, OfferedTotalCir returns 6, and forValue(6) returns OfferedTotalCir.
        return value;
    }

    public static StatMode forValue(final int valueArg) {
        // Any code outside 0 to 9 yields null.
        return VALUE_MAP.get(valueArg);
    }

}
