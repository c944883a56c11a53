package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * The type of the connection
 */
public enum ConnectionType implements Enumeration {
    /**
     * The connection relates to a service
     */
    Service(1, "service"),

    /**
     * The connection relates to infrastructure
     */
    Infrastructure(2, "infrastructure"),

    /**
     * The connection relates to ROADM Line
     */
    RoadmLine(3, "roadm-line"),

    /**
     * The connection relates to OT
     */
    OpticalTunnel(4, "optical-tunnel");

    /**
     * name is the YANG string form and value is the YANG integer. forName/forValue must be kept in
     * step with these constants.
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
     * Return the enumeration member whose {@link #getName()} matches specified parameter.
     *
     * @param name YANG assigned name
     * @return corresponding ConnectionType item, or null if no such item exists
     * @throws NullPointerException if name is null
     */
    public static @Nullable ConnectionType forName(final String name) {
        // A switch on a null string throws NullPointerException, which matches the documented
        // contract. An unknown name returns null.
        return switch (name) {
            case "service" -> Service;
            case "infrastructure" -> Infrastructure;
            case "roadm-line" -> RoadmLine;
            case "optical-tunnel" -> OpticalTunnel;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified parameter.
     *
     * @param intValue integer value
     * @return corresponding ConnectionType item, or null if no such item exists
     */
    public static @Nullable ConnectionType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> Service;
            case 2 -> Infrastructure;
            case 3 -> RoadmLine;
            case 4 -> OpticalTunnel;
            default -> null;
        };
    }

    /**
     * Return the enumeration member whose {@link #getName()} matches specified parameter.
     * @throws IllegalArgumentException if name does not match any of defined values
     * @throws NullPointerException if name is null
     */
    public static @NonNull ConnectionType ofName(final String name) {
        // The lookup is the same as forName, but an unknown name throws IllegalArgumentException
        // instead of returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enumeration member whose {@link #getIntValue()} matches specified parameter.
     * @throws IllegalArgumentException if intValue does not match any of defined values
     */
    public static @NonNull ConnectionType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
