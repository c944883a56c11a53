package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * User can specify RPC call to controller as enum values.
 *
 * <p>
 * This class represents the following YANG schema fragment defining the {@code rpc-actions} type:
 * <pre>
 * typedef rpc-actions {
 *   type enumeration {
 *     enum service-create {
 *       value 1;
 *     }
 *     enum service-feasibility-check {
 *       value 2;
 *     }
 *     enum service-delete {
 *       value 3;
 *     }
 *     enum equipment-notification {
 *       value 4;
 *     }
 *     enum temp-service-create {
 *       value 5;
 *     }
 *     enum temp-service-delete {
 *       value 6;
 *     }
 *     enum service-roll {
 *       value 7;
 *     }
 *     enum service-reconfigure {
 *       value 8;
 *     }
 *     enum service-restoration {
 *       value 9;
 *     }
 *     enum service-reversion {
 *       value 10;
 *     }
 *     enum service-reroute {
 *       value 11;
 *     }
 *     enum service-reroute-confirm {
 *       value 12;
 *     }
 *     enum network-re-optimization {
 *       value 13;
 *     }
 *     enum service-feasibility-check-bulk {
 *       value 14;
 *     }
 *     enum ber-test {
 *       value 15;
 *     }
 *     enum controller-parameters-setting {
 *       value 16;
 *     }
 *     enum optical-tunnel-create {
 *       value 17;
 *     }
 *     enum optical-tunnel-request-cancel {
 *       value 18;
 *     }
 *     enum fill-catalog-with-or-operational-modes {
 *       value 19;
 *     }
 *     enum fill-catalog-with-specific-operational-modes {
 *       value 20;
 *     }
 *     enum end-terminal-performance-info-request {
 *       value 21;
 *     }
 *     enum end-terminal-activation-request {
 *       value 22;
 *     }
 *     enum end-terminal-deactivation-request {
 *       value 23;
 *     }
 *     enum end-terminal-power-control {
 *       value 24;
 *     }
 *   }
 * }</pre>
 */
public enum RpcActions implements EnumTypeObject {
    /**
     * Enumeration constant {@code service-create}.
     */
    ServiceCreate(1, "service-create"),

    /**
     * Enumeration constant {@code service-feasibility-check}.
     */
    ServiceFeasibilityCheck(2, "service-feasibility-check"),

    /**
     * Enumeration constant {@code service-delete}.
     */
    ServiceDelete(3, "service-delete"),

    /**
     * Enumeration constant {@code equipment-notification}.
     */
    EquipmentNotification(4, "equipment-notification"),

    /**
     * Enumeration constant {@code temp-service-create}.
     */
    TempServiceCreate(5, "temp-service-create"),

    /**
     * Enumeration constant {@code temp-service-delete}.
     */
    TempServiceDelete(6, "temp-service-delete"),

    /**
     * Enumeration constant {@code service-roll}.
     */
    ServiceRoll(7, "service-roll"),

    /**
     * Enumeration constant {@code service-reconfigure}.
     */
    ServiceReconfigure(8, "service-reconfigure"),

    /**
     * Enumeration constant {@code service-restoration}.
     */
    ServiceRestoration(9, "service-restoration"),

    /**
     * Enumeration constant {@code service-reversion}.
     */
    ServiceReversion(10, "service-reversion"),

    /**
     * Enumeration constant {@code service-reroute}.
     */
    ServiceReroute(11, "service-reroute"),

    /**
     * Enumeration constant {@code service-reroute-confirm}.
     */
    ServiceRerouteConfirm(12, "service-reroute-confirm"),

    /**
     * Enumeration constant {@code network-re-optimization}.
     */
    NetworkReOptimization(13, "network-re-optimization"),

    /**
     * Enumeration constant {@code service-feasibility-check-bulk}.
     */
    ServiceFeasibilityCheckBulk(14, "service-feasibility-check-bulk"),

    /**
     * Enumeration constant {@code ber-test}.
     */
    BerTest(15, "ber-test"),

    /**
     * Enumeration constant {@code controller-parameters-setting}.
     */
    ControllerParametersSetting(16, "controller-parameters-setting"),

    /**
     * Enumeration constant {@code optical-tunnel-create}.
     */
    OpticalTunnelCreate(17, "optical-tunnel-create"),

    /**
     * Enumeration constant {@code optical-tunnel-request-cancel}.
     */
    OpticalTunnelRequestCancel(18, "optical-tunnel-request-cancel"),

    /**
     * Enumeration constant {@code fill-catalog-with-or-operational-modes}.
     */
    FillCatalogWithOrOperationalModes(19, "fill-catalog-with-or-operational-modes"),

    /**
     * Enumeration constant {@code fill-catalog-with-specific-operational-modes}.
     */
    FillCatalogWithSpecificOperationalModes(20, "fill-catalog-with-specific-operational-modes"),

    /**
     * Enumeration constant {@code end-terminal-performance-info-request}.
     */
    EndTerminalPerformanceInfoRequest(21, "end-terminal-performance-info-request"),

    /**
     * Enumeration constant {@code end-terminal-activation-request}.
     */
    EndTerminalActivationRequest(22, "end-terminal-activation-request"),

    /**
     * Enumeration constant {@code end-terminal-deactivation-request}.
     */
    EndTerminalDeactivationRequest(23, "end-terminal-deactivation-request"),

    /**
     * Enumeration constant {@code end-terminal-power-control}.
     */
    EndTerminalPowerControl(24, "end-terminal-power-control");

    private final @NonNull String name;
    private final int value;

    /**
     * Numbers 1 to 24 must stay in step with the cases in forName and forValue. Adding a constant
     * means adding a case to both switches, or lookups will return null for it.
     */
    private RpcActions(int value, @NonNull String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public @NonNull String getName() {
        // Returns the hyphenated YANG name, for example "service-create", as used on the wire, not
        // the Java constant name.
        return name;
    }

    @Override
    public int getIntValue() {
        // Returns the YANG enum value, 1 to 24, not ordinal(). The two differ by one here, for
        // example ServiceCreate is 1 but ordinal 0, so never swap them.
        return value;
    }

    /**
     * Returns the RpcActions item identified by string value {@code name}.
     *
     * @param name representing item identifier
     *
     * @return RpcActions item if corresponding constant exists, otherwise null.
     */
    public static @Nullable RpcActions forName(final String name) {
        // The match is exact and case-sensitive. Unknown strings give null, and a null argument
        // throws from the switch itself.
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
            case "end-terminal-performance-info-request" -> EndTerminalPerformanceInfoRequest;
            case "end-terminal-activation-request" -> EndTerminalActivationRequest;
            case "end-terminal-deactivation-request" -> EndTerminalDeactivationRequest;
            case "end-terminal-power-control" -> EndTerminalPowerControl;
            default -> null;
        };
    }

    /**
     * Returns the RpcActions item identified by integer value {@code value}.
     *
     * @param value representing integer item identifier
     *
     * @return RpcActions item if corresponding constant exists, otherwise null.
     */
    public static @Nullable RpcActions forValue(final int value) {
        // Only 1 to 24 are mapped. For example 0 or 25 give null rather than throwing.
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
            case 21 -> EndTerminalPerformanceInfoRequest;
            case 22 -> EndTerminalActivationRequest;
            case 23 -> EndTerminalDeactivationRequest;
            case 24 -> EndTerminalPowerControl;
            default -> null;
        };
    }

    /**
     * Returns the RpcActions item identified by string value {@code name}.
     *
     * @param name representing the item identifier
     * @return RpcActions item if corresponding constant exists
     * @throws IllegalArgumentException if the constant does not exist
     */
    public static @NonNull RpcActions ofName(final String name) {
        // Unlike forName, an unrecognised name throws IllegalArgumentException, so use this where
        // absence is an error.
        return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Returns the RpcActions item identified by integer value {@code value}.
     *
     * @param value representing the integer item identifier
     * @return RpcActions item if corresponding constant exists
     * @throws IllegalArgumentException if the constant does not exist
     */
    public static @NonNull RpcActions ofValue(final int value) {
        // Example: ofValue(15) gives BerTest, while ofValue(25) throws IllegalArgumentException.
        return CodeHelpers.checkEnum(forValue(value), value);
    }
}
