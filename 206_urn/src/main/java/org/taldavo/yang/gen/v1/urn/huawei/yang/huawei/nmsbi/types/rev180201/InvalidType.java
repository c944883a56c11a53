/*
 * A one-constant enumeration that pairs code 255 with "invalid". A static map resolves the int
 * code back to the constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum InvalidType {
    Invalid(255, "invalid")
    ;

    /**
     * Holds a single entry, so forValue(255) gives Invalid and every other code, such as 0, gives
     * null.
     */
    private static final Map<Integer, InvalidType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, InvalidType> b = ImmutableMap.builder();
        for (final InvalidType enumItem : InvalidType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private InvalidType(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the code given to the constructor, 255 for the only constant.
     */
    public int getIntValue() {
        return value;
    }

    public static InvalidType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
