/*
 * Maps a laser control setting to one of four enum constants, each with an integer code from 0 to
 * 3 and a hyphenated text label. forName and forValue look up a constant by label or by code and
 * return null when nothing matches. ofName and ofValue pass that lookup result to
 * CodeHelpers.checkEnum and declare a @NonNull return.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum LaserControlType implements Enumeration {
    /**
     * The constant identifiers drop the hyphens. The label given here, such as "FORCED-ON", is
     * what getName returns and what forName matches, not the Java name FORCEDON.
     */
    FORCEDON(0, "FORCED-ON"),

    FORCEDOFF(1, "FORCED-OFF"),

    AUTOMATICLASERSHUTDOWN(2, "AUTOMATIC-LASER-SHUTDOWN"),

    UNDEFINED(3, "UNDEFINED");

    private final @NonNull String name;
    private final int value;

    LaserControlType(int value, @NonNull String name) {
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

    public static @Nullable LaserControlType forName(String name) {
        // A switch on a String throws NullPointerException when name is null. Any label that does
        // not match exactly, including a change of case such as "forced-on", falls to the default
        // and yields null.
        switch (name) {
        case "FORCED-ON":
            return FORCEDON;
        case "FORCED-OFF":
            return FORCEDOFF;
        case "AUTOMATIC-LASER-SHUTDOWN":
            return AUTOMATICLASERSHUTDOWN;
        case "UNDEFINED":
            return UNDEFINED;
        default:
            return null;
        }
    }

    public static @Nullable LaserControlType forValue(final int intValue) {
        // Codes outside 0 to 3, for example 4 or -1, return null.
        switch (intValue) {
        case 0:
            return FORCEDON;
        case 1:
            return FORCEDOFF;
        case 2:
            return AUTOMATICLASERSHUTDOWN;
        case 3:
            return UNDEFINED;
        default:
            return null;
        }
    }

    public static @NonNull LaserControlType ofName(final String name) {
        return CodeHelpers.checkEnum(LaserControlType.forName(name), name);
    }

    public static @NonNull LaserControlType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(LaserControlType.forValue(intValue), intValue);
    }
}
