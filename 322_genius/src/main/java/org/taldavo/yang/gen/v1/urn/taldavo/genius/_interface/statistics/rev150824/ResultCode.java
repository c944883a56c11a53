/*
 * Enumeration type with no constants so far, plus two static lookup tables, by name and by int
 * value, filled from values() when the class initializes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius._interface.statistics.rev150824;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The result-code enumeration of module interface-statistics. Its values are stated by no file, so it has none.
 */
public enum ResultCode implements Enumeration {
    ;

    private static final Map<String, ResultCode> NAME_MAP;
    private static final Map<Integer, ResultCode> VALUE_MAP;

    static {
        // Guava's ImmutableMap builders reject duplicate keys at build(), so two constants that
        // share a name or an int value would make class initialization fail.
        final ImmutableMap.Builder<String, ResultCode> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, ResultCode> vb = ImmutableMap.builder();
        for (ResultCode enumItem : ResultCode.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private ResultCode(final int value, final String name) {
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

    public static Optional<ResultCode> forName(final String name) {
        // A null name throws NullPointerException from requireNonNull; any other name gives
        // Optional.empty() while the enum has no constants.
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    public static ResultCode forValue(final int intValue) {
        // Returns null rather than an Optional for an unknown value; with no constants, that is
        // every int.
        return VALUE_MAP.get(intValue);
    }
}
