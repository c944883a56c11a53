package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Type of maintenance operation.
 *
 */
public enum MaintenanceOperation implements Enumeration {
    /**
     * Internal loop back of the resource.
     *
     */
    TerminalLoopback(1, "terminalLoopback"),
    /**
     * External Loopback of the resource.
     *
     */
    FacilityLoopback(2, "facilityLoopback"),
    /**
     * Test signal of the resource.
     *
     */
    TestSignal(3, "testSignal")
    ;

    /**
     * The YANG name used by forName; it is case-sensitive, camel-case text.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Values run from 1 to 3 in declaration order, and forValue must mirror this mapping.
     */
    private MaintenanceOperation(int value, @NonNull String name) {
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
     * Return corresponding MaintenanceOperation item for specified name. This method returns {@code null} if there is
     * no item with the specified name, use {@link #ofName(String)} instead if you expect the name to match an
     * existing item.
     *
     * @param name YANG assigned name
     * @return corresponding MaintenanceOperation item
     */
    public static @Nullable MaintenanceOperation forName(final String name) {
        // A null name throws NullPointerException here, and any name not listed, such as
        // "TestSignal", gives null.
        switch (name) {
            case "facilityLoopback":
                return FacilityLoopback;
            case "terminalLoopback":
                return TerminalLoopback;
            case "testSignal":
                return TestSignal;
        }
        return null;
    }

    /**
     * Return corresponding MaintenanceOperation item for specified value. This method returns {@code null} if there is
     * no item with the specified value, use {@link #ofValue(int)} instead if you expect the value to match an existing
     * item.
     *
     * @param value YANG assigned value
     * @return corresponding MaintenanceOperation item
     */
    public static @Nullable MaintenanceOperation forValue(final int value) {
        // Only 1, 2 and 3 map to an item; every other int, including 0, gives null.
        switch (value) {
            case 1:
                return TerminalLoopback;
            case 2:
                return FacilityLoopback;
            case 3:
                return TestSignal;
            default:
                return null;
        }
    }

    /**
     * Return corresponding MaintenanceOperation item for specified name. This method is equivalent to
     * {@link #forName(String)}, except this method throws {@link IllegalArgumentException} if there is no item with
     * the specified name.
     *
     * @param name YANG assigned name
     * @return corresponding MaintenanceOperation item
     * @throws IllegalArgumentException if {@code name} does not match a MaintenanceOperation item
     */
    public static @NonNull MaintenanceOperation ofName(final String name) {
        // A name that does not match leads to IllegalArgumentException, not null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return corresponding MaintenanceOperation item for specified value. This method is equivalent to
     * {@link #forValue(int)}, except this method throws {@link IllegalArgumentException} if there is no item with the
     * specified value.
     *
     * @param value YANG assigned value
     * @return corresponding MaintenanceOperation item
     * @throws IllegalArgumentException if {@code value} does not match a MaintenanceOperation item
     */
    public static @NonNull MaintenanceOperation ofValue(final int value) {
        // An unknown value, for example 4, leads to IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
