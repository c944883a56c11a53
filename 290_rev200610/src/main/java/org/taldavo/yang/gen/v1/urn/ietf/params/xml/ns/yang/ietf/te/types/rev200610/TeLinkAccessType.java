/*
 * Link access type as two constants, point-to-point coded 0 and multi-access coded 1, each
 * carrying its hyphenated YANG name. Lookups by name or code return null when nothing matches. The
 * ofName and ofValue forms hand that result to CodeHelpers.checkEnum behind a non-null return
 * type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TeLinkAccessType implements Enumeration {
    PointToPoint(0, "point-to-point"),

    MultiAccess(1, "multi-access");

    private final @NonNull String name;
    private final int value;

    private TeLinkAccessType(int value, @NonNull String name) {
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

    public static @Nullable TeLinkAccessType forName(final String name) {
        // Expects the hyphenated YANG name, so "point-to-point" matches while the constant name
        // "PointToPoint" returns null; a null argument throws NullPointerException.
        switch (name) {
            case "point-to-point":
                return TeLinkAccessType.PointToPoint;
            case "multi-access":
                return TeLinkAccessType.MultiAccess;
            default:
                return null;
        }
    }

    public static @Nullable TeLinkAccessType forValue(final int suppliedValue) {
        // For example, 1 returns MultiAccess and 5 returns null.
        switch (suppliedValue) {
            case 0:
                return TeLinkAccessType.PointToPoint;
            case 1:
                return TeLinkAccessType.MultiAccess;
            default:
                return null;
        }
    }

    public static @NonNull TeLinkAccessType ofName(final String name) {
        // Wraps forName with CodeHelpers.checkEnum, passing the input name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull TeLinkAccessType ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
