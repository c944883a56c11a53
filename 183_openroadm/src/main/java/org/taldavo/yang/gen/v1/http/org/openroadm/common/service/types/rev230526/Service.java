package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyGHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev230526.FrequencyTHz;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A service record built from several groupings. Each inherited interface contributes its own
 * accessors, so dropping one removes those accessors from every implementation.
 */
public interface Service extends
        DataObject,
        ServiceOrder,
        SdncRequestHeader,
        ServiceResiliency,
        RoutingMetric,
        ResourceStatus,
        RoutingConstraints,
        ServiceInformation {
    /**
     * This is used as the identifier for a service.
     */
    String getServiceName();

    /**
     * Throws when the name is absent rather than returning null. The string "servicename" only
     * labels the failure. Every require method below follows the same pattern.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * This provides a correlation ID used to correlate service with other services.
     */
    String getCommonId();

    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Directional or bidirectional service. If the service is bidirectional, the OpenROADM device will assign the
     * lightpath id to be used in both directions. Only applicable to services that are over DWDM network.
     */
    ConnectionType getConnectionType();

    default @NonNull ConnectionType requireConnectionType() {
        return CodeHelpers.require(getConnectionType(), "connectiontype");
    }

    /**
     * State of a service.
     */
    LifecycleState getLifecycleState();

    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    /**
     * This is the readonly administrative state of the service.
     */
    AdminStates getAdministrativeState();

    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * This is the current operational state of the service.
     */
    State getOperationalState();

    default @NonNull State requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * This is the value of the fault condition of the service.
     */
    ServiceCondition getCondition();

    default @NonNull ServiceCondition requireCondition() {
        return CodeHelpers.require(getCondition(), "condition");
    }

    /**
     * Center frequency of the service.
     */
    FrequencyTHz getFrequency();

    default @NonNull FrequencyTHz requireFrequency() {
        return CodeHelpers.require(getFrequency(), "frequency");
    }

    /**
     * Optical width of the service.
     */
    FrequencyGHz getWidth();

    default @NonNull FrequencyGHz requireWidth() {
        return CodeHelpers.require(getWidth(), "width");
    }

    /**
     * This defines the A-end of the service path.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Returns an empty container instead of null, so A-end fields can be read without a null
     * check. This type comes from the service package, not the one ServiceEndsContainer uses.
     */
    @NonNull ServiceAEnd nonnullServiceAEnd();

    /**
     * This defines the Z-end of the service path.
     */
    ServiceZEnd getServiceZEnd();

    @NonNull ServiceZEnd nonnullServiceZEnd();

    Decimal64 getLatency();

    default @NonNull Decimal64 requireLatency() {
        return CodeHelpers.require(getLatency(), "latency");
    }

    /**
     * Fiber-span-SRLGs contains the List of fiber-span-SRLG values that all the fiber span of the path for relevant
     * service  should belong to.
     */
    @Nullable Set<String> getFiberSpanSrlgs();

    /**
     * Unlike nonnullEquipmentSrgs, an absent leaf-list is not turned into an empty set here. This
     * call fails instead.
     */
    default @NonNull Set<String> requireFiberSpanSrlgs() {
        return CodeHelpers.require(getFiberSpanSrlgs(), "fiberspansrlgs");
    }

    /**
     * Equipment-SRGs contains the List of equipment-SRGs values that all the equipment span of the path for
     * relevant service should belong to.
     */
    default @NonNull Map<EquipmentSrgsKey, EquipmentSrgs> nonnullEquipmentSrgs() {
        // An absent list yields an empty map, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getEquipmentSrgs());
    }

    @Nullable Map<EquipmentSrgsKey, EquipmentSrgs> getEquipmentSrgs();

    /**
     * This is used to provide supporting service name.
     */
    @Nullable Set<String> getSupportingServiceName();

    default @NonNull Set<String> requireSupportingServiceName() {
        return CodeHelpers.require(getSupportingServiceName(), "supportingservicename");
    }

    /**
     * An unsigned 8-bit value, so it lies in 0 to 255.
     */
    Uint8 getCurrentActivePathId();

    default @NonNull Uint8 requireCurrentActivePathId() {
        return CodeHelpers.require(getCurrentActivePathId(), "currentactivepathid");
    }

    Topology getTopology();

    @NonNull Topology nonnullTopology();

    BackupTopology getBackupTopology();

    @NonNull BackupTopology nonnullBackupTopology();

    NetworkTopology getNetworkTopology();

    @NonNull NetworkTopology nonnullNetworkTopology();

    NetworkBackupTopology getNetworkBackupTopology();

    @NonNull NetworkBackupTopology nonnullNetworkBackupTopology();

    /**
     * This flag can be used to support a use-case where a P2MP service may be in a lifecycle state of planned or
     * in-service but the service’s configured bandwidth may be locked  (e.g. availability or performance degradation)
     */
    Boolean getIsBandwidthLocked();

    /**
     * Returns the boxed value and fails when the flag is absent. It does not default to false.
     */
    default @NonNull Boolean requireIsBandwidthLocked() {
        return CodeHelpers.require(getIsBandwidthLocked(), "isbandwidthlocked");
    }

    /**
     * Return {@code implementedInterface()} of {@code org.taldavo.yang.gen.v1
     *     .http.org.openroadm.common.service.types.rev230526.Service}.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types
     *     .rev230526.Service} class reference
     */
    @Override
    Class<? extends Service> implementedInterface();

    /**
     * The qname of {@code service}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");
}
