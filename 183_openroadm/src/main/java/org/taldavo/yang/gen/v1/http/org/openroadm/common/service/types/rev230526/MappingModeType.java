package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Mapping mode types.
 *
 * <p>
 * This class represents the following YANG schema fragment defining the {@code mapping-mode-type} type:
 * <pre>
 * typedef mapping-mode-type {
 *   type enumeration {
 *     enum GFP-F {
 *       value 1;
 *     }
 *     enum GFP-E {
 *       value 2;
 *     }
 *     enum PCS-Transparent {
 *       value 3;
 *     }
 *   }
 * }</pre>
 */
public enum MappingModeType implements EnumTypeObject {
    /**
     * Enumeration constant {@code GFP-F}.
     */
    GFPF(1, "GFP-F"),

    /**
     * Enumeration constant {@code GFP-E}.
     */
    GFPE(2, "GFP-E"),

    /**
     * Enumeration constant {@code PCS-Transparent}.
     */
    PCSTransparent(3, "PCS-Transparent");

    private final @NonNull String name;
    private final int value;

    /**
     * The int and the YANG name must stay paired with the switch cases in forName and forValue, or
     * lookups will disagree with getters.
     */
    private MappingModeType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Returns the YANG spelling with its hyphen, for example "GFP-F", not the Java constant
        // name GFPF.
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the MappingModeType item identified by string value {@code name}.
     *
     * @param name representing item identifier
     *
     * @return MappingModeType item if corresponding constant exists, otherwise null.
     */
    public static @Nullable MappingModeType forName(final String name) {
        // The match is exact and case-sensitive, so "gfp-f" and "GFPF" give null. A null name
        // throws from the switch rather than returning null.
        return switch (name) {
            case "GFP-F" -> GFPF;
            case "GFP-E" -> GFPE;
            case "PCS-Transparent" -> PCSTransparent;
            default -> null;
        };
    }

    /**
     * Returns the MappingModeType item identified by integer value {@code value}.
     *
     * @param value representing integer item identifier
     *
     * @return MappingModeType item if corresponding constant exists, otherwise null.
     */
    public static @Nullable MappingModeType forValue(final int value) {
        // Only 1 to 3 are defined. 0 or 4 give null, not an exception.
        return switch (value) {
            case 1 -> GFPF;
            case 2 -> GFPE;
            case 3 -> PCSTransparent;
            default -> null;
        };
    }

    /**
     * Returns the MappingModeType item identified by string value {@code name}.
     *
     * @param name representing the item identifier
     * @return MappingModeType item if corresponding constant exists
     * @throws IllegalArgumentException if the constant does not exist
     */
    public static @NonNull MappingModeType ofName(final String name) {
        // Same lookup as forName, but an unknown name throws IllegalArgumentException instead of
        // returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Returns the MappingModeType item identified by integer value {@code value}.
     *
     * @param value representing the integer item identifier
     * @return MappingModeType item if corresponding constant exists
     * @throws IllegalArgumentException if the constant does not exist
     */
    public static @NonNull MappingModeType ofValue(final int value) {
        // Example: ofValue(2) gives GFPE, while ofValue(4) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
