package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * This define laser contol types.
 */
public enum LaserControlType implements EnumTypeObject {
    /**
     * This define laser will force to ON.
     */
    FORCEDON(0, "FORCED_ON"),

    /**
     * This define laser will force to OFF.
     */
    FORCEDOFF(1, "FORCED_OFF"),

    /**
     * This define laser will automatically shutdown.
     */
    AUTOMATICLASERSHUTDOWN(2, "AUTOMATIC_LASER_SHUTDOWN"),

    /**
     * This describe laser control will be in undefined status.
     */
    UNDEFINED(3, "UNDEFINED");

    /**
     * The model name differs from the constant name, for example "FORCED_ON" for FORCEDON. Lookups
     * must use this field.
     */
    private final @NonNull String name;
    /**
     * The model-assigned number, 0 to 3, kept apart from ordinal() so that reordering constants
     * cannot change it.
     */
    private final int value;

    private LaserControlType(int value, @NonNull String name) {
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
     * @return corresponding LaserControlType item, or null if there is no match
     */
    public static @Nullable LaserControlType forName(String name) {
        // Matches the model spelling with underscores. "FORCEDON" gives null, and a null name
        // throws NullPointerException.
        return switch (name) {
            case "FORCED_ON" -> FORCEDON;
            case "FORCED_OFF" -> FORCEDOFF;
            case "AUTOMATIC_LASER_SHUTDOWN" -> AUTOMATICLASERSHUTDOWN;
            case "UNDEFINED" -> UNDEFINED;
            // Unknown or miscased names give null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code getIntValue()} matches specified parameter.
     * @param intValue integer value corresponding to YANG assigned value
     * @return corresponding LaserControlType item, or null if there is no match
     */
    public static @Nullable LaserControlType forValue(int intValue) {
        return switch (intValue) {
            case 0 -> FORCEDON;
            case 1 -> FORCEDOFF;
            case 2 -> AUTOMATICLASERSHUTDOWN;
            case 3 -> UNDEFINED;
            // Any value outside 0 to 3 gives null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code getName()} matches specified parameter. Unlike in {@link #forName(String)},
     * this method expects the corresponding item to exist.
     * @param name YANG assigned name
     * @return corresponding LaserControlType item
     * @throws IllegalArgumentException if there is no item matching specified name
     */
    public static @NonNull LaserControlType ofName(String name) {
        // Throws IllegalArgumentException for an unknown name. A null name fails earlier, in
        // forName.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@code getIntValue()} matches specified parameter. Unlike in {@link #forValue(int)},
     * this method expects the corresponding item to exist. 
     * @param intValue YANG assigned value
     * @return corresponding LaserControlType item
     * @throws IllegalArgumentException if there is no item matching specified value
     */
    public static @NonNull LaserControlType ofValue(int intValue) {
        // Throws IllegalArgumentException for any value outside 0 to 3.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
