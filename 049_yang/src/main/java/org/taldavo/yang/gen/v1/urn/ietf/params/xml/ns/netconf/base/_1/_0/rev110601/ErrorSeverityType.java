/*
 * Gives the two error severity levels a numeric code and a text label, and converts either form
 * back to a constant. forName and forValue return null for input they do not know. ofName and
 * ofValue pass that result, together with the original input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum ErrorSeverityType implements EnumTypeObject {
    Error(0, "error"),
    Warning(1, "warning");

    private final int value;
    private final @NonNull String name;

    private ErrorSeverityType(final int value, final @NonNull String name) {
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

    public static @Nullable ErrorSeverityType forName(final String name) {
        // A null name makes this String switch throw NullPointerException instead of returning
        // null. Matching is case-sensitive, so "Error" gives null.
        switch (name) {
            case "error":
                return Error;
            case "warning":
                return Warning;
            default:
                return null;
        }
    }

    public static @Nullable ErrorSeverityType forValue(final int value) {
        // The codes match the constructor arguments above: 1 gives Warning, and 2 gives null.
        switch (value) {
            case 0:
                return Error;
            case 1:
                return Warning;
            default:
                return null;
        }
    }

    public static @NonNull ErrorSeverityType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ErrorSeverityType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
