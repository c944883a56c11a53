/*
 * Lists the two failure actions, down and failover, with codes 0 and 1. Integer codes resolve back
 * to constants through a map made once at class load.
 */
package org.taldavo.yang.gen.v1.nokia_r15.urn.alcatel.lucent.com.sros.ns.yang.v15.alu.types.rev170610;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SrFailureAction {

    Down(0, "down"),

    Failover(1, "failover");

    private final int value;
    private final String name;

    private static final Map<Integer, SrFailureAction> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SrFailureAction> b = ImmutableMap.builder();
        for (final SrFailureAction enumItem : SrFailureAction.values()) {
            // Each code must be unique, because the Guava builder rejects repeated keys when
            // build() is called.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private SrFailureAction(final int value, final String name) {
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
        // Codes outside 0 to 1 produce null; for example forValue(0) yields Down.
        return VALUE_MAP.get(valueArg);
    }

}
