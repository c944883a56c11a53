/*
 * Maps five notification kinds to fixed integer codes 1 to 5 and hyphenated text names, with
 * lookups in both directions. The for* methods return null on an unknown key, and the of* methods
 * pass that result to CodeHelpers.checkEnum for callers that need a non-null constant.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum NonRpcRelatedNotificationType implements Enumeration {
    ServiceStateChange(1, "service-state-change"),

    TopologyChange(2, "topology-change"),

    ExceededAttenuationCrossingWarning(3, "exceeded-attenuation-crossing-warning"),

    InsufficientMarginCrossingAlarm(4, "insufficient-margin-crossing-alarm"),

    AutonomousOpticalRestorationTriggered(5, "autonomous-optical-restoration-triggered");

    private final @NonNull String name;
    /**
     * This is the declared code, not ordinal(); getIntValue returns it, and forValue must list the
     * same numbers.
     */
    private final int value;

    private NonRpcRelatedNotificationType(int value, @NonNull String name) {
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
     * Exact, case-sensitive match: forName("topology-change") gives TopologyChange, while
     * "Topology-Change" gives null; a null name throws NullPointerException from the String
     * switch.
     */
    public static @Nullable NonRpcRelatedNotificationType forName(@NonNull final String name) {
        switch (name) {
            case "service-state-change":
                return ServiceStateChange;
            case "topology-change":
                return TopologyChange;
            case "exceeded-attenuation-crossing-warning":
                return ExceededAttenuationCrossingWarning;
            case "insufficient-margin-crossing-alarm":
                return InsufficientMarginCrossingAlarm;
            case "autonomous-optical-restoration-triggered":
                return AutonomousOpticalRestorationTriggered;
            default:
                return null;
        }
    }

    /**
     * forValue(5) gives AutonomousOpticalRestorationTriggered; 0, negatives and anything above 5
     * give null.
     */
    public static @Nullable NonRpcRelatedNotificationType forValue(final int value) {
        switch (value) {
            case 1:
                return ServiceStateChange;
            case 2:
                return TopologyChange;
            case 3:
                return ExceededAttenuationCrossingWarning;
            case 4:
                return InsufficientMarginCrossingAlarm;
            case 5:
                return AutonomousOpticalRestorationTriggered;
            default:
                return null;
        }
    }

    public static @NonNull NonRpcRelatedNotificationType ofName(@NonNull final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NonRpcRelatedNotificationType ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
