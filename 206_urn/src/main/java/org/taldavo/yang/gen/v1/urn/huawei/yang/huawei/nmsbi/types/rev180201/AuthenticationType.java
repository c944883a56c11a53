/*
 * Maps the three authentication modes to fixed integers and schema names, with a lookup from
 * integer back to constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AuthenticationType {
    /**
     * none.
     *
     */
    None(0, "none"),
    /**
     * cipher.
     *
     */
    Cipher(1, "cipher"),
    /**
     * cleartext.
     *
     */
    Cleartext(3, "cleartext");

    /**
     * Filled once from values(). ImmutableMap.Builder.build rejects duplicate keys, so two
     * constants sharing a number would fail class initialization.
     */
    private static final Map<Integer, AuthenticationType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, AuthenticationType> b = ImmutableMap.builder();
        for (AuthenticationType enumItem : AuthenticationType.values()) {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private AuthenticationType(final int value, final String name) {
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
     * Returns null for numbers with no constant. For example, forValue(2) returns null, since the
     * values used are 0, 1 and 3.
     */
    public static AuthenticationType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
