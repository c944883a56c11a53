/*
 * Label direction with two constants, forward coded 0 and backward coded 1, plus lookups by YANG
 * name or by code. forName and forValue yield null for unmatched input. ofName and ofValue route
 * that result through CodeHelpers.checkEnum and are declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TeLabelDirection implements Enumeration {
    Forward(0, "forward"),

    Backward(1, "backward");

    private final @NonNull String name;
    private final int value;

    private TeLabelDirection(int value, @NonNull String name) {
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

    public static @Nullable TeLabelDirection forName(final String name) {
        // Matching is exact and case-sensitive, so "Forward" returns null; a null name throws
        // NullPointerException.
        switch (name) {
            case "forward":
                return TeLabelDirection.Forward;
            case "backward":
                return TeLabelDirection.Backward;
            default:
                return null;
        }
    }

    public static @Nullable TeLabelDirection forValue(final int suppliedValue) {
        // Codes follow declaration order: 1 gives Backward, and anything other than 0 or 1 gives
        // null.
        switch (suppliedValue) {
            case 0:
                return TeLabelDirection.Forward;
            case 1:
                return TeLabelDirection.Backward;
            default:
                return null;
        }
    }

    public static @NonNull TeLabelDirection ofName(final String name) {
        // Passes forName's possibly-null result, plus the original name, to CodeHelpers.checkEnum.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TeLabelDirection ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
