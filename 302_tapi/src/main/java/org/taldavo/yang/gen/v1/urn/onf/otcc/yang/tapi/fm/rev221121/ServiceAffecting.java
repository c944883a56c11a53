package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Type for service affecting.  This is defined in Recommendation X.733 (Code Point SERV_AFFECT) and ETSI GS NFV-FAU 001 (Code Point isServiceAffectingActive).
 *
 */
public enum ServiceAffecting implements EnumTypeObject {
    /**
     * The raised condition status update has been deemed service affecting by equipment or function supporting the nodes in the flow.
     *
     *
     * This is a temporary condition due to a failure like a link/link termination, node or a function within a node that has already been detected by the Local Network Operator.  This condition is indicated during an alarm/alarm termination interval of up to 15 minutes after the network has been reconfigured around the failure.
     *
     * SERV_AFF Code point defined in X.733 in generic alarm parameters that is used for resulting service performance degraded or interrupted.  This risk is due to a non-service affecting network condition being observed but it awaits repair as the equipment is conserving transport resources.
     *
     */
    SERVICEAFFECTING(0, "SERVICE_AFFECTING"),

    /**
     * Defined as SERV_CLEAR Code point in X.733 in generic alarm parameters.  This is a temporary condition due to a failure like a link/link termination, node or a function within a node that has already been detected by the Local Network Operator.
     *
     * It is associated with the notification raisedAlarm, updateAlarm alarmDescription that changes the service affecting information from affecting to non-service affecting.
     *
     */
    NOTSERVICEAFFECTING(1, "NOT_SERVICE_AFFECTING"),

    /**
     * The value is unknown.
     *
     */
    UNKNOWN(2, "UNKNOWN");

    private final @NonNull String name;
    private final int value;

    /**
     * The int value and the YANG name are fixed per constant; forName and forValue below must list
     * the same pairs.
     */
    private ServiceAffecting(int value, @NonNull String name) {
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
     * Return ServiceAffecting corresponding to specified name, if such exists.
     *
     * @param name YANG assigned name
     * @return A ServiceAffecting or {@code null} if there is no enumeration value corresponding to the name
     */
    public static @Nullable ServiceAffecting forName(final String name) {
        // The YANG names keep their underscores, for example "NOT_SERVICE_AFFECTING", while the
        // Java constants drop them. A null name throws NullPointerException; an unknown name
        // returns null.
        return switch (name) {
            case "SERVICE_AFFECTING" -> SERVICEAFFECTING;
            case "NOT_SERVICE_AFFECTING" -> NOTSERVICEAFFECTING;
            case "UNKNOWN" -> UNKNOWN;
            default -> null;
        };
    }

    /**
     * Return ServiceAffecting corresponding to specified integer value, if such exists.
     *
     * @param intValue integer value
     * @return A ServiceAffecting or {@code null} if there is no enumeration value corresponding to the integer value
     */
    public static @Nullable ServiceAffecting forValue(final int intValue) {
        // Only 0, 1 and 2 map to constants, for example 2 gives UNKNOWN; every other int returns
        // null.
        return switch (intValue) {
            case 0 -> SERVICEAFFECTING;
            case 1 -> NOTSERVICEAFFECTING;
            case 2 -> UNKNOWN;
            default -> null;
        };
    }

    /**
     * Return ServiceAffecting corresponding to specified name.
     *
     * @param name YANG assigned name
     * @return A ServiceAffecting
     * @throws NullPointerException if {@code name} is {@code null}
     * @throws IllegalArgumentException if there is no enumeration value corresponding to the name
     */
    public static @NonNull ServiceAffecting ofName(final String name) {
        // Turns the null from forName into IllegalArgumentException naming the bad input; the
        // constant name, for example "SERVICEAFFECTING" without underscores, is not accepted.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return ServiceAffecting corresponding to specified integer value.
     *
     * @param intValue integer value
     * @return A ServiceAffecting
     * @throws IllegalArgumentException if there is no enumeration value corresponding to the integer value
     */
    public static @NonNull ServiceAffecting ofValue(final int intValue) {
        // Any int other than 0, 1 or 2 is rejected with IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
