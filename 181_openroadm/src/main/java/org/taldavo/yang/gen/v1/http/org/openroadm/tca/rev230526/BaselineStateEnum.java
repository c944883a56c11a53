package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Each member pairs one YANG name with one int value. The four static lookups below are the only
 * conversions between them.
 */
public enum BaselineStateEnum implements Enumeration {
    /**
     * Numbering starts at 1, so 0 is never a valid value and forValue(0) returns null.
     */
    NotSet(1, "not-set"),

    ManuallySet(2, "manually-set"),

    AutomaticallySet(3, "automatically-set");

    /**
     * Both fields are final and set only in the constructor, so a member's name and value never
     * change.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the YANG name are fixed per member; forName and forValue must list the
     * same pairs.
     */
    private BaselineStateEnum(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the YANG spelling, such as "not-set", not the Java constant name NotSet that
     * Enum.name() gives. forName expects this spelling.
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * The assigned number differs from ordinal(). For example, NotSet has ordinal 0 but value 1,
     * so ordinal() cannot stand in for this.
     */
    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code BaselineStateEnum} item, or {@code null} if no such item exists
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable BaselineStateEnum forName(final String name) {
        // Matching is exact and case-sensitive; an unknown name yields null, and a null name
        // throws NullPointerException from the switch.
        return switch (name) {
            case "not-set" -> NotSet;
            case "manually-set" -> ManuallySet;
            case "automatically-set" -> AutomaticallySet;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code BaselineStateEnum} item, or {@code null} if no such item exists
     */
    public static @Nullable BaselineStateEnum forValue(final int intValue) {
        // Only 1, 2 and 3 map to members; zero, negative or any other value yields null.
        return switch (intValue) {
            case 1 -> NotSet;
            case 2 -> ManuallySet;
            case 3 -> AutomaticallySet;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code BaselineStateEnum} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match the name of any enumeration item
     */
    public static @NonNull BaselineStateEnum ofName(final String name) {
        // Turns the null result for an unknown name into an IllegalArgumentException, so callers
        // never receive null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code BaselineStateEnum} item
     * @throws IllegalArgumentException if {@code intValue} does not match the value of any enumeration item
     */
    public static @NonNull BaselineStateEnum ofValue(final int intValue) {
        // Same as ofName but keyed by number; for example, ofValue(4) throws instead of returning
        // null.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
