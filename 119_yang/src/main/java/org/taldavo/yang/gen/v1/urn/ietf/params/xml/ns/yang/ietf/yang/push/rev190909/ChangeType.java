package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The kind of operation change represented by this notification.
 */
public enum ChangeType implements EnumTypeObject {
    /**
     * The data was created per YANG "create" semantics.
     */
    Create(0, "create"),

    /**
     * The data was deleted per YANG "delete" semantics.
     */
    Delete(1, "delete"),

    /**
     * The data was inserted into a user-ordered list per YANG "insert" semantics.
     */
    Insert(2, "insert"),

    /**
     * The data was moved within a user-ordered list per YANG "move" semantics.
     */
    Move(3, "move"),

    /**
     * The data was modified per YANG "merge" or "replace" semantics.
     */
    Replace(4, "replace");

    private final @NonNull String name;
    private final int value;

    /**
     * The value and name pairs must stay in step with the switches in forName and forValue, which
     * do not read these fields.
     */
    ChangeType(int value, @NonNull String name) {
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
     * Returns null for any unknown name, and matching is case-sensitive, so "Create" is not found.
     * A null name throws NullPointerException from the switch.
     */
    public static @Nullable ChangeType forName(final String name) {
        return switch (name) {
            case "create" -> Create;
            case "delete" -> Delete;
            case "insert" -> Insert;
            case "move" -> Move;
            case "replace" -> Replace;
            default -> null;
        };
    }

    /**
     * Returns null outside 0..4. These numbers are the declared values, not the ordinal positions,
     * so keep them in step with the constants.
     */
    public static @Nullable ChangeType forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> Create;
            case 1 -> Delete;
            case 2 -> Insert;
            case 3 -> Move;
            case 4 -> Replace;
            default -> null;
        };
    }

    /**
     * The strict variant of forName: an unknown name fails in checkEnum instead of returning null.
     */
    public static @NonNull ChangeType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ChangeType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
