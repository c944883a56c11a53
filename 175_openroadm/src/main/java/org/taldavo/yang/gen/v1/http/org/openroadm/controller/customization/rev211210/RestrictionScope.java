/*
 * Lists twelve operation scopes with codes 1 to 12 in declaration order, each carrying a
 * hyphenated text name. Lookups by name or by code return null on a miss. ofName and ofValue pass
 * those results to CodeHelpers.checkEnum for a constant declared non-null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

public enum RestrictionScope implements Enumeration {
    /**
     * Avoid regenerator assignment during a service creation.
     */
    ServiceCreate(1, "service-create"),

    /**
     * Avoid regenerator assignment during a bulk service creation.
     */
    ServiceCreateBulk(2, "service-create-bulk"),

    /**
     * Avoid regenerator assignment during the PTI instance of a
     * service creation.
     */
    TempServiceCreate(3, "temp-service-create"),

    /**
     * Avoid regenerator assignment during the PTI instance of a
     * bulk service creation.
     */
    TempServiceCreateBulk(4, "temp-service-create-bulk"),

    /**
     * Bulk variants follow their single forms with the next code: 5 and 6 here, as 1 and 2, and 3
     * and 4, above.
     */
    ServiceFeasibilityCheck(5, "service-feasibility-check"),

    ServiceFeasibilityCheckBulk(6, "service-feasibility-check-bulk"),

    ServiceRoll(7, "service-roll"),

    /**
     * Avoid regenerator assignment during a service
     * reconfiguration.
     */
    ServiceReconfigure(8, "service-reconfigure"),

    /**
     * Avoid regenerator assignment during a service restoration.
     */
    ServiceRestoration(9, "service-restoration"),

    /**
     * Avoid regenerator assignment during a service reroute.
     */
    ServiceReroute(10, "service-reroute"),

    /**
     * Avoid regenerator assignment during a network re-optimization.
     */
    NetworkReOptimization(11, "network-re-optimization"),

    /**
     * Avoid 3R behavior during any operation.
     */
    All(12, "all");

    /**
     * value is the declared code; it equals ordinal() + 1 for every constant here, but only this
     * number is what getIntValue and forValue use.
     */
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
     * Exact, case-sensitive match of the whole name: "service-reroute" gives ServiceReroute,
     * "service reroute" gives null, and a null name throws NullPointerException from the String
     * switch.
     */
    public static @Nullable RestrictionScope forName(@NonNull final String name) {
        switch (name) {
            case "service-create":
                return ServiceCreate;
            case "service-create-bulk":
                return ServiceCreateBulk;
            case "temp-service-create":
                return TempServiceCreate;
            case "temp-service-create-bulk":
                return TempServiceCreateBulk;
            case "service-feasibility-check":
                return ServiceFeasibilityCheck;
            case "service-feasibility-check-bulk":
                return ServiceFeasibilityCheckBulk;
            case "service-roll":
                return ServiceRoll;
            case "service-reconfigure":
                return ServiceReconfigure;
            case "service-restoration":
                return ServiceRestoration;
            case "service-reroute":
                return ServiceReroute;
            case "network-re-optimization":
                return NetworkReOptimization;
            case "all":
                return All;
            default:
                return null;
        }
    }

    /**
     * Inverse of getIntValue: forValue(12) gives All, and 0 or 13 give null. Adding a scope needs
     * a new case here and in forName.
     */
    public static @Nullable RestrictionScope forValue(final int value) {
        switch (value) {
            case 1:
                return ServiceCreate;
            case 2:
                return ServiceCreateBulk;
            case 3:
                return TempServiceCreate;
            case 4:
                return TempServiceCreateBulk;
            case 5:
                return ServiceFeasibilityCheck;
            case 6:
                return ServiceFeasibilityCheckBulk;
            case 7:
                return ServiceRoll;
            case 8:
                return ServiceReconfigure;
            case 9:
                return ServiceRestoration;
            case 10:
                return ServiceReroute;
            case 11:
                return NetworkReOptimization;
            case 12:
                return All;
            default:
                return null;
        }
    }

    public static @NonNull RestrictionScope ofName(@NonNull final String name) {
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Same for codes: ofValue(9) yields ServiceRestoration.
     */
    public static @NonNull RestrictionScope ofValue(final int value) {
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
