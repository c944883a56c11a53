/*
 * Defines the read-only topology inputs that a path computation can be constrained by. These are
 * an explicit-route flag, a preferred transport layer, a weight, and ten keyed maps that list
 * topologies, paths, links, nodes and node edge points to include or to exclude. Besides
 * DataObject it also takes on the LocalClass getters. Only the QNAME constant is concrete; every
 * accessor is left to implementations. Nothing here checks whether an element appears in both an
 * include map and the matching exclude map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LocalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.ExcludeTopologyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev221121.topology.constraint.IncludeTopologyKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface TopologyConstraint
    extends
    DataObject,
    LocalClass
{

    /**
     * Built by $YangModuleInfoImpl.qnameOf from the local name topology-constraint. The same call
     * with other names gives RoutingConstraint and ValueOrPriority their QNAME.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * Abstract with a wildcard return, as in RoutingConstraint, so the concrete type reports its
     * own interface.
     */
    @Override
    Class<? extends TopologyConstraint> implementedInterface();

    /**
     * A boxed Boolean rather than a boolean, so an implementation can return null to mean no value
     * was given.
     */
    Boolean getExplicitRoute();

    LayerProtocolName getPreferredTransportLayer();

    /**
     * Typed as Uint64 rather than a Java long, so callers work with the weight through that class
     * and not through primitive arithmetic.
     */
    Uint64 getConstraintWeight();

    /**
     * The include and exclude getters come in matched pairs for each element kind. Each map is
     * keyed by that element's own key class.
     */
    Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology();

    Map<ExcludeTopologyKey, ExcludeTopology> getExcludeTopology();

    Map<IncludePathKey, IncludePath> getIncludePath();

    Map<ExcludePathKey, ExcludePath> getExcludePath();

    Map<IncludeLinkKey, IncludeLink> getIncludeLink();

    Map<ExcludeLinkKey, ExcludeLink> getExcludeLink();

    Map<IncludeNodeKey, IncludeNode> getIncludeNode();

    Map<ExcludeNodeKey, ExcludeNode> getExcludeNode();

    Map<IncludeNodeEdgePointKey, IncludeNodeEdgePoint> getIncludeNodeEdgePoint();

    Map<ExcludeNodeEdgePointKey, ExcludeNodeEdgePoint> getExcludeNodeEdgePoint();

}
