/*
 * Groups the leaves shared by feasibility-check inputs by extending DataObject and eight groupings
 * and adding connection type and both service ends.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ConnectionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ExistingServiceGrouping;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.MaxRegenerationOptions;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ResourceStatus;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.RoutingMetric;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceInformation;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceResiliency;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.RoutingConstraints;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev211210.service.feasibility.check.inputs.ServiceZEnd;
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
        ServiceInformation,
        RoutingConstraints,
        ProposedEquipmentG,
        RoutingMetric,
        ServiceResiliency
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("service-feasibility-check-inputs");

    /**
     * Left abstract with a wildcard bound so that each concrete node, such as the
     * feasibility-check input, narrows it to its own interface.
     */
    Class<? extends ServiceFeasibilityCheckInputs> implementedInterface();

    /**
     * Declared directly here; the feasibility-check input hashes, compares and prints it with the
     * other leaves.
     */
    ConnectionType getConnectionType();

    /**
     * Both end types come from this grouping's own service.feasibility.check.inputs package, so
     * they are different types from the reconfigure input's ends of the same simple name.
     */
    ServiceAEnd getServiceAEnd();

    ServiceZEnd getServiceZEnd();
}
