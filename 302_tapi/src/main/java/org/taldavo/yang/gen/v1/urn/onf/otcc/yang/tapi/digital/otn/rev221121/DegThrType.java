package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Methods for the DEG threshold.
 *
 */
public enum DegThrType implements EnumTypeObject {
    /**
     * The DEG trigger to be based on the percentage of errored blocks.
     */
    PERCENTAGE(0, "PERCENTAGE"),
    
    /**
     * The DEG trigger to be based on the number of errored blocks.
     */
    NUMBERERROREDBLOCKS(1, "NUMBER_ERRORED_BLOCKS");

    /**
     * The YANG name, which may differ from the Java constant, for example NUMBER_ERRORED_BLOCKS
     * versus NUMBERERROREDBLOCKS.
     */
    private final @NonNull String name;

    /**
     * Integer assigned in the YANG model; keep it in step with the forValue switch.
     */
    private final int value;

    private DegThrType(final int value, @NonNull String name) {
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
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code DegThrType} item, or {@code null} if no such item exists
     */
    public static @Nullable DegThrType forName(final String name) {
        // A string switch throws NullPointerException on a null name, so null does not return null
        // here.
        switch (name) {
            case "PERCENTAGE":
                return PERCENTAGE;
            // Matches the YANG name with underscores, not the Java constant name.
            case "NUMBER_ERRORED_BLOCKS":
                return NUMBERERROREDBLOCKS;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code DegThrType} item, or {@code null} if no such item exists
     */
    public static @Nullable DegThrType forValue(final int intValue) {
        // Values outside 0 and 1 return null instead of throwing.
        switch (intValue) {
            case 0:
                return PERCENTAGE;
            case 1:
                return NUMBERERROREDBLOCKS;
            default:
                return null;
        }
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value.
     *
     * @param name YANG assigned name
     * @return corresponding {@code DegThrType} item
     * @throws IllegalArgumentException if there is no item with the specified name
     */
    public static @NonNull DegThrType ofName(final String name) {
        // Turns the null from forName into an IllegalArgumentException that reports the rejected
        // name.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     *
     * @param intValue integer value
     * @return corresponding {@code DegThrType} item
     * @throws IllegalArgumentException if there is no item with the specified value
     */
    public static @NonNull DegThrType ofValue(final int intValue) {
        // Same as ofName, but reports the rejected integer.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
