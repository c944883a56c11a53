package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.rev180313;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Maps the YANG enum literals to Java constants; each constant pairs its numeric value with its
 * schema name, and both lookups below must stay in step with this list.
 */
public enum StandbyState implements Enumeration {
    /**
     * The standby state is unknown.
     */
    Unknown(1, "unknown"),

    /**
     * The component is a hot standby, ready for quick transition
     * to providing service on failure of the primary service component.
     */
    HotStandby(2, "hot-standby"),

    /**
     * The component is operational but not providing service.
     * It needs some time to transition to providing service on
     * failure of the primary service component.
     */
    ColdStandby(3, "cold-standby"),

    /**
     * The component is operational and currently providing service.
     * If it is a redundant component then it has a backup component
     * which is in the hot-standby, cold-standby or
     * providing-service state.
     */
    ProvidingService(4, "providing-service");

    private final @NonNull String name;
    private final int value;

    private StandbyState(final int value, final @NonNull String name) {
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
     * Returns null for any name not listed; the switch throws NullPointerException if name is
     * null.
     */
    public static @Nullable StandbyState forName(final String name) {
        switch (name) {
            case "unknown":
                return Unknown;
            case "hot-standby":
                return HotStandby;
            case "cold-standby":
                return ColdStandby;
            case "providing-service":
                return ProvidingService;
        }
        return null;
    }

    /**
     * Returns null for any value outside 1 to 4 rather than throwing.
     */
    public static @Nullable StandbyState forValue(final int intValue) {
        switch (intValue) {
            case 1:
                return Unknown;
            case 2:
                return HotStandby;
            case 3:
                return ColdStandby;
            case 4:
                return ProvidingService;
        }
        return null;
    }

    /**
     * Strict form of forName: an unknown name fails inside checkEnum instead of returning null.
     */
    public static @NonNull StandbyState ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict form of forValue: an unknown value such as 0 or 5 fails inside checkEnum instead of
     * returning null.
     */
    public static @NonNull StandbyState ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
