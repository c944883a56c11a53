/*
 * Declares the shared body of a feasibility check result as a YANG grouping interface. It pulls in
 * the resource status, routing, resiliency, equipment, service information, path metrics and
 * regeneration groupings, and adds the connection type, both service ends, the requested topology
 * and the supporting service hierarchy. It defines no equality or hashing of its own;
 * ServiceFeasibilityCheckOutput extends it and computes those over these getters.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.IntermediateSiteContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RegenerationOptionList;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.SupportingServiceHierarchy;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.SupportingServiceHierarchyKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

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
     * Qualified name of the grouping itself, distinct from the "output" name used by the RPC
     * output interface that extends it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-feasibility-check-outputs");

    /**
     * Left abstract with a wildcard so that each extending interface can narrow it to its own
     * class.
     */
    @Override
    Class<? extends ServiceFeasibilityCheckOutputs> implementedInterface();

    ConnectionType getConnectionType();
    
    /**
     * Return connectionType, failing if it is not present.
     *
     */
    default @NonNull ConnectionType requireConnectionType() {
        // When connectionType is absent this fails inside CodeHelpers.require, which is given the
        // leaf name "connectiontype", instead of returning null.
        return CodeHelpers.require(getConnectionType(), "connectiontype");
    }

    /**
     * The plain getters for the two ends and the topology may return null. The paired nonnull
     * methods have no default body here, so each implementation must supply a non-null value
     * itself.
     */
    ServiceAEnd getServiceAEnd();
    
    @NonNull ServiceAEnd nonnullServiceAEnd();

    ServiceZEnd getServiceZEnd();
    
    @NonNull ServiceZEnd nonnullServiceZEnd();

    RequestedServiceTopology getRequestedServiceTopology();
    
    @NonNull RequestedServiceTopology nonnullRequestedServiceTopology();

    /**
     * The map is keyed by SupportingServiceHierarchyKey, so two entries with the same key cannot
     * coexist. Callers of the nonnull variant see null and an empty map alike, as no entries.
     */
    @Nullable Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> getSupportingServiceHierarchy();
    
    /**
     * Return supportingServiceHierarchy, or an empty map if it is not present.
     *
     */
    default @NonNull Map<SupportingServiceHierarchyKey, SupportingServiceHierarchy> nonnullSupportingServiceHierarchy() {
        return CodeHelpers.nonnull(getSupportingServiceHierarchy());
    }

}
