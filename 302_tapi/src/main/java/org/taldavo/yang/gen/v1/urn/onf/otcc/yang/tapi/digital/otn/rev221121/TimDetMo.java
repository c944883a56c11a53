package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Integer values run from zero to three in declaration order; forValue relies on that exact
 * mapping, not on ordinal().
 */
public enum TimDetMo implements EnumTypeObject {
    DAPI(0, "DAPI"),
    SAPI(1, "SAPI"),
    BOTH(2, "BOTH"),
    OFF(3, "OFF");

    private final @NonNull String name;
    private final int value;

    private TimDetMo(int value, @NonNull String name) {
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
     * Return the TimDetMo item corresponding to specified assigned name.
     *
     * @param name assigned name
     * @return the TimDetMo item corresponding to assigned name, {@code null} if there is no such item
     */
    public static @Nullable TimDetMo forName(final String name) {
        // A null name throws NullPointerException from the switch itself, before any lookup; names
        // are matched case-sensitively.
        return switch (name) {
            case "DAPI" -> DAPI;
            case "SAPI" -> SAPI;
            case "BOTH" -> BOTH;
            case "OFF" -> OFF;
            default -> null;
        };
    }

    /**
     * Return the TimDetMo item corresponding to specified integer value.
     *
     * @param intValue integer value
     * @return the TimDetMo item corresponding to integer value, {@code null} if there is no such item
     */
    public static @Nullable TimDetMo forValue(final int intValue) {
        // Any value other than zero to three returns null, so callers that need a constant should
        // use ofValue.
        return switch (intValue) {
            case 0 -> DAPI;
            case 1 -> SAPI;
            case 2 -> BOTH;
            case 3 -> OFF;
            default -> null;
        };
    }

    /**
     * Return the TimDetMo item corresponding to specified assigned name.
     *
     * @param name assigned name
     * @return the TimDetMo item corresponding to assigned name
     * @throws NullPointerException if name is null
     * @throws IllegalArgumentException if there is no item for specified name
     */
    public static @NonNull TimDetMo ofName(final String name) {
        // Wraps the nullable lookup so an unknown name becomes an IllegalArgumentException instead
        // of a null result.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the TimDetMo item corresponding to specified integer value.
     *
     * @param intValue integer value
     * @return the TimDetMo item corresponding to integer value
     * @throws IllegalArgumentException if there is no item for specified value
     */
    public static @NonNull TimDetMo ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
