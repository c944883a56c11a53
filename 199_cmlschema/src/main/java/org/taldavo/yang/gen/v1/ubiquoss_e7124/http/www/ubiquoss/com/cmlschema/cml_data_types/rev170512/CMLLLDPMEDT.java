/*
 * Five constants numbered 0 to 4, each with a hyphenated name, and a static map from int to
 * constant, built from values(), serves forValue.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLLLDPMEDT {
    NetworkPolicy(0, "network-policy"),
    Location(1, "location"),
    ExtendedPowerViaMdi(2, "extended-power-via-mdi"),
    Inventory(3, "inventory"),
    MediaCapabilities(4, "media-capabilities");

    /**
     * Immutable once built, so lookups from any thread read it without locking.
     */
    private static final Map<Integer, CMLLLDPMEDT> VALUE_MAP;
    private final String name;
    private final int value;

    static {
        final ImmutableMap.Builder<Integer, CMLLLDPMEDT> b = ImmutableMap.builder();
        for (CMLLLDPMEDT enumItem : CMLLLDPMEDT.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private CMLLLDPMEDT(final int value, final String name) {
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
     * Returns null when no constant carries valueArg, e.g. 5, so callers must check the result
     * before use.
     */
    public static CMLLLDPMEDT forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
