package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.vcontainer.topology.type;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>vcontainer-topology</b> of the vcontainer-topology-type grouping. No file
 * states its leaves, so it has none.
 */
public interface VcontainerTopology
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010.VcontainerTopologyType>,
    Augmentable<VcontainerTopology>
{

    /**
     * Child of the vcontainer-topology-type grouping, which TopologyTypes1 adds to the topology
     * types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology", "2015-10-10", "vcontainer-topology").intern();

}
