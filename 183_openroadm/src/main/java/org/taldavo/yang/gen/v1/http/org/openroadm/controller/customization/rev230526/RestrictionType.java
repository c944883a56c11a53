/*
 * Holds three restriction kinds, AddDrop 1, PassThrough 2 and Both 3, with their schema strings.
 * It converts either form back to the constant; forName and forValue yield null for an input not
 * listed, and ofName and ofValue hand that outcome to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum RestrictionType implements EnumTypeObject {
    AddDrop(1, "add-drop"),

    PassThrough(2, "pass-through"),

    Both(3, "both");

    private final @NonNull String name;
    private final int value;

    /**
     * Codes are stored as given, and nothing here checks that they are unique. Keeping 1 to 3
     * distinct is left to the constant list and to forValue.
     */
    private RestrictionType(int value, @NonNull String name) {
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
     * forName("pass-through") gives PassThrough; "passthrough" or "PASS-THROUGH" give null, and a
     * null argument throws NullPointerException.
     */
    public static @Nullable RestrictionType forName(final String name) {
        return switch (name) {
            case "add-drop" -> AddDrop;
            case "both" -> Both;
            case "pass-through" -> PassThrough;
            default -> null;
        };
    }

    public static @Nullable RestrictionType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> AddDrop;
            case 2 -> PassThrough;
            case 3 -> Both;
            default -> null;
        };
    }

    public static @NonNull RestrictionType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull RestrictionType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
