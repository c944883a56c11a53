/*
 * Maps two link restriction kinds to and from their schema strings and int codes 1 and 2. Lookups
 * that miss return null, and the strict lookups send a miss to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum LinkRestrictionType implements EnumTypeObject {
    FullyRestricted(1, "fully-restricted"),

    PassThroughOnlyAllowed(2, "pass-through-only-allowed");

    private final @NonNull String name;
    private final int value;

    private LinkRestrictionType(int value, @NonNull String name) {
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
     * Matches the schema string exactly and with case. A null name throws NullPointerException
     * from the switch itself, and any other unknown string yields null.
     */
    public static @Nullable LinkRestrictionType forName(final String name) {
        return switch (name) {
            case "fully-restricted" -> FullyRestricted;
            case "pass-through-only-allowed" -> PassThroughOnlyAllowed;
            default -> null;
        };
    }

    public static @Nullable LinkRestrictionType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> FullyRestricted;
            case 2 -> PassThroughOnlyAllowed;
            default -> null;
        };
    }

    public static @NonNull LinkRestrictionType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull LinkRestrictionType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
