package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Restart helper status of a neighbor, indicating whether the neighboring router
 * is actively helping the graceful restart.
 *
 */
public enum RestartHelperStatusType implements Enumeration {
    /**
     * Value representing not helping.
     *
     */
    NotHelping(1, "Not-Helping"),

    /**
     * Value representing helping.
     *
     */
    Helping(2, "Helping");


    /**
     * "Not-Helping" is hyphenated while the constant is NotHelping, so lookups must use the
     * hyphenated form.
     */
    private final @NonNull String name;
    private final int value;

    private RestartHelperStatusType(int value, @NonNull String name) {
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
     * @return corresponding {@code RestartHelperStatusType} item, or {@code null} if no such item exists
     */
    public static @Nullable RestartHelperStatusType forName(final String name) {
        // Exact, case-sensitive match; a null name throws NullPointerException from the switch.
        return switch (name) {
            case "Not-Helping" -> NotHelping;
            case "Helping" -> Helping;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code RestartHelperStatusType} item, or {@code null} if no such item exists
     */
    public static @Nullable RestartHelperStatusType forValue(final int intValue) {
        // Only 1 and 2 are defined; every other value gives null.
        return switch (intValue) {
            case 1 -> NotHelping;
            case 2 -> Helping;
            default -> null;
        };
    }

    /**
     * Return corresponding {@code RestartHelperStatusType} item.
     *
     * @param name YANG assigned name
     * @return corresponding {@code RestartHelperStatusType} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match a defined enumeration value
     */
    public static @NonNull RestartHelperStatusType ofName(final String name) {
        // Converts a null lookup into IllegalArgumentException.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding {@code RestartHelperStatusType} item.
     *
     * @param intValue integer value
     * @return corresponding {@code RestartHelperStatusType} item
     * @throws IllegalArgumentException if {@code intValue} does not match a defined enumeration value
     */
    public static @NonNull RestartHelperStatusType ofValue(final int intValue) {
        // Values other than 1 or 2 raise IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
