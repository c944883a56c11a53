/*
 * Declares the binding contract for one entry of the BGP peer-group list. The entry sits under
 * BgpPeerGroup, carries the neighbor-group containers, accepts augmentations and is identified by
 * a PeerGroupKey.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.bgp.peer.group;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpNeighborGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305.BgpPeerGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>A <b><i>peer-group</i></b> list entry, keyed by its peer group name.
 */
public interface PeerGroup
    extends
    ChildOf<BgpPeerGroup>,
    Augmentable<PeerGroup>,
    BgpNeighborGroup,
    Identifiable<PeerGroupKey>
{



    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp","2014-03-05","peer-group").intern();

    String getPeerGroupName();
    
    /**
     * Narrows the Identifiable key to PeerGroupKey, which carries the peer group name.
     */
    @Override
    PeerGroupKey getKey();

}
