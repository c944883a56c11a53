/*
 * Maps four port directions between text, integer value and enum constants. forName and forValue
 * return null on input they don't know, and ofName and ofValue route that result plus the input
 * through CodeHelpers.checkEnum and are declared @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum PortDirection implements Enumeration {
    /**
     * The port is able to accept or send data or both accepts and sends data
     */
    BIDIRECTIONAL(0, "BIDIRECTIONAL"),
    /**
     * The port is able to accept data
     */
    INPUT(1, "INPUT"),
    /**
     * The port is able send data
     */
    OUTPUT(2, "OUTPUT"),
    /**
     * The port direction is unidentified or unknown
     */
    UNIDENTIFIEDORUNKNOWN(3, "UNIDENTIFIED_OR_UNKNOWN");

    private final @NonNull String name;
    private final int value;

    private PortDirection(int value, @NonNull String name) {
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
     * Compares against the text form, so forName("UNIDENTIFIED_OR_UNKNOWN") returns
     * UNIDENTIFIEDORUNKNOWN while the constant name itself returns null. A null name throws
     * NullPointerException from the String switch.
     */
    public static @Nullable PortDirection forName(final String name) {
        switch (name) {
            case "BIDIRECTIONAL":
                return BIDIRECTIONAL;
            case "INPUT":
                return INPUT;
            case "OUTPUT":
                return OUTPUT;
            case "UNIDENTIFIED_OR_UNKNOWN":
                return UNIDENTIFIEDORUNKNOWN;
            default:
                return null;
        }
    }

    public static @Nullable PortDirection forValue(final int intValue) {
        // Values follow declaration order from 0 to 3, so forValue(1) returns INPUT and
        // forValue(4) returns null.
        switch (intValue) {
            case 0:
                return BIDIRECTIONAL;
            case 1:
                return INPUT;
            case 2:
                return OUTPUT;
            case 3:
                return UNIDENTIFIEDORUNKNOWN;
            default:
                return null;
        }
    }

    /**
     * ofName("input") finds no match, since case counts, and hands null with "input" to checkEnum.
     */
    public static @NonNull PortDirection ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortDirection ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
