/*
 * Maps four reserved meter identifiers between their OFPM_ names and negative int values. forName
 * and forValue return null for anything else; ofName and ofValue pass those results to
 * CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum Meter implements EnumTypeObject {
    /**
     * Values are sparse and negative: -65536, then -3 to -1, so forValue(0) or forValue(-4)
     * returns null.
     */
    OFPMMAX(-65536, "OFPM_MAX"),
    OFPMSLOWPATH(-3, "OFPM_SLOWPATH"),
    OFPMCONTROLLER(-2, "OFPM_CONTROLLER"),
    OFPMALL(-1, "OFPM_ALL");

    private final @NonNull String name;
    private final int value;

    private Meter(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        return this.name;
    }

    @Override
    public int getIntValue() {
        return this.value;
    }

    public static @Nullable Meter forName(final String name) {
        // Lookup is exact, so "OFPM_ALL" gives OFPMALL but "OFPMALL" gives null; a null name
        // throws NullPointerException.
        return switch (name) {
            case "OFPM_MAX" -> OFPMMAX;
            case "OFPM_SLOWPATH" -> OFPMSLOWPATH;
            case "OFPM_CONTROLLER" -> OFPMCONTROLLER;
            case "OFPM_ALL" -> OFPMALL;
            default -> null;
        };
    }

    public static @Nullable Meter forValue(final int intValue) {
        return switch (intValue) {
            case -65536 -> OFPMMAX;
            case -3 -> OFPMSLOWPATH;
            case -2 -> OFPMCONTROLLER;
            case -1 -> OFPMALL;
            default -> null;
        };
    }

    public static @NonNull Meter ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Unmatched ints such as -65535 reach CodeHelpers.checkEnum as a null result along with the
     * int.
     */
    public static @NonNull Meter ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
