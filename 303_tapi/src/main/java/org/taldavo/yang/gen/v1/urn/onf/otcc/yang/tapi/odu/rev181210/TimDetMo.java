/*
 * Maps four constants, whose string names equal their constant names, to codes 0 to 3. forName and
 * forValue resolve either form or return null, and ofName and ofValue wrap those lookups with
 * CodeHelpers.checkEnum to get a non-null result.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TimDetMo
        implements Enumeration {
    DAPI(0, "DAPI"),
    SAPI(1, "SAPI"),
    BOTH(2, "BOTH"),
    OFF(3, "OFF");

    private final @NonNull String name;
    private final int value;

    private TimDetMo(final int value, final @NonNull String name) {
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

    /**
     * A null name throws NullPointerException from the string switch instead of returning null.
     */
    public static @Nullable TimDetMo forName(final String name) {
        return switch (name) {
            case "DAPI" -> DAPI;
            case "SAPI" -> SAPI;
            case "BOTH" -> BOTH;
            case "OFF" -> OFF;
            default -> null;
        };
    }

    /**
     * For example, forValue(2) gives BOTH and forValue(4) gives null.
     */
    public static @Nullable TimDetMo forValue(final int intValue) {
        return switch (intValue) {
            case 0 -> DAPI;
            case 1 -> SAPI;
            case 2 -> BOTH;
            case 3 -> OFF;
            default -> null;
        };
    }

    public static @NonNull TimDetMo ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * For example, ofValue(3) resolves to OFF before checkEnum is called.
     */
    public static @NonNull TimDetMo ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
