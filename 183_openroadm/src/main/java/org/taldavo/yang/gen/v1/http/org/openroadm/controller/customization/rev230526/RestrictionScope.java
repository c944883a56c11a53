/*
 * Lists twelve restriction scopes, each fixed to a schema string and a code from 1 to 12. They run
 * from service creation and feasibility checks through roll, reconfigure, restoration, reroute and
 * network re-optimization, plus an All entry. getName and getIntValue expose the pair, and forName
 * and forValue reverse it, returning null outside the listed values. ofName and ofValue pass that
 * result to CodeHelpers.checkEnum. Adding a scope means changing the constant list and both
 * switches together.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

public enum RestrictionScope implements EnumTypeObject {
    /**
     * Each bulk variant takes the code after its single form, e.g. ServiceCreate 1 then
     * ServiceCreateBulk 2, and TempServiceCreate 3 then TempServiceCreateBulk 4.
     */
    ServiceCreate(1, "service-create"),

    ServiceCreateBulk(2, "service-create-bulk"),

    TempServiceCreate(3, "temp-service-create"),

    TempServiceCreateBulk(4, "temp-service-create-bulk"),

    ServiceFeasibilityCheck(5, "service-feasibility-check"),

    ServiceFeasibilityCheckBulk(6, "service-feasibility-check-bulk"),

    ServiceRoll(7, "service-roll"),

    ServiceReconfigure(8, "service-reconfigure"),

    ServiceRestoration(9, "service-restoration"),

    ServiceReroute(10, "service-reroute"),

    NetworkReOptimization(11, "network-re-optimization"),

    All(12, "all");

    private final @NonNull String name;
    private final int value;

    private RestrictionScope(int value, @NonNull String name) {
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
     * Strings are matched whole, so "service-create" and "service-create-bulk" never overlap:
     * forName("service-create-bulk") gives code 2, not 1. A null argument throws
     * NullPointerException.
     */
    public static @Nullable RestrictionScope forName(final String name) {
        return switch (name) {
            case "all" -> All;
            case "network-re-optimization" -> NetworkReOptimization;
            case "service-create" -> ServiceCreate;
            case "service-create-bulk" -> ServiceCreateBulk;
            case "service-feasibility-check" -> ServiceFeasibilityCheck;
            case "service-feasibility-check-bulk" -> ServiceFeasibilityCheckBulk;
            case "service-reconfigure" -> ServiceReconfigure;
            case "service-reroute" -> ServiceReroute;
            case "service-restoration" -> ServiceRestoration;
            case "service-roll" -> ServiceRoll;
            case "temp-service-create" -> TempServiceCreate;
            case "temp-service-create-bulk" -> TempServiceCreateBulk;
            default -> null;
        };
    }

    /**
     * Returns null for 0, for negative codes and for any code above 12.
     */
    public static @Nullable RestrictionScope forValue(final int intValue) {
        return switch (intValue) {
            case 1 -> ServiceCreate;
            case 2 -> ServiceCreateBulk;
            case 3 -> TempServiceCreate;
            case 4 -> TempServiceCreateBulk;
            case 5 -> ServiceFeasibilityCheck;
            case 6 -> ServiceFeasibilityCheckBulk;
            case 7 -> ServiceRoll;
            case 8 -> ServiceReconfigure;
            case 9 -> ServiceRestoration;
            case 10 -> ServiceReroute;
            case 11 -> NetworkReOptimization;
            case 12 -> All;
            default -> null;
        };
    }

    public static @NonNull RestrictionScope ofName(final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strict twin of forValue; the int is passed to CodeHelpers.checkEnum along with the lookup
     * result, which is either null or a constant.
     */
    public static @NonNull RestrictionScope ofValue(final int intValue) {
        return CodeHelpers.checkEnum(forValue(intValue), intValue);
    }
}
