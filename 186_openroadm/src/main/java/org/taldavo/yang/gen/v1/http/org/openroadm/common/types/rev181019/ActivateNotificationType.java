package org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each constant carries a wire integer and a YANG name. These are separate from Java's ordinal()
 * and name().
 */
public enum ActivateNotificationType implements Enumeration {
    Activate(1, "activate"),

    Commit(2, "commit"),

    Cancel(3, "cancel");

    /**
     * This is the exact YANG string that forName matches. Renaming it breaks parsing of existing
     * data.
     */
    private final @NonNull String name;
    /**
     * This is the wire integer that forValue matches. It is independent of the constant's ordinal,
     * so reordering the constants does not change it.
     */
    private final int value;

    /**
     * Values and names are fixed per constant. Changing either breaks the matching case in
     * forValue or forName.
     */
    ActivateNotificationType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // This is the YANG name, not the Java name(). For example, Activate gives "activate" here
        // and "Activate" from name().
        return name;
    }

    @Override
    public int getIntValue() {
        // For example, Activate has ordinal 0 but int value 1.
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ActivateNotificationType item, or null if no such item exists
     * @throws NullPointerException if {@code name} is null
     */
    public static @Nullable ActivateNotificationType forName(final String name) {
        // The match is exact and case-sensitive, so "Activate" returns null. A null name throws
        // NullPointerException because switch on a String dereferences it.
        return switch (name) {
            case "activate" -> Activate;
            case "cancel" -> Cancel;
            case "commit" -> Commit;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ActivateNotificationType item, or null if no such item exists
     */
    public static @Nullable ActivateNotificationType forValue(final int intValue) {
        // The values 1 to 3 follow declaration order here, but lookups go through this table and
        // not through ordinal().
        return switch (intValue) {
            case 1 -> Activate;
            case 2 -> Commit;
            case 3 -> Cancel;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding ActivateNotificationType item
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if {@code name} does not match any item
     */
    public static @NonNull ActivateNotificationType ofName(final String name) {
        // This turns the null from forName into an IllegalArgumentException that names the
        // rejected input.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding ActivateNotificationType item
     * @throws IllegalArgumentException if {@code intValue} does not match any item
     */
    public static @NonNull ActivateNotificationType ofValue(final int intValue) {
        // Any integer outside 1 to 3, including 0 and negative values, is rejected here.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
