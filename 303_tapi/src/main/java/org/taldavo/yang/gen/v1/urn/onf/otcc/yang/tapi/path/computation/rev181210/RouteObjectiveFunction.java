package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Callers should use getName and getIntValue rather than name() and ordinal(), since the modeled
 * name and integer are held in separate fields.
 */
public enum RouteObjectiveFunction implements EnumTypeObject {
    /**
     * Declared values run 0 to 6 with no gaps. A new constant needs a fresh integer plus matching
     * cases in both forName and forValue.
     */
    MINWORKROUTEHOP(0, "MIN_WORK_ROUTE_HOP"),
    MINWORKROUTECOST(1, "MIN_WORK_ROUTE_COST"),
    MINWORKROUTELATENCY(2, "MIN_WORK_ROUTE_LATENCY"),
    /**
     * Constants 3 to 5 repeat 0 to 2 with the protection route added, in the same hop, cost,
     * latency order.
     */
    MINSUMOFWORKANDPROTECTIONROUTEHOP(3, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP"),
    MINSUMOFWORKANDPROTECTIONROUTECOST(4, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST"),
    MINSUMOFWORKANDPROTECTIONROUTELATENCY(5, "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY"),
    LOADBALANCEMAXUNUSEDCAPACITY(6, "LOAD_BALANCE_MAX_UNUSED_CAPACITY");

    /**
     * The modeled name, such as "MIN_WORK_ROUTE_HOP", differs from the Java constant name, so
     * forName and getName must use this field rather than name().
     */
    private final @NonNull String name;
    /**
     * The integer is fixed per constant and must match the cases in forValue; changing one without
     * the other breaks round-tripping.
     */
    private final int value;

    /**
     * Arguments come as value first and then name, in the order each constant declares them.
     */
    private RouteObjectiveFunction(final int value, final @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Returns the modeled name with underscores, for example "MIN_WORK_ROUTE_COST", not the
        // Java identifier MINWORKROUTECOST.
        return name;
    }

    @Override
    public int getIntValue() {
        // Returns the declared integer, from 0 for MINWORKROUTEHOP to 6 for
        // LOADBALANCEMAXUNUSEDCAPACITY, not the ordinal.
        return value;
    }

    /**
     * Return the RouteObjectiveFunction constant with given name, or null if not present.
     *
     * @param name Enum constant name
     * @return RouteObjectiveFunction constant, if present
     */
    public static @Nullable RouteObjectiveFunction forName(final String name) {
        // A switch on a null String throws NullPointerException, so forName only returns null for
        // names it does not know, never for a null argument.
        return switch (name) {
            // Only the exact modeled names match: "MINWORKROUTEHOP" or a lowercase form falls
            // through to null.
            case "MIN_WORK_ROUTE_HOP" -> MINWORKROUTEHOP;
            // Each label must equal its constant's name argument exactly. A mismatch leaves that
            // constant unreachable by name while getName still returns the declared spelling.
            case "MIN_WORK_ROUTE_COST" -> MINWORKROUTECOST;
            case "MIN_WORK_ROUTE_LATENCY" -> MINWORKROUTELATENCY;
            case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_HOP" -> MINSUMOFWORKANDPROTECTIONROUTEHOP;
            case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_COST" -> MINSUMOFWORKANDPROTECTIONROUTECOST;
            case "MIN_SUM_OF_WORK_AND_PROTECTION_ROUTE_LATENCY" -> MINSUMOFWORKANDPROTECTIONROUTELATENCY;
            case "LOAD_BALANCE_MAX_UNUSED_CAPACITY" -> LOADBALANCEMAXUNUSEDCAPACITY;
            // An unknown name yields null rather than an exception, which ofName turns into an
            // error.
            default -> null;
        };
    }

    /**
     * Return the RouteObjectiveFunction constant with given integer, or null if not present.
     *
     * @param intValue Enum int value
     * @return RouteObjectiveFunction constant, if present
     */
    public static @Nullable RouteObjectiveFunction forValue(final int intValue) {
        // The cases must mirror the values given in the constant declarations; for example, 4 maps
        // to MINSUMOFWORKANDPROTECTIONROUTECOST.
        return switch (intValue) {
            // These results rest on the declared integers, so reordering the constants changes
            // ordinal() but not what forValue returns.
            case 0 -> MINWORKROUTEHOP;
            case 1 -> MINWORKROUTECOST;
            case 2 -> MINWORKROUTELATENCY;
            case 3 -> MINSUMOFWORKANDPROTECTIONROUTEHOP;
            case 4 -> MINSUMOFWORKANDPROTECTIONROUTECOST;
            case 5 -> MINSUMOFWORKANDPROTECTIONROUTELATENCY;
            case 6 -> LOADBALANCEMAXUNUSEDCAPACITY;
            // Any value outside 0 to 6, including a negative one, yields null.
            default -> null;
        };
    }

    /**
     * Return the RouteObjectiveFunction constant with given name.
     *
     * @param name Enum constant name
     * @return RouteObjectiveFunction constant
     * @throws NullPointerException if {@code name} is null
     * @throws IllegalArgumentException if {@code name} does not match an enum constant
     */
    public static @NonNull RouteObjectiveFunction ofName(final String name) {
        // Reports a name that does not match; a null name fails earlier, inside forName's switch.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the RouteObjectiveFunction constant with given integer.
     *
     * @param intValue Enum int value
     * @return RouteObjectiveFunction constant
     * @throws IllegalArgumentException if {@code intValue} does not match an enum constant
     */
    public static @NonNull RouteObjectiveFunction ofValue(final int intValue) {
        // Turns the null from forValue into an exception for unknown integers such as 7 or -1.
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
