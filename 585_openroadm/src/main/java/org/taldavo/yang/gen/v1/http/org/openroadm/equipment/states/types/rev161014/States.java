/*
 * Enumeration of thirteen equipment reservation states, each holding an integer code and a
 * hyphenated lowercase YANG name. forName and forValue turn either form back into a constant or
 * null, and ofName and ofValue pass those results through CodeHelpers.checkEnum for callers that
 * need a non-null constant. A new constant needs matching cases in both switch lookups, or it
 * cannot be found by name or by code.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev161014;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum States implements Enumeration {
    /**
     * Codes go from 1 to 13 in declaration order, so each constant's value is its ordinal plus
     * one; ReservedForFacilityPlanned is 1 and ReservedForMaintenanceInuse is 13.
     */
    ReservedForFacilityPlanned(1, "reserved-for-facility-planned"),

    NotReservedPlanned(2, "not-reserved-planned"),

    ReservedForMaintenancePlanned(3, "reserved-for-maintenance-planned"),

    ReservedForFacilityUnvalidated(4, "reserved-for-facility-unvalidated"),

    NotReservedUnvalidated(5, "not-reserved-unvalidated"),

    UnknownUnvalidated(6, "unknown-unvalidated"),

    ReservedForMaintenanceUnvalidated(7, "reserved-for-maintenance-unvalidated"),

    ReservedForFacilityAvailable(8, "reserved-for-facility-available"),

    NotReservedAvailable(9, "not-reserved-available"),

    ReservedForMaintenanceAvailable(10, "reserved-for-maintenance-available"),

    ReservedForReversionInuse(11, "reserved-for-reversion-inuse"),

    NotReservedInuse(12, "not-reserved-inuse"),

    ReservedForMaintenanceInuse(13, "reserved-for-maintenance-inuse");

    /**
     * name holds the YANG spelling, such as "not-reserved-inuse"; it differs from the Java
     * constant name returned by name().
     */
    private final @NonNull String name;
    private final int value;

    /**
     * The parameters come as value first, then name, which matches the order used in each constant
     * declaration above.
     */
    States(final int value, final @NonNull String name) {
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
     * The match is exact and case-sensitive on the hyphenated spelling; "Not-Reserved-Inuse" gives
     * null, and a null argument throws NullPointerException from the switch.
     */
    public static @Nullable States forName(final String name) {
        return switch (name) {
            case "reserved-for-facility-planned"        -> ReservedForFacilityPlanned;
            case "not-reserved-planned"                 -> NotReservedPlanned;
            case "reserved-for-maintenance-planned"     -> ReservedForMaintenancePlanned;
            case "reserved-for-facility-unvalidated"    -> ReservedForFacilityUnvalidated;
            case "not-reserved-unvalidated"             -> NotReservedUnvalidated;
            case "unknown-unvalidated"                  -> UnknownUnvalidated;
            case "reserved-for-maintenance-unvalidated" -> ReservedForMaintenanceUnvalidated;
            case "reserved-for-facility-available"      -> ReservedForFacilityAvailable;
            case "not-reserved-available"               -> NotReservedAvailable;
            case "reserved-for-maintenance-available"   -> ReservedForMaintenanceAvailable;
            case "reserved-for-reversion-inuse"         -> ReservedForReversionInuse;
            case "not-reserved-inuse"                   -> NotReservedInuse;
            case "reserved-for-maintenance-inuse"       -> ReservedForMaintenanceInuse;
            default                                     -> null;
        };
    }

    /**
     * Any code outside 1..13 falls to the default branch and gives null.
     */
    public static @Nullable States forValue(final int intValue) {
        return switch (intValue) {
            case 1  -> ReservedForFacilityPlanned;
            case 2  -> NotReservedPlanned;
            case 3  -> ReservedForMaintenancePlanned;
            case 4  -> ReservedForFacilityUnvalidated;
            case 5  -> NotReservedUnvalidated;
            case 6  -> UnknownUnvalidated;
            case 7  -> ReservedForMaintenanceUnvalidated;
            case 8  -> ReservedForFacilityAvailable;
            case 9  -> NotReservedAvailable;
            case 10 -> ReservedForMaintenanceAvailable;
            // For example, forValue(11) gives ReservedForReversionInuse, whose getName() is
            // "reserved-for-reversion-inuse".
            case 11 -> ReservedForReversionInuse;
            case 12 -> NotReservedInuse;
            case 13 -> ReservedForMaintenanceInuse;
            default -> null;
        };
    }

    public static @NonNull States ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Performs the forValue lookup, then passes it to checkEnum with the original code, so a code
     * such as 14 is reported together with its number.
     */
    public static @NonNull States ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
