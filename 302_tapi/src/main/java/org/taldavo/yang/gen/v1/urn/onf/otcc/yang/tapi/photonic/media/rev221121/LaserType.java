package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * This define the different possible usage of the laser.
 */
public enum LaserType implements EnumTypeObject {
    /**
     * This enables to retrieve the laser device type mainly for TLL card.
     */
    PUMP(0, "PUMP"),

    /**
     * This enables to retrieve the laser device type for 100gbps devices.
     */
    MODULATED(1, "MODULATED"),

    /**
     * This enables describe Pulse laser type.
     */
    PULSE(2, "PULSE");

    /**
     * The model name, which for these three constants matches the Java constant name.
     */
    private final @NonNull String name;
    /**
     * The model-assigned number, 0 to 2, kept apart from ordinal().
     */
    private final int value;

    private LaserType(int value, @NonNull String name) {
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
     * @return corresponding LaserType item, or null if there is no match
     */
    public static @Nullable LaserType forName(String name) {
        // A null name throws NullPointerException from the string switch.
        return switch (name) {
            case "PUMP" -> PUMP;
            case "MODULATED" -> MODULATED;
            case "PULSE" -> PULSE;
            // Unknown or miscased names give null.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code getIntValue()} matches specified parameter.
     * @param intValue integer value corresponding to YANG assigned value
     * @return corresponding LaserType item, or null if there is no match
     */
    public static @Nullable LaserType forValue(int intValue) {
        return switch (intValue) {
            case 0 -> PUMP;
            case 1 -> MODULATED;
            case 2 -> PULSE;
            // Any value outside 0 to 2 gives null. This type has no UNDEFINED member.
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@code getName()} matches specified parameter. Unlike in {@link #forName(String)},
     * this method expects the corresponding item to exist.
     * @param name YANG assigned name
     * @return corresponding LaserType item
     * @throws IllegalArgumentException if there is no item matching specified name
     */
    public static @NonNull LaserType ofName(String name) {
        // Throws IllegalArgumentException for an unknown name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@code getIntValue()} matches specified parameter. Unlike in {@link #forValue(int)},
     * this method expects the corresponding item to exist. 
     * @param intValue YANG assigned value
     * @return corresponding LaserType item
     * @throws IllegalArgumentException if there is no item matching specified value
     */
    public static @NonNull LaserType ofValue(int intValue) {
        // Throws IllegalArgumentException for any value outside 0 to 2.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
