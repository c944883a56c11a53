package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Boolean operator to apply when evaluating conditions in a policy.  Applicable
 * to any match conditions or match sets.
 */
public enum MatchSetOptionsRestrictedType implements EnumTypeObject {
    /**
     * ANY has evaluation true if any of the conditions evaluate to true
     */
    ANY(0, "ANY"),

    /**
     * INVERT has evaluation true iff the condition evaluates to false
     */
    INVERT(1, "INVERT"),
    ;

    private final @NonNull String name;
    private final int value;

    MatchSetOptionsRestrictedType(int value, @NonNull String name) {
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
     * Exact, case-sensitive match on the YANG name; unknown names give null. A null name throws
     * NullPointerException from the switch.
     */
    public static @Nullable MatchSetOptionsRestrictedType forName(final String name) {
        return switch (name) {
            case "ANY" -> ANY;
            case "INVERT" -> INVERT;
            default -> null;
        };
    }

    /**
     * Only 0 and 1 are defined; other numbers give null.
     */
    public static @Nullable MatchSetOptionsRestrictedType forValue(final int value) {
        return switch (value) {
            case 0 -> ANY;
            case 1 -> INVERT;
            default -> null;
        };
    }

    /**
     * Like forName, but an unknown name fails inside checkEnum instead of returning null.
     */
    public static @NonNull MatchSetOptionsRestrictedType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Fails for any value outside 0 to 1.
     */
    public static @NonNull MatchSetOptionsRestrictedType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
