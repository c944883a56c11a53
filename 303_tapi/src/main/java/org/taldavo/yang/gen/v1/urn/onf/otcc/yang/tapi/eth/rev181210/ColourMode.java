/*
 * Maps two enum constants to fixed integer values and string names, with lookups in both
 * directions.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum ColourMode implements EnumTypeObject {
    COLOURBLIND(0, "COLOUR_BLIND"),
    COLOURAWARE(1, "COLOUR_AWARE")
    ;

    private final @NonNull String name;
    private final int value;

    private ColourMode(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the underscored string stored by the constructor, e.g. COLOUR_BLIND for COLOURBLIND,
     * which differs from the built-in name().
     */
    @Override
    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Unknown strings give null; a null name makes the string switch throw NullPointerException.
     */
    public static @Nullable ColourMode forName(final String name) {
        return switch (name) {
        case "COLOUR_BLIND" -> COLOURBLIND;
        case "COLOUR_AWARE" -> COLOURAWARE;
        default -> null;
        };
    }

    /**
     * Only 0 and 1 match; forValue(2) returns null.
     */
    public static @Nullable ColourMode forValue(final int intValue) {
        return switch (intValue) {
        case 0 -> COLOURBLIND;
        case 1 -> COLOURAWARE;
        default -> null;
        };
    }

    /**
     * Passes forName's result, null included, to checkEnum together with the original name.
     */
    public static @NonNull ColourMode ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ColourMode ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
