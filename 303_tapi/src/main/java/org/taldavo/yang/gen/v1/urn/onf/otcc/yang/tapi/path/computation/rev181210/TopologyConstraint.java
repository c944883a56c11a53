/*
 * Describes the routing limits of a path computation request: which layer protocols to prefer, and
 * which topologies, paths, links and nodes to include, exclude or avoid. Each list-valued limit
 * comes back as a map from its key type to its entry, so a given key has at most one entry. The
 * interface has no behavior of its own. Data node interfaces such as the one under the
 * compute-p2p-path input extend it and narrow implementedInterface to their own class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.AvoidTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.AvoidTopologyKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.ExcludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeLink;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeLinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeNode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeNodeKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludePath;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludePathKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeTopology;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.topology.constraint.IncludeTopologyKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code topology-constraint}.
 */
public interface TopologyConstraint
    extends
    DataObject
{

    /**
     * Qualified name of this grouping, obtained by passing the local name topology-constraint to
     * the package's $YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-constraint");

    /**
     * The return type uses a wildcard bound so that an extending data node interface can override
     * it with its own class, as the compute-p2p-path input version does.
     */
    Class<? extends TopologyConstraint> implementedInterface();

    /**
     * Returned as a Set, so a layer protocol name appears at most once among the preferred layers.
     */
    Set<LayerProtocolName> getPreferredTransportLayer();

    Map<IncludeTopologyKey, IncludeTopology> getIncludeTopology();

    Map<IncludePathKey, IncludePath> getIncludePath();

    Map<ExcludePathKey, ExcludePath> getExcludePath();

    Map<IncludeLinkKey, IncludeLink> getIncludeLink();

    Map<ExcludeLinkKey, ExcludeLink> getExcludeLink();

    Map<IncludeNodeKey, IncludeNode> getIncludeNode();

    Map<ExcludeNodeKey, ExcludeNode> getExcludeNode();

    Map<AvoidTopologyKey, AvoidTopology> getAvoidTopology();
}
