package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * OTN Mapping modes.
 */
public enum MappingModeType implements Enumeration {
    /**
     * GFPF.
     */
    GFPF(1, "GFP-F"),
    /**
     * GFPE.
     */
    GFPE(2, "GFP-E"),
    /**
     * PCSTransparent.
     */
    PCSTransparent(3, "PCS-Transparent");

    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the YANG name are fixed per constant; forValue and forName must list the
     * same pairs, or a round trip through the int or the name gives a different constant or null.
     */
    private MappingModeType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Return the MappingModeType enumeration item with specified name.
     *
     * @param name YANG name of the enumeration
     * @return MappingModeType item, if defined
     */
    public static @Nullable MappingModeType forName(final String name) {
        // Matches the exact YANG spelling with hyphens, such as "GFP-F", not the Java constant
        // name "GFPF", so forName("GFPF") returns null. A null name makes the switch throw
        // NullPointerException.
        return switch (name) {
            case "GFP-F" -> GFPF;
            case "GFP-E" -> GFPE;
            case "PCS-Transparent" -> PCSTransparent;
            default -> null;
        };
    }

    /**
     * Return the MappingModeType enumeration item with specified integer value.
     *
     * @param value integer value of the enumeration
     * @return MappingModeType item, if defined
     */
    public static @Nullable MappingModeType forValue(final int value) {
        // Only 1 to 3 are defined; 0, negative or larger values return null rather than throwing.
        return switch (value) {
            case 1 -> GFPF;
            case 2 -> GFPE;
            case 3 -> PCSTransparent;
            default -> null;
        };
    }

    /**
     * Return the MappingModeType enumeration item with specified name.
     *
     * @param name YANG name of the enumeration
     * @return MappingModeType item
     * @throws IllegalArgumentException if the argument does not match a defined enumeration item
     */
    public static @NonNull MappingModeType ofName(final String name) {
        // Strict form of forName: an unknown name raises IllegalArgumentException instead of
        // returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the MappingModeType enumeration item with specified integer value.
     *
     * @param value integer value of the enumeration
     * @return MappingModeType item
     * @throws IllegalArgumentException if the argument does not match a defined enumeration item
     */
    public static @NonNull MappingModeType ofValue(final int value) {
        // Strict form of forValue, so ofValue(4) throws instead of returning null.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
