/*
 * Combines the existing-service, regeneration, resource-status, routing-metric,
 * service-information, resiliency, routing-constraint and proposed-equipment groupings into one
 * contract for the inputs of a service feasibility check. On top of those it adds a connection
 * type and the A-end and Z-end endpoints.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev221209.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.inputs.ServiceZEnd;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code service-feasibility-check-inputs}.
 */
public interface ServiceFeasibilityCheckInputs
        extends
        DataObject,
        ExistingServiceGrouping,
        MaxRegenerationOptions,
        ResourceStatus,
        RoutingMetric,
        ServiceInformation,
        ServiceResiliency,
        RoutingConstraints,
        ProposedEquipmentG
{

    /**
     * Qualified name of this grouping, built from the module info helper once, when the interface
     * is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-feasibility-check-inputs");

    /**
     * This is left abstract so that each data node using the grouping reports its own interface.
     * The bounded wildcard keeps the result within subtypes of this grouping.
     */
    Class<? extends ServiceFeasibilityCheckInputs> implementedInterface();

    ConnectionType getConnectionType();

    /**
     * The A-end and Z-end have distinct types, so the compiler rejects swapping them.
     */
    ServiceAEnd getServiceAEnd();

    ServiceZEnd getServiceZEnd();
}
