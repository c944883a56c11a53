package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;

/**
 * The enum declares no constants.
 */
public enum SslErrorType implements EnumTypeObject {
;

    private final @NonNull String name;
    private final int value;

    SslErrorType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified assigned name.
     *
     * @param name YANG assigned name
     * @return corresponding {@link SslErrorType} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable SslErrorType forName(final String name) {
        // With only a default branch, this returns null for every name. A null name throws
        // NullPointerException from the switch.
        return switch (name) {

            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@link SslErrorType} item, or {@code null} if no such item exists
     */
    public static @Nullable SslErrorType forValue(final int intValue) {
        // With only a default branch, this returns null for every value.
        return switch (intValue) {

            default -> null;
        };
    }
}
