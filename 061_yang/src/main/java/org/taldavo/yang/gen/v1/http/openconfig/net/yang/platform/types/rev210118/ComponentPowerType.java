/*
 * Maps the YANG power settings to Java constants, each of which carries its YANG name and its
 * integer code. forName and forValue return null for unknown input. ofName and ofValue pass that
 * result, along with the input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.types.rev210118;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An enumeration starting from 0 and increasing sequentially,
 * describing the administrative power settings supported by a
 * component.
 */
public enum ComponentPowerType implements EnumTypeObject {

    /**
     * getName returns POWER_ENABLED, while Enum.name() returns POWERENABLED. Lookups by name
     * expect the underscore form.
     */
    POWERENABLED(0, "POWER_ENABLED"),
    POWERDISABLED(1, "POWER_DISABLED");

    private final @NonNull String name;
    private final int value;

    private ComponentPowerType(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * The switch on a String throws NullPointerException when name is null.
     * forName("POWERENABLED") gives null, because only POWER_ENABLED matches.
     */
    public static @Nullable ComponentPowerType forName(final String name) {
        return switch (name) {
            case "POWER_ENABLED" -> POWERENABLED;
            case "POWER_DISABLED" -> POWERDISABLED;
            default -> null;
        };
    }

    /**
     * forValue(1) gives POWERDISABLED. forValue(2) falls to default and gives null.
     */
    public static @Nullable ComponentPowerType forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> POWERENABLED;
            case 1 -> POWERDISABLED;
            default -> null;
        };
    }

    public static @NonNull ComponentPowerType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ComponentPowerType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
