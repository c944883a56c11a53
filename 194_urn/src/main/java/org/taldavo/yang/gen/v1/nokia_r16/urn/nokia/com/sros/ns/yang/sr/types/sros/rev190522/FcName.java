package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Values run 0 to 7 in declaration order, so ordinal() equals getIntValue() only by coincidence.
 * Inserting a constant would shift ordinals, so use getIntValue(). forValue(8) returns null.
 */
public enum FcName {
    /**
     * Best Effort
     *
     */
    Be(0, "be"),

    /**
     * Low Priority Data
     *
     */
    L2(1, "l2"),

    /**
     * Assured Forwarding
     *
     */
    Af(2, "af"),

    /**
     * Standard
     *
     */
    L1(3, "l1"),

    /**
     * High Priority Data
     *
     */
    H2(4, "h2"),

    /**
     * Expedited Forwarding
     *
     */
    Ef(5, "ef"),

    /**
     * Control
     *
     */
    H1(6, "h1"),

    /**
     * Network Control
     *
     */
    Nc(7, "nc");

    private final static Map<Integer, FcName> VALUE_MAP;

    static {
        // A repeated int would make build() throw and the enum fail to load.
        final ImmutableMap.Builder<Integer, FcName> b = ImmutableMap.builder();
        for (FcName enumItem : FcName.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private FcName(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     *             Yang model name of this enum item.
     *
     * @return contained name
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg integer value to be converted
     * @return corresponding FcName item
     */
    public static FcName forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
