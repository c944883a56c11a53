package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.PathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraintKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>The version of the containing YANG data model is {@code 2022-11-21}.
 */
public interface PathComputationService extends DataObject, GlobalClass {
    /**
     * {@code urn:onf:otcc:yang:tapi-path-computation?revision=2022-11-21}{@code path-computation-service}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-service");

    /**
     * Narrows the return type to a PathComputationService subtype.
     */
    @Override
    Class<? extends PathComputationService> implementedInterface();
    /**
     * Path objects representing paths supporting the service.
     *
     * @return {@link Map}
     *
     */
    @Nullable
    Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> getPath();

    /**
     * Return path, guaranteed not to be {@code null}.
     *
     * @see #getPath()
     *
     * @return {@code Map} of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path}
     *
     */
    default @NonNull Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.Path> nonnullPath() {
        // The map values are the service-level Path type, keyed by that package's PathKey; an
        // absent map comes back empty.
        return CodeHelpers.nonnull(getPath());
    }
    /**
     * Service end-points for a layer protocol for this path computation service.
     *
     * @return {@link Map}
     *
     */
    @Nullable
    Map<EndPointKey, EndPoint> getEndPoint();

    /**
     * Return endPoint, guaranteed not to be {@code null}.
     *
     * @see #getEndPoint()
     *
     * @return {@code Map} of {@link EndPoint}
     *
     */
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        // Absent end points give an empty map, so a service with none can be handled like any
        // other.
        return CodeHelpers.nonnull(getEndPoint());
    }
    /**
     * routing-constraints for path creation.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraint}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraint getRoutingConstraint();
    /**
     * routing-constraints for path creation.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.RoutingConstraint}
     *
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.@NonNull RoutingConstraint nonnullRoutingConstraint();
    /**
     * @return {@link Map}
     *
     */
    @Nullable
    Map<TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint> getTopologyConstraint();

    /**
     * Return topologyConstraint, guaranteed not to be {@code null}.
     *
     * @see #getTopologyConstraint()
     *
     * @return {@code Map} of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint}
     *
     */
    default @NonNull Map<TopologyConstraintKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.path.computation.service.TopologyConstraint> nonnullTopologyConstraint() {
        // The map values are the service-level TopologyConstraint type, not the identity of
        // similar name; an absent map comes back empty.
        return CodeHelpers.nonnull(getTopologyConstraint());
    }
    /**
     * The path computation operation is subject to an objective function which prioritizes the creation of paths on the
     * computed topology.
     *
     * @return {@link ObjectiveFunction}
     *
     */
    ObjectiveFunction getObjectiveFunction();
    /**
     * The path computation operation is subject to an objective function which prioritizes the creation of paths on the
     * computed topology.
     *
     * @return {@link ObjectiveFunction}
     *
     */
    @NonNull ObjectiveFunction nonnullObjectiveFunction();
    /**
     * The path computation operation is subject to an optimization constraints which prioritizes the creation of paths
     * on the computed topology.
     *
     * @return {@link OptimizationConstraint}
     *
     */
    OptimizationConstraint getOptimizationConstraint();
    /**
     * The path computation operation is subject to an optimization constraints which prioritizes the creation of paths
     * on the computed topology.
     *
     * @return {@link OptimizationConstraint}
     *
     */
    @NonNull OptimizationConstraint nonnullOptimizationConstraint();
    /**
     * Used to indicate the direction of a forwarding construct. Values are UNIDIRECTIONAL and BIDIRECTIONAL.
     *
     * @return {@link ForwardingDirection}
     *
     */
    ForwardingDirection getDirection();
    /**
     * Used to indicate the direction of a forwarding construct. Values are UNIDIRECTIONAL and BIDIRECTIONAL.
     *
     * @return {@link ForwardingDirection}
     *
     */
    default @NonNull ForwardingDirection requireDirection() {
        // Throws rather than returning null when direction is unset; use getDirection to test for
        // presence.
        return CodeHelpers.require(getDirection(), "direction");
    }
    /**
     * layer-protocol-name with which the endpoints of the path precisely align.
     *
     * @return {@link LayerProtocolName}
     *
     */
    LayerProtocolName getLayerProtocolName();
    /**
     * layer-protocol-name with which the endpoints of the path precisely align.
     *
     * @return {@link LayerProtocolName}
     *
     */
    default @NonNull LayerProtocolName requireLayerProtocolName() {
        // Throws when the layer protocol name is missing; the message names "layerprotocolname".
        return CodeHelpers.require(getLayerProtocolName(), "layerprotocolname");
    }
}
