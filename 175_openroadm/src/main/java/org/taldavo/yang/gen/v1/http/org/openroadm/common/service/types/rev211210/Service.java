package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.BackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.EquipmentSrgs;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.EquipmentSrgsKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkBackupTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.Topology;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State;
import org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This interface represents the operations available on an object.
 */
public interface Service
    extends
    DataObject,
    ServiceOrder,
    SdncRequestHeader,
    ServiceResiliency,
    RoutingMetric,
    ResourceStatus,
    RoutingConstraints,
    ServiceInformation
{

    /**
     * Every property of this node, including those inherited from the extended groupings, is
     * optional, and each getter returns null when the value is absent. Container properties such
     * as serviceAEnd, serviceZEnd and the four topology containers have no require or nonnull
     * variant, so callers must null-check them directly. QNAME is the qualified name of the
     * "service" node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service");

    /**
     * Narrows the DataObject return type so that implementations report this interface, not one of
     * the groupings it extends, as their type.
     */
    @Override
    Class<? extends Service> implementedInterface();

    /**
     * Returns {@code serviceName} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} serviceName, or {@code null} if it is not present.
     */
    String getServiceName();

    /**
     * Fails instead of returning null when serviceName is absent, and the lowercase string names
     * the property in that failure. Every require method below follows the same pattern.
     */
    default @NonNull String requireServiceName() {
        return CodeHelpers.require(getServiceName(), "servicename");
    }

    /**
     * Returns {@code commonId} property, or {@code null} if it is not present.
     * @return {@code java.lang.String} commonId, or {@code null} if it is not present.
     */
    String getCommonId();

    default @NonNull String requireCommonId() {
        return CodeHelpers.require(getCommonId(), "commonid");
    }

    /**
     * Returns {@code connectionType} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType} connectionType, or {@code null} if it is not present.
     */
    ConnectionType getConnectionType();

    default @NonNull ConnectionType requireConnectionType() {
        return CodeHelpers.require(getConnectionType(), "connectiontype");
    }

    /**
     * Returns {@code lifecycleState} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState} lifecycleState, or {@code null} if it is not present.
     */
    LifecycleState getLifecycleState();

    default @NonNull LifecycleState requireLifecycleState() {
        return CodeHelpers.require(getLifecycleState(), "lifecyclestate");
    }

    /**
     * Returns {@code administrativeState} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.AdminStates} administrativeState, or {@code null} if it is not present.
     */
    AdminStates getAdministrativeState();

    default @NonNull AdminStates requireAdministrativeState() {
        return CodeHelpers.require(getAdministrativeState(), "administrativestate");
    }

    /**
     * Returns {@code operationalState} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.State} operationalState, or {@code null} if it is not present.
     */
    State getOperationalState();

    default @NonNull State requireOperationalState() {
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * Returns {@code condition} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceCondition} condition, or {@code null} if it is not present.
     */
    ServiceCondition getCondition();

    default @NonNull ServiceCondition requireCondition() {
        return CodeHelpers.require(getCondition(), "condition");
    }

    /**
     * Returns {@code serviceAEnd} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceAEnd} serviceAEnd, or {@code null} if it is not present.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Returns {@code serviceZEnd} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ServiceZEnd} serviceZEnd, or {@code null} if it is not present.
     */
    ServiceZEnd getServiceZEnd();

    /**
     * Returns {@code latency} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yangtools.yang.common.Decimal64} latency, or {@code null} if it is not present.
     */
    Decimal64 getLatency();

    /**
     * Decimal64 holds latency as a fixed-point decimal rather than as a double.
     */
    default @NonNull Decimal64 requireLatency() {
        return CodeHelpers.require(getLatency(), "latency");
    }

    /**
     * Returns {@code fiberSpanSrlgs} property, or {@code null} if it is not present.
     * @return {@code java.util.Set} fiberSpanSrlgs, or {@code null} if it is not present.
     */
    @Nullable Set<String> getFiberSpanSrlgs();

    /**
     * Set-valued properties get a require method, which fails when the set is absent. Unlike
     * nonnullEquipmentSrgs, it never substitutes an empty set.
     */
    default @NonNull Set<String> requireFiberSpanSrlgs() {
        return CodeHelpers.require(getFiberSpanSrlgs(), "fiberspansrlgs");
    }

    /**
     * Returns {@code equipmentSrgs} property, or {@code null} if it is not present.
     * @return {@code java.util.Map} equipmentSrgs, or {@code null} if it is not present.
     */
    @Nullable Map<EquipmentSrgsKey,EquipmentSrgs> getEquipmentSrgs();

    /**
     * This keyed list is exposed as a map, so one EquipmentSrgsKey holds at most one entry. When
     * the list is absent, nonnull returns an empty map, so iteration needs no null check.
     */
    default @NonNull Map<EquipmentSrgsKey,EquipmentSrgs> nonnullEquipmentSrgs() {
        return CodeHelpers.nonnull(getEquipmentSrgs());
    }

    /**
     * Returns {@code supportingServiceName} property, or {@code null} if it is not present.
     * @return {@code java.util.Set} supportingServiceName, or {@code null} if it is not present.
     */
    @Nullable Set<String> getSupportingServiceName();

    /**
     * Fails when supportingServiceName is absent. An empty set from the getter passes through
     * unchanged.
     */
    default @NonNull Set<String> requireSupportingServiceName() {
        return CodeHelpers.require(getSupportingServiceName(), "supportingservicename");
    }

    /**
     * Returns {@code currentActivePathId} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} currentActivePathId, or {@code null} if it is not present.
     */
    Uint8 getCurrentActivePathId();

    /**
     * Uint8 bounds the path id to 0..255. A missing value fails here rather than defaulting to 0.
     */
    default @NonNull Uint8 requireCurrentActivePathId() {
        return CodeHelpers.require(getCurrentActivePathId(), "currentactivepathid");
    }

    /**
     * Returns {@code topology} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.Topology} topology, or {@code null} if it is not present.
     */
    Topology getTopology();

    /**
     * Returns {@code backupTopology} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.BackupTopology} backupTopology, or {@code null} if it is not present.
     */
    BackupTopology getBackupTopology();

    /**
     * Returns {@code networkTopology} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkTopology} networkTopology, or {@code null} if it is not present.
     */
    NetworkTopology getNetworkTopology();

    /**
     * Returns {@code networkBackupTopology} property, or {@code null} if it is not present.
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.NetworkBackupTopology} networkBackupTopology, or {@code null} if it is not present.
     */
    NetworkBackupTopology getNetworkBackupTopology();

    /**
     * Returns {@code isBandwidthLocked} property, or {@code null} if it is not present.
     * @return {@code java.lang.Boolean} isBandwidthLocked, or {@code null} if it is not present.
     */
    Boolean getIsBandwidthLocked();

    /**
     * isBandwidthLocked has three states: null when absent, true and false. This method fails on
     * null, so use getIsBandwidthLocked when absence must be told apart from false.
     */
    default @NonNull Boolean requireIsBandwidthLocked() {
        return CodeHelpers.require(getIsBandwidthLocked(), "isbandwidthlocked");
    }

}
