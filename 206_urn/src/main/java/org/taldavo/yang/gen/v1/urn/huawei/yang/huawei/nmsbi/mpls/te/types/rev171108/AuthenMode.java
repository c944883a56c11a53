package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Integer values start at 1, so forValue(0) returns null.
 */
public enum AuthenMode {
    Plain(1, "plain"),
    Cipher(2, "cipher")
    ;

    /**
     * Maps each item's integer value to its item; the static block fills it after all constants
     * exist.
     */
    private final static Map<Integer, AuthenMode> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AuthenMode> b = ImmutableMap.builder();
        for (AuthenMode enumItem : AuthenMode.values()) {
            // ImmutableMap.Builder throws on build if two items share a value, so values must stay
            // unique.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final String name;
    private final int value;

    private AuthenMode(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     *
     * Returns name of enumeration item defined in YANG source file.
     *
     */
    public String getName() {
        return name;
    }

    /**
     *
     * Returns 32-bit integer value assigned to enumeration item.
     *
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Returns enum item with particular assigned value, or null if there
     * is no enum item corresponding to such value.
     *
     */
    public static AuthenMode forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
