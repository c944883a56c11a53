package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * There are only two outcomes. Use ExtendedRpcStatus when an in-progress state is needed.
 */
public enum RpcStatus implements Enumeration {
    Successful(1, "Successful"),

    Failed(2, "Failed");

    /**
     * This is the exact YANG name, matched case-sensitively by forName.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * The value is kept independent of the ordinal, so codes 1 and 2 survive reordering.
     */
    RpcStatus(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding RpcStatus item, or null if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable RpcStatus forName(final String name) {
        // Only "Failed" and "Successful" resolve, with exact case. A null input throws
        // NullPointerException.
        return switch (name) {
            case "Failed" -> Failed;
            case "Successful" -> Successful;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding RpcStatus item, or null if no such item exists
     */
    public static @Nullable RpcStatus forValue(final int intValue) {
        // Integers other than 1 and 2, including 0 and 3, yield null.
        return switch (intValue) {
            case 1 -> Successful;
            case 2 -> Failed;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding RpcStatus item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if {@code name} does not match any item
     */
    public static @NonNull RpcStatus ofName(final String name) {
        // An unmatched name becomes an IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding RpcStatus item
     * @throws IllegalArgumentException if {@code intValue} does not match any item
     */
    public static @NonNull RpcStatus ofValue(final int intValue) {
        // An unmatched integer becomes an IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
