package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.outputs.SupportingServiceHierarchyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the {@code service-feasibility-check-outputs} grouping. Its child types are:
 * <ul>
 *   <li>{@link RequestedServiceTopology}, container {@code requested-service-topology},</li>
 *   <li>{@link ServiceAEnd}, container {@code service-a-end},</li>
 *   <li>{@link ServiceZEnd}, container {@code service-z-end},</li>
 *   <li>{@link SupportingServiceHierarchy}, list {@code supporting-service-hierarchy},</li>
 *   <li>{@link SupportingServiceHierarchyKey}, key type for list {@code supporting-service-hierarchy}.</li>
 * </ul>
 */
public interface ServiceFeasibilityCheckOutputs
        extends
        DataObject,
        ResourceStatus,
        RoutingMetric,
        ServiceResiliency,
        ProposedEquipmentG,
        ServiceInformation,
        IntermediateSiteContainer,
        ServicePathMetrics,
        MaxRegenerationOptions,
        RegenerationOptionList,
        ExistingServiceGrouping
{
    /**
     * QName of the {@code service-feasibility-check-outputs} grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-feasibility-check-outputs");

    /**
     * Left abstract because a grouping has no instances of its own; each concrete container or
     * output that uses it supplies its own class.
     */
    @Override
    Class<? extends ServiceFeasibilityCheckOutputs> implementedInterface();

    /**
     * Returns Value of {@code connection-type} leaf.
     *
     * @return Value of {@code connection-type} leaf.
     */
    ConnectionType getConnectionType();

    /**
     * Return {@link #getConnectionType()} or throw {@link NullPointerException}.
     *
     * @return Non-null value for {@link #getConnectionType()}
     * @throws NullPointerException if {@code getConnectionType()} returns {@code null}
     */
    default @NonNull ConnectionType requireConnectionType() {
        // Fails with a NullPointerException rather than returning null when connection-type is
        // unset.
        return CodeHelpers.require(getConnectionType(), "connectiontype");
    }

    /**
     * Returns Value of {@code service-a-end} container.
     *
     * @return Value of {@code service-a-end} container.
     */
    ServiceAEnd getServiceAEnd();

    /**
     * Returns Value of {@code service-z-end} container.
     *
     * @return Value of {@code service-z-end} container.
     */
    ServiceZEnd getServiceZEnd();

    /**
     * Returns Value of {@code requested-service-topology} container.
     *
     * @return Value of {@code requested-service-topology} container.
     */
    RequestedServiceTopology getRequestedServiceTopology();

    /**
     * Returns Value of {@code supporting-service-hierarchy} list.
     *
     * @return Value of {@code supporting-service-hierarchy} list or {@code null} if it is not present.
     */
    @Nullable Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy();

    /**
     * Return {@link #getSupportingServiceHierarchy()} or an empty map, if the value is not present.
     *
     * @return A non-null map value for {@link #getSupportingServiceHierarchy()}.
     */
    default @NonNull Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> nonnullSupportingServiceHierarchy() {
        // Gives callers an empty map instead of null, so they can iterate without a null check. An
        // empty map and an absent list look the same through this method.
        return CodeHelpers.nonnull(getSupportingServiceHierarchy());
    }

}
