package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * This define the laser status.
 */
public enum LaserControlStatusType implements EnumTypeObject {
    /**
     * This define laser status ON.
     */
    ON(0, "ON"),

    /**
     * This define laser status OFF.
     */
    OFF(1, "OFF"),

    /**
     * This describe laser is in pulse ON and OFF cycles.
     */
    PULSING(2, "PULSING"),

    /**
     * This describe laser status can't be retrieved.
     */
    UNDEFINED(3, "UNDEFINED");

    /**
     * The model name is kept apart from the Java constant name. They match here, but lookups go by
     * this field.
     */
    private final @NonNull String name;
    /**
     * The model-assigned number, 0 to 3, kept apart from ordinal() so that reordering constants
     * cannot change it.
     */
    private final int value;

    private LaserControlStatusType(int value, @NonNull String name) {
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
     * Return the enumeration member whose {@code getName()} matches specified parameter.
     * @param name YANG assigned name
     * @return corresponding LaserControlStatusType item, or null if there is no match
     */
    public static @Nullable LaserControlStatusType forName(String name) {
        // A null name throws NullPointerException from the string switch rather than returning
        // null.
        return switch (name) {
            case "ON" -> ON;
            case "OFF" -> OFF;
            case "PULSING" -> PULSING;
            case "UNDEFINED" -> UNDEFINED;
            // Unknown names, including wrong case such as "on", give null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code getIntValue()} matches specified parameter.
     * @param intValue integer value corresponding to YANG assigned value
     * @return corresponding LaserControlStatusType item, or null if there is no match
     */
    public static @Nullable LaserControlStatusType forValue(int intValue) {
        return switch (intValue) {
            case 0 -> ON;
            case 1 -> OFF;
            case 2 -> PULSING;
            case 3 -> UNDEFINED;
            // Any value outside 0 to 3 gives null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code getName()} matches specified parameter. Unlike in {@link #forName(String)},
     * this method expects the corresponding item to exist.
     * @param name YANG assigned name
     * @return corresponding LaserControlStatusType item
     * @throws IllegalArgumentException if there is no item matching specified name
     */
    public static @NonNull LaserControlStatusType ofName(String name) {
        // Throws IllegalArgumentException for an unknown name. A null name fails earlier, in
        // forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@code getIntValue()} matches specified parameter. Unlike in {@link #forValue(int)},
     * this method expects the corresponding item to exist. 
     * @param intValue YANG assigned value
     * @return corresponding LaserControlStatusType item
     * @throws IllegalArgumentException if there is no item matching specified value
     */
    public static @NonNull LaserControlStatusType ofValue(int intValue) {
        // Throws IllegalArgumentException for any value outside 0 to 3.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
