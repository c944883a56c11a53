package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.BgpNeighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Update message statistics for this neighbor.
 */
public interface BgpNeighborStatistics
        extends
        ChildOf<BgpNeighbor>,
        Augmentable<BgpNeighborStatistics>
{

    /**
     * Qualified name of the bgp-neighbor-statistics node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-neighbor-statistics");

    /**
     * Must stay exactly BgpNeighborStatistics.class for value equality across implementations.
     * Both counters are Uint32, ranging from 0 to 4294967295, which exceeds a Java int.
     */
    @Override
    default Class<BgpNeighborStatistics> implementedInterface() {
        return BgpNeighborStatistics.class;
    }

    /**
     * nr of update msgs received from the peer
     */
    Uint32 getNrInUpdates();

    /**
     * nr of update msgs sent to the peer
     */
    Uint32 getNrOutUpdates();
}
