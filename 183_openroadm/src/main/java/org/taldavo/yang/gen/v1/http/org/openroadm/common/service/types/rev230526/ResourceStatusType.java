package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * User can specify type of resource status as enum values.
 *
 * <p>
 * This class represents the following YANG schema fragment defining the {@code resource-status-type} type:
 * <pre>
 * typedef resource-status-type {
 *   type enumeration {
 *     enum deployed {
 *       value 1;
 *     }
 *     enum in-service {
 *       value 2;
 *     }
 *     enum planned {
 *       value 3;
 *     }
 *   }
 * }</pre>
 */
public enum ResourceStatusType implements EnumTypeObject {
    /**
     * Enumeration constant {@code deployed}.
     */
    Deployed(1, "deployed"),

    /**
     * Enumeration constant {@code in-service}.
     */
    InService(2, "in-service"),

    /**
     * Enumeration constant {@code planned}.
     */
    Planned(3, "planned");

    private final @NonNull String name;
    private final int value;

    /**
     * Each int and YANG name must match the switch cases below, or the lookups will disagree with
     * the getters.
     */
    private ResourceStatusType(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Returns the YANG spelling, for example "in-service", not the Java constant name
        // InService.
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * Returns the ResourceStatusType item identified by string value {@code name}.
     *
     * @param name representing item identifier
     *
     * @return ResourceStatusType item if corresponding constant exists, otherwise null.
     */
    public static @Nullable ResourceStatusType forName(final String name) {
        // Case-sensitive exact match: "InService" gives null, and a null argument throws from the
        // switch.
        return switch (name) {
            case "deployed" -> Deployed;
            case "in-service" -> InService;
            case "planned" -> Planned;
            default -> null;
        };
    }

    /**
     * Returns the ResourceStatusType item identified by integer value {@code value}.
     *
     * @param value representing integer item identifier
     *
     * @return ResourceStatusType item if corresponding constant exists, otherwise null.
     */
    public static @Nullable ResourceStatusType forValue(final int value) {
        // Only 1 to 3 map to constants. Any other int gives null.
        return switch (value) {
            case 1 -> Deployed;
            case 2 -> InService;
            case 3 -> Planned;
            default -> null;
        };
    }

    /**
     * Returns the ResourceStatusType item identified by string value {@code name}.
     *
     * @param name representing the item identifier
     * @return ResourceStatusType item if corresponding constant exists
     * @throws IllegalArgumentException if the constant does not exist
     */
    public static @NonNull ResourceStatusType ofName(final String name) {
        // Unknown names throw IllegalArgumentException here, where forName would return null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Returns the ResourceStatusType item identified by integer value {@code value}.
     *
     * @param value representing the integer item identifier
     * @return ResourceStatusType item if corresponding constant exists
     * @throws IllegalArgumentException if the constant does not exist
     */
    public static @NonNull ResourceStatusType ofValue(final int value) {
        // Example: ofValue(3) gives Planned, while ofValue(0) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
