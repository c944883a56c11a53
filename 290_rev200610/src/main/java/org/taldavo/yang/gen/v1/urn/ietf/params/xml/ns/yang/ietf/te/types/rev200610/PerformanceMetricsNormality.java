/*
 * Enumerates the three normality states, each pairing an int code with its YANG name. forName and
 * forValue map a name or code back to a constant and return null when nothing matches. ofName and
 * ofValue wrap those lookups with CodeHelpers.checkEnum and are declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum PerformanceMetricsNormality implements Enumeration {
    Unknown(0, "unknown"),

    Normal(1, "normal"),

    Abnormal(2, "abnormal");

    private final @NonNull String name;
    private final int value;

    private PerformanceMetricsNormality(int value, @NonNull String name) {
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

    public static @Nullable PerformanceMetricsNormality forName(final String name) {
        // Switching on a null String throws NullPointerException, so null never reaches the
        // default branch.
        switch (name) {
            case "unknown":
                return PerformanceMetricsNormality.Unknown;
            case "normal":
                return PerformanceMetricsNormality.Normal;
            case "abnormal":
                return PerformanceMetricsNormality.Abnormal;
            default:
                return null;
        }
    }

    public static @Nullable PerformanceMetricsNormality forValue(final int suppliedValue) {
        // Codes run from 0 to 2 in declaration order; for example, 1 gives Normal, while 3 falls
        // to default and returns null.
        switch (suppliedValue) {
            case 0:
                return PerformanceMetricsNormality.Unknown;
            case 1:
                return PerformanceMetricsNormality.Normal;
            case 2:
                return PerformanceMetricsNormality.Abnormal;
            default:
                return null;
        }
    }

    public static @NonNull PerformanceMetricsNormality ofName(final String name) {
        // Passes the raw name next to forName's result to CodeHelpers.checkEnum.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull PerformanceMetricsNormality ofValue(final int suppliedValue) {
        return CodeHelpers.checkEnum(forValue(suppliedValue), suppliedValue);
    }
}
