/*
 * Closed set of nine notification result kinds, each pairing an int code from 1 to 9 with its
 * hyphenated YANG name. forName and forValue map a name or code back to a constant and return null
 * when nothing matches. ofName and ofValue run the same lookup and hand the result, together with
 * the original input, to CodeHelpers.checkEnum. Callers therefore choose between a nullable path
 * and a @NonNull path.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum ServiceNotificationTypes implements Enumeration
{

    /**
     * The codes run contiguously from 1. A new constant needs matching cases in both forName and
     * forValue, because neither switch is derived from values().
     */
    ServiceCreateResult(1, "service-create-result"),
    ServiceReconfigureResult(2, "service-reconfigure-result"),
    ServiceDeleteResult(3, "service-delete-result"),
    ServiceRollResult(4, "service-roll-result"),
    ServiceRevertResult(5, "service-revert-result"),
    ServiceRerouteResult(6, "service-reroute-result"),
    ServiceRestorationResult(7, "service-restoration-result"),
    SuccessfulPathComputationResourceReserved(8, "successful-path-computation-resource-reserved"),
    PathComputationFailed(9, "path-computation-failed");

    private final @NonNull String name;
    private final int value;

    private ServiceNotificationTypes(int value, @NonNull String name)
    {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName()
    {
        return name;
    }

    @Override
    public int getIntValue()
    {
        return value;
    }

    /**
     * Matches the exact, case-sensitive YANG name: "path-computation-failed" gives
     * PathComputationFailed, while "PathComputationFailed" gives null. A null argument makes the
     * String switch throw NullPointerException instead of returning null.
     */
    public static @Nullable ServiceNotificationTypes forName(String name)
    {
        switch (name)
        {
            case "service-create-result" : return ServiceCreateResult;
            case "service-reconfigure-result" : return ServiceReconfigureResult;
            case "service-delete-result" : return ServiceDeleteResult;
            case "service-roll-result" : return ServiceRollResult;
            case "service-revert-result" : return ServiceRevertResult;
            case "service-reroute-result" : return ServiceRerouteResult;
            case "service-restoration-result" : return ServiceRestorationResult;
            case "successful-path-computation-resource-reserved" : return SuccessfulPathComputationResourceReserved;
            case "path-computation-failed" : return PathComputationFailed;
            default : return null;
        }
    }

    /**
     * For example, 8 yields SuccessfulPathComputationResourceReserved, while 0 or 10 fall to the
     * default and yield null.
     */
    public static @Nullable ServiceNotificationTypes forValue(int intValue)
    {
        switch (intValue)
        {
            case 1 : return ServiceCreateResult;
            case 2 : return ServiceReconfigureResult;
            case 3 : return ServiceDeleteResult;
            case 4 : return ServiceRollResult;
            case 5 : return ServiceRevertResult;
            case 6 : return ServiceRerouteResult;
            case 7 : return ServiceRestorationResult;
            case 8 : return SuccessfulPathComputationResourceReserved;
            case 9 : return PathComputationFailed;
            default : return null;
        }
    }

    public static @NonNull ServiceNotificationTypes ofName(String name)
    {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    public static @NonNull ServiceNotificationTypes ofValue(int intValue)
    {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
