package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values run 1 to 3. Ordinals run 0 to 2, so never substitute ordinal() for getIntValue().
 */
public enum RoutingStyle {
    IncludeStrict(1, "include-strict"),

    IncludeLoose(2, "include-loose"),

    Exclude(3, "exclude")
    ;

    private final static Map<Integer, RoutingStyle> VALUE_MAP;

    static {
        // Keys must not repeat. Otherwise build() throws and RoutingStyle fails to load.
        final ImmutableMap.Builder<Integer, RoutingStyle> b = ImmutableMap.builder();
        for (RoutingStyle enumItem : RoutingStyle.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private RoutingStyle(final int value, final String name) {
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
    public static RoutingStyle forValue(final int valueArg) {
        // Returns null for values outside 1 to 3.
        return VALUE_MAP.get(valueArg);
    }
}
