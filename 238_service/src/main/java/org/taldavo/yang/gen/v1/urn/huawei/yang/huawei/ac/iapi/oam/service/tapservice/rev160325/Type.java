package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Type of a TAP service: local observe ports or remote peers.
 */
public enum Type implements Enumeration {
    Local(0, "local"),
    Remote(1, "remote");

    private static final Map<Integer, Type> VALUE_MAP;

    static {
        // ImmutableMap.Builder.build() throws on duplicate keys, so two members with the same int
        // value would make class initialization fail.
        final ImmutableMap.Builder<Integer, Type> vb = ImmutableMap.builder();
        for (Type enumItem : Type.values()) {
            vb.put(enumItem.value, enumItem);
        }

        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private Type(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding Type item, or null if no such item exists
     */
    public static Type forValue(final int intValue) {
        // An unknown value gives null; for example, forValue(2) returns null, so callers must
        // check the result.
        return VALUE_MAP.get(intValue);
    }
}
