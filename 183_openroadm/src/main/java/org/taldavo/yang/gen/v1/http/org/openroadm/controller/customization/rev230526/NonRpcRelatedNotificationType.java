/*
 * Gives five notification kinds a fixed pairing of schema string and int code 1 through 5. getName
 * and getIntValue read the pair back, and forName and forValue invert it, answering null for
 * anything not listed. ofName and ofValue wrap those lookups in CodeHelpers.checkEnum for callers
 * that must not see null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum NonRpcRelatedNotificationType implements EnumTypeObject {
    ServiceStateChange(1, "service-state-change"),

    TopologyChange(2, "topology-change"),

    ExceededAttenuationCrossingWarning(3, "exceeded-attenuation-crossing-warning"),

    InsufficientMarginCrossingAlarm(4, "insufficient-margin-crossing-alarm"),

    AutonomousOpticalRestorationTriggered(5, "autonomous-optical-restoration-triggered");

    private final @NonNull String name;
    private final int value;

    /**
     * Arguments arrive as (value, name), the reverse of the field declarations. A new constant
     * therefore lists its code first, and that code must also be added to forValue and its string
     * to forName.
     */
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
     * Cases are sorted by string, not by code. Matching is exact, so "Topology-Change" returns
     * null, and a null argument throws NullPointerException.
     */
    public static @Nullable NonRpcRelatedNotificationType forName(final String name) {
        return switch (name) {
            case "autonomous-optical-restoration-triggered" -> AutonomousOpticalRestorationTriggered;
            case "exceeded-attenuation-crossing-warning" -> ExceededAttenuationCrossingWarning;
            case "insufficient-margin-crossing-alarm" -> InsufficientMarginCrossingAlarm;
            case "service-state-change" -> ServiceStateChange;
            case "topology-change" -> TopologyChange;
            default -> null;
        };
    }

    /**
     * Only 1 to 5 resolve; 0, a negative code or 6 returns null.
     */
    public static @Nullable NonRpcRelatedNotificationType forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> ServiceStateChange;
            case 2 -> TopologyChange;
            case 3 -> ExceededAttenuationCrossingWarning;
            case 4 -> InsufficientMarginCrossingAlarm;
            case 5 -> AutonomousOpticalRestorationTriggered;
            default -> null;
        };
    }

    public static @NonNull NonRpcRelatedNotificationType ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull NonRpcRelatedNotificationType ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
