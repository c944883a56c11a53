/*
 * Defines a single event constant with code 2001 and display string "trigPolicyPrevEval", plus a
 * lookup from code to constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum RoutePolicyEvents {
    TrigPolicyPrevEval(2001, "trigPolicyPrevEval");
    /**
     * Holds one entry, 2001 to TrigPolicyPrevEval, once the static block runs.
     */
    private static final Map<Integer, RoutePolicyEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, RoutePolicyEvents> b = ImmutableMap.builder();
        for (final RoutePolicyEvents enumItem : RoutePolicyEvents.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    private RoutePolicyEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Only 2001 resolves; every other code returns null.
     */
    public static RoutePolicyEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
