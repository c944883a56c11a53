package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * record route recordroute-label
 *
 */
public enum RecordRouteLabel {
    /**
     * There are three states, 0 to 2. getName gives the YANG text, such as "route-and-label" for
     * RouteAndLabel, which differs from name().
     */
    Disable(0, "disable"),

    OnlyRoute(1, "only-route"),

    RouteAndLabel(2, "route-and-label")
    ;

    private final static Map<Integer, RecordRouteLabel> VALUE_MAP;

    static {
        // The map is built once when the class loads. A duplicate value would make build() throw
        // and break loading.
        final ImmutableMap.Builder<Integer, RecordRouteLabel> b = ImmutableMap.builder();
        for (RecordRouteLabel enumItem : RecordRouteLabel.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RecordRouteLabel(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns Yang integer value for enumeration type
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return enum entry for Yang value
     *
     * @param valueArg Yang integer value of enum
     * @return enum entry
     */
    public static RecordRouteLabel forValue(final int valueArg) {
        // Returns null for anything other than 0, 1 or 2, for example 3.
        return VALUE_MAP.get(valueArg);
    }
}
