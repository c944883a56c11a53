/*
 * Pairs three regeneration restriction kinds with schema strings and codes 1 to 3. Lookups by
 * string or code return null on a miss, and the of- variants send that result to
 * CodeHelpers.checkEnum instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum RegenerationRestrictionType implements EnumTypeObject {
    DoNotPropose(1, "do-not-propose"),

    DoNotUseExisting(2, "do-not-use-existing"),

    Both(3, "both");

    private final @NonNull String name;
    private final int value;

    private RegenerationRestrictionType(int value, @NonNull String name) {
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
     * The string "both" here resolves only to this enum's Both. RestrictionType in the same
     * package has its own Both, also code 3, but the two belong to distinct types and are never
     * equal.
     */
    public static @Nullable RegenerationRestrictionType forName(final String name) {
        return switch (name) {
            case "both" -> Both;
            case "do-not-propose" -> DoNotPropose;
            case "do-not-use-existing" -> DoNotUseExisting;
            default -> null;
        };
    }

    /**
     * forValue(3) gives Both, and forValue(4) gives null.
     */
    public static @Nullable RegenerationRestrictionType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> DoNotPropose;
            case 2 -> DoNotUseExisting;
            case 3 -> Both;
            default -> null;
        };
    }

    public static @NonNull RegenerationRestrictionType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull RegenerationRestrictionType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
