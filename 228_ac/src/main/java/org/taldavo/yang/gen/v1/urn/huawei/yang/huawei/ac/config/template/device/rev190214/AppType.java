package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enumeration of application types.
 */
public enum AppType {
    DEVICE(0, "DEVICE"),
    SERVICE(1, "SERVICE");
    /**
     * Lookup table from integer value to item, filled once in the static block below.
     */
    private static final Map<Integer, AppType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AppType> b = ImmutableMap.builder();
        for (AppType enumItem : AppType.values()) {
            // ImmutableMap.builder rejects duplicate keys at build time, so two items sharing an
            // integer value would make class initialisation fail.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private AppType(int val, String name) {
        this.value = val;
        this.name = name;
    }

    /**
     * Returns the enumeration item name of this enumeration item.
     *
     * @return the enumeration item name of this enumeration item
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the corresponding integer value of this enumeration item.
     *
     * @return the corresponding integer value of this enumeration item
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the enumeration item for an integer value provided.
     *
     * @param valueArg required integer value
     * @return the AppType item for an integer value provided, or {@code null}
     *         if there is no corresponding enumeration item for given value
     */
    public static AppType forValue(final int valueArg) {
        // An unknown value returns null instead of throwing an exception.
        return VALUE_MAP.get(valueArg);
    }
}
