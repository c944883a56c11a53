package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * The sources of events.
 *
 */
@Generated("mdsal-binding-generator")
public enum EventSource
        implements
        EnumTypeObject {
    /**
     * {@link EventSource} "RESOURCE_OPERATION" (0)
     */
    RESOURCEOPERATION(0, "RESOURCE_OPERATION"),
    /**
     * {@link EventSource} "MANAGEMENT_OPERATION" (1)
     */
    MANAGEMENTOPERATION(1, "MANAGEMENT_OPERATION"),
    /**
     * {@link EventSource} "UNKNOWN" (2)
     */
    UNKNOWN(2, "UNKNOWN");

    private final @NonNull String name;
    private final int value;

    private EventSource(int value, @NonNull String name) {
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
     * @return corresponding {@link EventSource} item, if present
     * @throws NullPointerException if {@code name} is {@code null}
     */
    public static @Nullable EventSource forName(String name) {
        return switch (name) {
            case "RESOURCE_OPERATION" -> RESOURCEOPERATION;
            case "MANAGEMENT_OPERATION" -> MANAGEMENTOPERATION;
            case "UNKNOWN" -> UNKNOWN;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value.
     * 
     * @param intValue integer value
     * @return corresponding {@link EventSource} item, or {@code null} if no such item exists
     */
    public static @Nullable EventSource forValue(int intValue) {
        return switch (intValue) {
            case 0 -> RESOURCEOPERATION;
            case 1 -> MANAGEMENTOPERATION;
            case 2 -> UNKNOWN;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified value, or throw an exception.
     * 
     * @param name YANG assigned name
     * @return corresponding {@link EventSource} item
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if {@code name} does not match any enumeration item
     */
    public static @NonNull EventSource ofName(String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified value, or throw an
     * {@link IllegalArgumentException}.
     * 
     * @param intValue integer value
     * @return corresponding {@link EventSource} item
     * @throws IllegalArgumentException if {@code intValue} does not match any enumeration item
     */
    public static @NonNull EventSource ofValue(int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
