package org.taldavo.yang.gen.v1.urn.taldavo.role.service.rev150727;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enumeration of controller roles, each with a {@link #getIntValue()} and {@link #getName()}.
 */
public enum OfpRole implements EnumTypeObject {
    /**
     * If instructed, no change in role.
     */
    NOCHANGE(0, "NOCHANGE"),

    /**
     * to be the master, request may be instructed.
     */
    BECOMEMASTER(1, "BECOMEMASTER"),

    /**
     * to be the slave, request may be instructed.
     */
    BECOMESLAVE(2, "BECOMESLAVE");

    private final @NonNull String name;
    private final int value;

    OfpRole(final int value, final @NonNull String name) {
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
     * @return corresponding {@code OfpRole} item, or {@code null} if no such item exists
     */
    public static @Nullable OfpRole forName(final String name) {
        // A null name makes the string switch throw NullPointerException rather than return null;
        // any unknown name yields null.
        return switch (name) {
            case "NOCHANGE" -> NOCHANGE;
            case "BECOMEMASTER" -> BECOMEMASTER;
            case "BECOMESLAVE" -> BECOMESLAVE;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param value integer value
     * @return corresponding {@code OfpRole} item, or {@code null} if no such item exists
     */
    public static @Nullable OfpRole forValue(final int value) {
        // Must stay in step with the constructor values: forValue(getIntValue()) returns the same
        // member for every constant.
        return switch (value) {
            case 0 -> NOCHANGE;
            case 1 -> BECOMEMASTER;
            case 2 -> BECOMESLAVE;
            default -> null;
        };
    }

    /**
     * Strict form of forName: an unknown name is rejected by CodeHelpers.checkEnum instead of
     * returning null.
     */
    public static @NonNull OfpRole ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict form of forValue; for example ofValue(3) is rejected because only 0, 1 and 2 map to
     * members.
     */
    public static @NonNull OfpRole ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
