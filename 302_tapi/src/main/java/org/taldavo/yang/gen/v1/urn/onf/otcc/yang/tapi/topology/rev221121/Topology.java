/*
 * Topology with global identity that gathers its nodes and links as keyed maps, the layer
 * protocols it covers, and the boundary node edge points keyed on their own. The node and link
 * value types are the ones nested under the topology package, written in full.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121;

import java.util.Map;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.BoundaryNodeEdgePoint;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.BoundaryNodeEdgePointKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.LinkKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.NodeKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
    extends
    DataObject,
    GlobalClass
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    @Override
    Class<? extends Topology> implementedInterface();

    Map<NodeKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Node> getNode();

    /**
     * The topology.Link is meant here, not the Link interface of this package.
     */
    Map<LinkKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.topology.Link> getLink();

    /**
     * A Set, so each layer protocol name appears at most once.
     */
    Set<LayerProtocolName> getLayerProtocolName();

    Map<BoundaryNodeEdgePointKey, BoundaryNodeEdgePoint> getBoundaryNodeEdgePoint();

}
