/*
 * Enum of label allocation modes that pairs each constant with an int code and a name string. A
 * static map, built once when the class loads, lets forValue turn a code back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LabelAllocationMode {
    PerVpn(1, "per-vpn"),

    PerNexthop(2, "per-nexthop"),

    PerRoute(3, "per-route");

    private static final Map<Integer, LabelAllocationMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LabelAllocationMode> b = ImmutableMap.builder();
        for (LabelAllocationMode enumItem : LabelAllocationMode.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private LabelAllocationMode(int value, String name) {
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
     * A code with no constant, for example forValue(4), finds no map entry and returns null
     * instead of throwing.
     */
    public static LabelAllocationMode forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
