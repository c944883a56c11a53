/*
 * Maps a YANG enumeration to a Java enum, where each constant holds its schema text and integer
 * code. Lookups work in both directions: forName and forValue return null for unmatched input.
 * ofName and ofValue are declared non-null and get that result by passing the same lookup,
 * together with the raw input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum PortModuleTypes implements EnumTypeObject {
    _100GBASELR4(1, "100GBASE-LR4"),
    CWDM4(2, "CWDM-4");

    /**
     * Schema text such as "CWDM-4", which forName matches exactly.
     */
    private final @NonNull String name;
    private final int value;

    private PortModuleTypes(int value, @NonNull String name) {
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

    public static @Nullable PortModuleTypes forName(final String name) {
        // A switch on a String throws NullPointerException when name is null, so forName(null)
        // fails instead of returning null. Matching is case-sensitive, so "cwdm-4" falls through
        // to null.
        switch (name) {
            case "100GBASE-LR4":
                return _100GBASELR4;
            case "CWDM-4":
                return CWDM4;
            default:
                return null;
        }
    }

    /**
     * For example, forValue(2) returns CWDM4, while 0, 3 or any negative code returns null.
     */
    public static @Nullable PortModuleTypes forValue(final int value) {
        switch (value) {
            case 1:
                return _100GBASELR4;
            case 2:
                return CWDM4;
            default:
                return null;
        }
    }

    public static @NonNull PortModuleTypes ofName(final String name) {
        // An unmatched name reaches checkEnum as a null lookup result together with the raw input,
        // so the caller never receives null from this method.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PortModuleTypes ofValue(final int value) {
        // The raw int is passed along with the failed lookup, so forValue(7) reaches checkEnum as
        // null together with 7.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
