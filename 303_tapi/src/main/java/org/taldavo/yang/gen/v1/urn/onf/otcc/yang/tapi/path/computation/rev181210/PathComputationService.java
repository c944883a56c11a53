/*
 * Describes one path computation service: its keyed paths and end points, routing and topology
 * constraints, objective function and optimization constraint, along with the fields inherited
 * from ServiceSpec. The nonnull accessors wrap the two nullable maps through CodeHelpers.nonnull,
 * so callers can iterate without null checks.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ServiceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.EndPoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.EndPointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.ObjectiveFunction;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.OptimizationConstraint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.PathKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PathComputationService extends DataObject,
        ServiceSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-computation-service");

    @Override
    Class<? extends PathComputationService> implementedInterface();

    
    /**
     * The path entries and their key type come from the path-computation-service subpackage, so
     * they differ from the top-level Path and from the context's path list.
     */
    @Nullable Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> getPath();

    
    default @NonNull Map<PathKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.Path> nonnullPath() {
        return CodeHelpers.nonnull(getPath());
    }

    
    @Nullable Map<EndPointKey, EndPoint> getEndPoint();

    
    default @NonNull Map<EndPointKey, EndPoint> nonnullEndPoint() {
        return CodeHelpers.nonnull(getEndPoint());
    }

    
    /**
     * The routing constraint, objective function and optimization constraint here are the service
     * subpackage's types, separate from the identically named types in the optimize-p2p-path
     * input.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.RoutingConstraint getRoutingConstraint();

    
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.path.computation.service.TopologyConstraint getTopologyConstraint();

    
    ObjectiveFunction getObjectiveFunction();

    
    OptimizationConstraint getOptimizationConstraint();

}
