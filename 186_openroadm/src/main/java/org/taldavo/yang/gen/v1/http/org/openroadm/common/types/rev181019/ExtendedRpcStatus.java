package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The names are matched exactly, including capitals and the hyphen in "In-progress". "InProgress"
 * or "in-progress" do not resolve.
 */
public enum ExtendedRpcStatus implements Enumeration {
    /**
     * Value 1 and name "Successful" are the same as in RpcStatus, so the two enums share the codes
     * for the first two states.
     */
    Successful(1, "Successful"),

    /**
     * Code 2. A code must not be reused by another constant, since forValue can return only one
     * member for each integer.
     */
    Failed(2, "Failed"),

    /**
     * The Java constant name and the YANG name differ here. Only the hyphenated form round-trips
     * through getName and forName.
     */
    InProgress(3, "In-progress");

    /**
     * The YANG name, which is mixed case and hyphenated for InProgress, is the key used by
     * forName.
     */
    private final @NonNull String name;
    /**
     * The forValue switch repeats the numbers 1 to 3 literally, so changing a value here needs the
     * same change there.
     */
    private final int value;

    /**
     * The value is stored apart from the ordinal, so it stays stable if the constants are
     * reordered.
     */
    ExtendedRpcStatus(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * This returns the YANG spelling, not name(). For InProgress the two differ, and forName
     * accepts only this one.
     */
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
     * @return corresponding ExtendedRpcStatus item, or null if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable ExtendedRpcStatus forName(final String name) {
        // This is a case-sensitive exact match. Unknown text yields null, and a null input throws
        // NullPointerException.
        return switch (name) {
            // Each case string must equal a name passed to the constructor, so renaming a YANG
            // name means editing this switch too.
            case "Failed" -> Failed;
            case "In-progress" -> InProgress;
            case "Successful" -> Successful;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ExtendedRpcStatus item, or null if no such item exists
     */
    public static @Nullable ExtendedRpcStatus forValue(final int intValue) {
        // Only 1 to 3 resolve. Any other integer yields null.
        return switch (intValue) {
            case 1 -> Successful;
            case 2 -> Failed;
            case 3 -> InProgress;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ExtendedRpcStatus item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if {@code name} does not match any item
     */
    public static @NonNull ExtendedRpcStatus ofName(final String name) {
        // A name that does not match any item becomes an IllegalArgumentException here.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ExtendedRpcStatus item
     * @throws IllegalArgumentException if {@code intValue} does not match any item
     */
    public static @NonNull ExtendedRpcStatus ofValue(final int intValue) {
        // An unknown integer such as 0 or 4 becomes an IllegalArgumentException here.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
