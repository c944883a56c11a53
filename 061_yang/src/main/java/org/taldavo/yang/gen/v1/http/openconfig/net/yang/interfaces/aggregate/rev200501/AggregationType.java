/*
 * Lists the two aggregation types, each pairing a fixed string name with an int value, and maps
 * either form back to its constant. The for* lookups return null for unknown input, while the of*
 * variants pass that result with the rejected input to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public enum AggregationType implements EnumTypeObject {
        LACP(0, "LACP"),

        STATIC(1, "STATIC");

    private final @NonNull String name;
    private final int value;

    private AggregationType(final int value, final @NonNull String name) {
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

    public static @Nullable AggregationType forName(final String name) {
        // Switching on a String dereferences it, so forName(null) throws NullPointerException
        // instead of returning null; only the exact, case-sensitive names match.
        return switch (name) {
            case "LACP" -> LACP;
            case "STATIC" -> STATIC;
            default -> null;
        };
    }

    /**
     * Example: forValue(1) gives STATIC, while forValue(2) or any negative value falls to default
     * and gives null.
     */
    public static @Nullable AggregationType forValue(final int value) {
        return switch (value) {
            case 0 -> LACP;
            case 1 -> STATIC;
            default -> null;
        };
    }

    public static @NonNull AggregationType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull AggregationType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
