package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Boolean operator to apply when evaluating conditions in a policy.  Applicable
 * to any match conditions or match sets.
 */
public enum MatchSetOptionsType implements EnumTypeObject {
    /**
     * ANY has evaluation true if ANY of the conditions evaluate to true
     */
    ANY(0, "ANY"),

    /**
     * ALL has evaluation true only if ALL of the conditions evaluate to true
     */
    ALL(1, "ALL"),

    /**
     * INVERT has evaluation true iff the condition evaluates to false
     */
    INVERT(2, "INVERT"),
    ;

    private final @NonNull String name;
    private final int value;

    MatchSetOptionsType(int value, @NonNull String name) {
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
     * Case-sensitive lookup. "any" gives null, and a null argument throws from the switch.
     */
    public static @Nullable MatchSetOptionsType forName(final String name) {
        return switch (name) {
            case "ANY" -> ANY;
            case "ALL" -> ALL;
            case "INVERT" -> INVERT;
            default -> null;
        };
    }

    /**
     * Codes run 0 to 2. INVERT is 2 here but 1 in MatchSetOptionsRestrictedType, so numeric codes
     * do not carry over between the two enums.
     */
    public static @Nullable MatchSetOptionsType forValue(final int value) {
        return switch (value) {
            case 0 -> ANY;
            case 1 -> ALL;
            case 2 -> INVERT;
            default -> null;
        };
    }

    /**
     * Strict form of forName that rejects unknown names rather than returning null.
     */
    public static @NonNull MatchSetOptionsType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Rejects any code other than 0, 1 or 2.
     */
    public static @NonNull MatchSetOptionsType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
