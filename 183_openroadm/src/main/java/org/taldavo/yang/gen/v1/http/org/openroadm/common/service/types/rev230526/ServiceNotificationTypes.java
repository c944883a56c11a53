package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Types of service notifications.
 *
 */
public enum ServiceNotificationTypes implements EnumTypeObject {
    /**
     * service-create-result type.
     */
    ServiceCreateResult(1, "service-create-result"),
    /**
     * service-reconfigure-result type.
     */
    ServiceReconfigureResult(2, "service-reconfigure-result"),
    /**
     * service-delete-result type.
     */
    ServiceDeleteResult(3, "service-delete-result"),
    /**
     * service-roll-result type.
     */
    ServiceRollResult(4, "service-roll-result"),
    /**
     * service-revert-result type.
     */
    ServiceRevertResult(5, "service-revert-result"),
    /**
     * service-reroute-result type.
     */
    ServiceRerouteResult(6, "service-reroute-result"),
    /**
     * service-restoration-result type.
     */
    ServiceRestorationResult(7, "service-restoration-result"),
    /**
     * successful-path-computation-resource-reserved type.
     */
    SuccessfulPathComputationResourceReserved(8, "successful-path-computation-resource-reserved"),
    /**
     * path-computation-failed type.
     */
    PathComputationFailed(9, "path-computation-failed"),
    /**
     * end-terminal-activation-status type.
     */
    EndTerminalActivationStatus(10, "end-terminal-activation-status");

    /**
     * Each name must equal the matching forName case label exactly, hyphens included, or the round
     * trip from getName through forName returns null.
     */
    private final @NonNull String name;
    private final int value;

    /**
     * Values run from 1 to 10 with no gaps; forValue relies on this numbering, so inserting a
     * constant means renumbering both the constructor calls and the switch.
     */
    private ServiceNotificationTypes(int value, @NonNull String name) {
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
     * Return the enum type associated with specified string value.
     *
     * @param name string value representing the enum
     * @return corresponding enum type, or {@code null} if none matches
     */
    public static @Nullable ServiceNotificationTypes forName(final String name) {
        // Matching is exact and case-sensitive: "Service-Create-Result" returns null. A null name
        // throws NullPointerException because switching on a null String does.
        switch (name) {
            case "service-create-result":
                return ServiceCreateResult;
            case "service-reconfigure-result":
                return ServiceReconfigureResult;
            case "service-delete-result":
                return ServiceDeleteResult;
            case "service-roll-result":
                return ServiceRollResult;
            case "service-revert-result":
                return ServiceRevertResult;
            case "service-reroute-result":
                return ServiceRerouteResult;
            case "service-restoration-result":
                return ServiceRestorationResult;
            case "successful-path-computation-resource-reserved":
                return SuccessfulPathComputationResourceReserved;
            case "path-computation-failed":
                return PathComputationFailed;
            case "end-terminal-activation-status":
                return EndTerminalActivationStatus;
            default:
                return null;
        }
    }

    /**
     * Return the enum type associated with specified integer value.
     *
     * @param intValue integer value representing the enum
     * @return corresponding enum type, or {@code null} if none matches
     */
    public static @Nullable ServiceNotificationTypes forValue(final int intValue) {
        // Zero, negatives and anything above 10 return null rather than throwing; use ofValue when
        // such input must be rejected.
        switch (intValue) {
            case 1:
                return ServiceCreateResult;
            case 2:
                return ServiceReconfigureResult;
            case 3:
                return ServiceDeleteResult;
            case 4:
                return ServiceRollResult;
            case 5:
                return ServiceRevertResult;
            case 6:
                return ServiceRerouteResult;
            case 7:
                return ServiceRestorationResult;
            case 8:
                return SuccessfulPathComputationResourceReserved;
            case 9:
                return PathComputationFailed;
            case 10:
                return EndTerminalActivationStatus;
            default:
                return null;
        }
    }

    /**
     * Return the enum type associated with specified string value.
     *
     * @param name string value representing the enum
     * @return corresponding enum type
     * @throws NullPointerException if the passed name is null
     * @throws IllegalArgumentException if the passed value is not populated in this enum type
     */
    public static @NonNull ServiceNotificationTypes ofName(final String name) {
        // Unknown names fail with IllegalArgumentException instead of returning null, so ofName
        // never returns null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the enum type associated with specified integer value.
     *
     * @param intValue integer value representing the enum
     * @return corresponding enum type
     * @throws IllegalArgumentException if the passed value is not populated in this enum type
     */
    public static @NonNull ServiceNotificationTypes ofValue(final int intValue) {
        // Unlike ofName there is no null case, since an int cannot be null; only an unmapped
        // number fails.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
