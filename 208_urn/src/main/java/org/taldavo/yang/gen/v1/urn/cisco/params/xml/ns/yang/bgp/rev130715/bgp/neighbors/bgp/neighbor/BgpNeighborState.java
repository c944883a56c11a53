package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpPeerAdminStatus;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.BgpNeighbor;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The current state of the neighbor.
 */
public interface BgpNeighborState
        extends
        ChildOf<BgpNeighbor>,
        Augmentable<BgpNeighborState>
{

    /**
     * Qualified name of the bgp-neighbor-state node in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-neighbor-state");

    @Override
    default Class<BgpNeighborState> implementedInterface() {
        return BgpNeighborState.class;
    }

    /**
     * Get the admin status of the peer.
     */
    BgpPeerAdminStatus getAdminStatus();

    /**
     * The time that the last update was received from
     * the peer.
     */
    Timestamp getInLastupdatetime();
}
