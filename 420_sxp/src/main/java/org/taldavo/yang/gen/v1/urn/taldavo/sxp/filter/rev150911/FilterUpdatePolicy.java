/*
 * Names the two update policies, auto-update and manual-update, and converts between the
 * constants, their YANG names and their integer codes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.filter.rev150911;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum FilterUpdatePolicy {
    AutoUpdate(0, "auto-update"),
    ManualUpdate(1, "manual-update");


    String name;
    int value;
    private final static Map<Integer, FilterUpdatePolicy> VALUE_MAP;


    static {
        // Because the lookup table is an ImmutableMap, any thread can read it without locking once
        // class initialisation has finished.
        final ImmutableMap.Builder<Integer, FilterUpdatePolicy> b = ImmutableMap.builder();
        for (FilterUpdatePolicy enumItem: FilterUpdatePolicy.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    FilterUpdatePolicy(int value, String name) {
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
     * Returns null rather than throwing for an unknown code, so callers must check the result.
     */
    public static FilterUpdatePolicy forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }

}
