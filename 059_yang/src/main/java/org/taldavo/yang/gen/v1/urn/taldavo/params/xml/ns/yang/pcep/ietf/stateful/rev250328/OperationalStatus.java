package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each member carries the YANG name and an integer value; these two tables and the lookup switches
 * below must stay in step, since nothing checks that they agree.
 */
public enum OperationalStatus implements EnumTypeObject {
    Down(0, "down"),
    Up(1, "up"),
    Active(2, "active"),
    GoingDown(3, "going-down"),
    GoingUp(4, "going-up"),
    ;

    private final @NonNull String name;
    private final int value;

    private OperationalStatus(final int value, final @NonNull String name) {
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
     * @return corresponding {@code OperationalStatus} item, or {@code null} if no such item exists
     */
    public static @Nullable OperationalStatus forName(final String name) {
        // A switch on a String throws NullPointerException for a null name, so forName is
        // null-tolerant only for names that are not null; an unknown name gives null.
        return switch (name) {
            case "down" -> Down;
            case "up" -> Up;
            case "active" -> Active;
            case "going-down" -> GoingDown;
            case "going-up" -> GoingUp;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code OperationalStatus} item, or {@code null} if no such item exists
     */
    public static @Nullable OperationalStatus forValue(final int intValue) {
        // Values outside 0 to 4, including negatives, fall through to null rather than throwing.
        return switch (intValue) {
            case 0 -> Down;
            case 1 -> Up;
            case 2 -> Active;
            case 3 -> GoingDown;
            case 4 -> GoingUp;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code OperationalStatus} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if the argument does not match any enumeration items
     */
    public static @NonNull OperationalStatus ofName(final String name) {
        // A null name throws from the switch inside forName before checkEnum runs.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code OperationalStatus} item
     * @throws IllegalArgumentException if the argument does not match any enumeration items
     */
    public static @NonNull OperationalStatus ofValue(final int intValue) {
        // Unlike ofName, there is no null case here because the argument is a primitive int.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
