package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint.RoutingConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.resiliency.route.constraint.TopologyConstraint;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This class describes the constraints applied to the resiliency route
 *
 */
public interface ResiliencyRouteConstraint extends DataObject, LocalClass {
    /**
     * QName of {@code urn:onf:otcc:yang:tapi-connectivity?revision=2022-11-21#resiliency-route-constraint}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resiliency-route-constraint");

    /**
     * Narrows the return type to this list entry's interface, as required by both DataObject and
     * LocalClass.
     */
    @Override
    Class<? extends ResiliencyRouteConstraint> implementedInterface();

    /**
     *  Provides the description of the access priority for the resiliency route.
     * Higher values indicate higher priority.
     * For a given route, the setup priority shall be lower than its hold prority.
     *
     * @return {@link Uint64} reference, {@code null} if it is not present.
     */
    Uint64 getPriority();

    /**
     * Fails when the priority is absent. Higher values mean higher priority, so an absent value
     * must not be treated as zero.
     */
    default @NonNull Uint64 requirePriority() {
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * The is a reference to the properties and constraints describing the routing behaviour.
     * The routing constraints can vary depending on the level of routing in the hierarchy.
     *
     * @return {@link RoutingConstraint} reference, {@code null} if it is not present.
     */
    RoutingConstraint getRoutingConstraint();

    /**
     * Never null; gives an empty routing-constraint container when none is set.
     */
    @NonNull RoutingConstraint nonnullRoutingConstraint();

    /**
     * This a reference to the Topology Constraints.
     *
     * @return {@link TopologyConstraint} reference, {@code null} if it is not present.
     */
    TopologyConstraint getTopologyConstraint();

    /**
     * Never null; gives an empty topology-constraint container when none is set.
     */
    @NonNull TopologyConstraint nonnullTopologyConstraint();
}
