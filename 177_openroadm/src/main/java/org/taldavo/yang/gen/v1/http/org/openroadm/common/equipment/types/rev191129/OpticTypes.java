/*
 * Two optic kinds, gray and dwdm, each paired with a YANG name and the integer 1 or 2. forName and
 * forValue map a string or a number back to a constant and return null when nothing matches.
 * ofName and ofValue route that result, with the original input, through CodeHelpers.checkEnum to
 * give a @NonNull answer.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Optic base kind
 */
public enum OpticTypes implements Enumeration {
    /**
     * grey type optics
     */
    Gray(1, "gray"),

    /**
     * dwdm type optics
     */
    Dwdm(2, "dwdm");

    private final @NonNull String name;
    private final int value;

    private OpticTypes(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    public @NonNull String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public static @Nullable OpticTypes forName(final String name) {
        // A null name throws NullPointerException from the String switch. "DWDM" in capitals finds
        // no case and returns null, while "dwdm" returns Dwdm.
        switch (name) {
            case "gray":
                return Gray;
            case "dwdm":
                return Dwdm;
            default:
                return null;
        }
    }

    /**
     * Here too, a number outside 1 and 2, such as 0 or 3, returns null.
     */
    public static @Nullable OpticTypes forValue(final int value) {
        switch (value) {
            case 1:
                return Gray;
            case 2:
                return Dwdm;
            default:
                return null;
        }
    }

    public static @NonNull OpticTypes ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull OpticTypes ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
