/*
 * Enumerates the two VLAN ID normalization modes, single-vid with code 1 and double-vid with code
 * 2. The for* lookups return null for unknown input. The of* variants hand that null and the input
 * to CodeHelpers.checkEnum instead of returning it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum NormalizationType
        implements EnumTypeObject {
    SingleVid(1, "single-vid"),

    DoubleVid(2, "double-vid");

    private final @NonNull String name;
    private final int value;

    NormalizationType(int value, @NonNull String name) {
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

    public static @Nullable NormalizationType forName(String name) {
        // Case-sensitive name match: double-vid gives DoubleVid. A null name throws
        // NullPointerException from the string switch.
        return switch (name) {
            case "single-vid" -> SingleVid;
            case "double-vid" -> DoubleVid;
            default -> null;
        };
    }

    public static @Nullable NormalizationType forValue(int intValue) {
        // Any code other than 1 or 2, such as 3, yields null.
        return switch (intValue) {
            case 1 -> SingleVid;
            case 2 -> DoubleVid;
            default -> null;
        };
    }

    public static @NonNull NormalizationType ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NormalizationType ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }

}
