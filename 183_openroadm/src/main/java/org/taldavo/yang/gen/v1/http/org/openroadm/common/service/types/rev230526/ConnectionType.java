package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Enumeration of OPENROADM connection types.
 */
public enum ConnectionType implements EnumTypeObject {

    /**
     * Service Connection.
     */
    Service(1, "service"),

    /**
     * Infrastructure Connection.
     */
    Infrastructure(2, "infrastructure"),

    /**
     * Roadm Line Connection.
     */
    RoadmLine(3, "roadm-line"),

    /**
     * Optical Tunnel Connection
     */
    OpticalTunnel(4, "optical-tunnel")
    ;

    /**
     * YANG name used by forName; it differs from the constant name, for example "roadm-line" for
     * RoadmLine.
     */
    private final @NonNull String name;
    private final int value;

    ConnectionType(int value, @NonNull String name) {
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
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link ConnectionType}, or {@code null} if there is no match.
     */
    public static @Nullable ConnectionType forName(final String name) {
        // A null name makes the switch throw NullPointerException instead of returning null.
        return switch (name) {
            case "service" -> Service;
            case "infrastructure" -> Infrastructure;
            case "roadm-line" -> RoadmLine;
            case "optical-tunnel" -> OpticalTunnel;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link ConnectionType}, or {@code null} if there is no match.
     */
    public static @Nullable ConnectionType forValue(final int intValue) {
        // Values not in 1..4 give null; ofValue turns that into IllegalArgumentException.
        return switch (intValue) {
            case 1 -> Service;
            case 2 -> Infrastructure;
            case 3 -> RoadmLine;
            case 4 -> OpticalTunnel;
            default -> null;
        };
    }

    /**
     * Return the enum type with the specified name.
     *
     * @param name YANG assigned name
     * @return A corresponding {@link ConnectionType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull ConnectionType ofName(final String name) {
        // The lookup is strict and case-sensitive: "Service" does not match "service".
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type with the specified value.
     *
     * @param intValue integer value
     * @return A corresponding {@link ConnectionType}
     * @throws IllegalArgumentException if there is no match.
     */
    public static @NonNull ConnectionType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }


}
