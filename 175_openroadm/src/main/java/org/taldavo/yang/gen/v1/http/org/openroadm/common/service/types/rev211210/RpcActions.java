package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * These are example Rpc Actions that may be provided. Other alternatives may be added in the future.
 */
public enum RpcActions implements Enumeration {
    /**
     * Service Create.
     */
    ServiceCreate(1, "service-create"),
    /**
     * Service Feasibility Check.
     */
    ServiceFeasibilityCheck(2, "service-feasibility-check"),
    /**
     * Service Delete.
     */
    ServiceDelete(3, "service-delete"),
    /**
     * Equipment Notification.
     */
    EquipmentNotification(4, "equipment-notification"),
    /**
     * Temp Service Create.
     */
    TempServiceCreate(5, "temp-service-create"),
    /**
     * Temp Service Delete.
     */
    TempServiceDelete(6, "temp-service-delete"),
    /**
     * Service Roll.
     */
    ServiceRoll(7, "service-roll"),
    /**
     * Service Reconfigure.
     */
    ServiceReconfigure(8, "service-reconfigure"),
    /**
     * Service Restoration.
     */
    ServiceRestoration(9, "service-restoration"),
    /**
     * Service Reversion.
     */
    ServiceReversion(10, "service-reversion"),
    /**
     * Service Reroute.
     */
    ServiceReroute(11, "service-reroute"),
    /**
     * Service Reroute Confimation.
     */
    ServiceRerouteConfirm(12, "service-reroute-confirm"),
    /**
     * Network re-optimization.
     */
    NetworkReOptimization(13, "network-re-optimization"),
    /**
     * Bulk service feasibility check.
     */
    ServiceFeasibilityCheckBulk(14, "service-feasibility-check-bulk"),
    /**
     * Ber Test.
     */
    BerTest(15, "ber-test"),
    /**
     * Controller Parameter Setting.
     */
    ControllerParametersSetting(16, "controller-parameters-setting"),
    /**
     * OTN service create in case of a segmented OTN path.
     */
    OpticalTunnelCreate(17, "optical-tunnel-create"),
    /**
     * OTN request cancel.
     */
    OpticalTunnelRequestCancel(18, "optical-tunnel-request-cancel"),
    /**
     * Fill catalog with or operational modes.
     */
    FillCatalogWithOrOperationalModes(19, "fill-catalog-with-or-operational-modes"),
    /**
     * Fill catalog with specific or operational modes.
     */
    FillCatalogWithSpecificOperationalModes(20, "fill-catalog-with-specific-operational-modes");

    private final @NonNull String name;
    private final int value;

    /**
     * Values run 1 to 20 in declaration order with no gaps. A new action needs a fresh value and
     * matching cases in both forName and forValue, or lookups will miss it. Reusing a value makes
     * forValue return only one of the two constants.
     */
    private RpcActions(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public @NonNull String getName() {
        return name;
    }

    /**
     * Return the RpcActions enumeration item with specified name.
     *
     * @param name YANG name of the enumeration
     * @return RpcActions item, if defined
     */
    public static @Nullable RpcActions forName(final String name) {
        // Matches exact lowercase hyphenated YANG names only. A Java constant name such as
        // "ServiceCreate", or a different case, returns null, and a null argument throws
        // NullPointerException from the switch. Every name listed here must equal the name given
        // to the matching constant above, or ofName and getName will not round trip.
        return switch (name) {
            case "service-create" -> ServiceCreate;
            case "service-feasibility-check" -> ServiceFeasibilityCheck;
            case "service-delete" -> ServiceDelete;
            case "equipment-notification" -> EquipmentNotification;
            case "temp-service-create" -> TempServiceCreate;
            case "temp-service-delete" -> TempServiceDelete;
            case "service-roll" -> ServiceRoll;
            case "service-reconfigure" -> ServiceReconfigure;
            case "service-restoration" -> ServiceRestoration;
            case "service-reversion" -> ServiceReversion;
            case "service-reroute" -> ServiceReroute;
            case "service-reroute-confirm" -> ServiceRerouteConfirm;
            case "network-re-optimization" -> NetworkReOptimization;
            case "service-feasibility-check-bulk" -> ServiceFeasibilityCheckBulk;
            case "ber-test" -> BerTest;
            case "controller-parameters-setting" -> ControllerParametersSetting;
            case "optical-tunnel-create" -> OpticalTunnelCreate;
            case "optical-tunnel-request-cancel" -> OpticalTunnelRequestCancel;
            case "fill-catalog-with-or-operational-modes" -> FillCatalogWithOrOperationalModes;
            case "fill-catalog-with-specific-operational-modes" -> FillCatalogWithSpecificOperationalModes;
            default -> null;
        };
    }

    /**
     * Return the RpcActions enumeration item with specified integer value.
     *
     * @param value integer value of the enumeration
     * @return RpcActions item, if defined
     */
    public static @Nullable RpcActions forValue(final int value) {
        // Covers exactly 1 to 20. Zero, negative values and anything above 20 return null, so
        // callers must handle null or use ofValue to fail fast. For example, forValue(12) gives
        // ServiceRerouteConfirm, whose getIntValue() returns 12 again.
        return switch (value) {
            case 1 -> ServiceCreate;
            case 2 -> ServiceFeasibilityCheck;
            case 3 -> ServiceDelete;
            case 4 -> EquipmentNotification;
            case 5 -> TempServiceCreate;
            case 6 -> TempServiceDelete;
            case 7 -> ServiceRoll;
            case 8 -> ServiceReconfigure;
            case 9 -> ServiceRestoration;
            case 10 -> ServiceReversion;
            case 11 -> ServiceReroute;
            case 12 -> ServiceRerouteConfirm;
            case 13 -> NetworkReOptimization;
            case 14 -> ServiceFeasibilityCheckBulk;
            case 15 -> BerTest;
            case 16 -> ControllerParametersSetting;
            case 17 -> OpticalTunnelCreate;
            case 18 -> OpticalTunnelRequestCancel;
            case 19 -> FillCatalogWithOrOperationalModes;
            case 20 -> FillCatalogWithSpecificOperationalModes;
            default -> null;
        };
    }

    /**
     * Return the RpcActions enumeration item with specified name.
     *
     * @param name YANG name of the enumeration
     * @return RpcActions item
     * @throws IllegalArgumentException if the argument does not match a defined enumeration item
     */
    public static @NonNull RpcActions ofName(final String name) {
        // Strict form of forName: an unknown or misspelled name raises IllegalArgumentException
        // that carries the given name, instead of returning null.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Return the RpcActions enumeration item with specified integer value.
     *
     * @param value integer value of the enumeration
     * @return RpcActions item
     * @throws IllegalArgumentException if the argument does not match a defined enumeration item
     */
    public static @NonNull RpcActions ofValue(final int value) {
        // Strict form of forValue: ofValue(21) throws IllegalArgumentException, since 20 is the
        // highest defined value.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
