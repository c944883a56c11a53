/*
 * Holds the two failure actions, down and failover, with codes 0 and 1. A code maps back to its
 * constant through a table built when the enum first loads.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrFailureAction {
    Down(0, "down"),
    
    Failover(1, "failover")
    ;
    

    private static final Map<Integer, SrFailureAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrFailureAction> b = ImmutableMap.builder();
        for (SrFailureAction enumItem : SrFailureAction.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private SrFailureAction(int value, String name) {
        // Arguments arrive code first and name second, the reverse of the field declaration order.
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    
    public int getIntValue() {
        return value;
    }

    public static SrFailureAction forValue(final int valueArg) {
        // Returns null for a code without a constant, e.g. 2, instead of throwing.
        return VALUE_MAP.get(valueArg);
    }

}
