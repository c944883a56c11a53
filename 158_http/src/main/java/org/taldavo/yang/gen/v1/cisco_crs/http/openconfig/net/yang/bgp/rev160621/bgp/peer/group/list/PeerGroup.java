/*
 * Binding interface for one entry of a BGP peer-group list: a child of BgpPeerGroupList that is
 * open to augmentation, carries the BgpPeerGroupBase values and is identified by a PeerGroupKey.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.bgp.peer.group.list;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupBase;
import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.rev160621.BgpPeerGroupList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerGroup
    extends
    ChildOf<BgpPeerGroupList>,
    Augmentable<PeerGroup>,
    BgpPeerGroupBase,
    Identifiable<PeerGroupKey>
{

    /**
     * Qualified name of the peer-group node, interned so that equal names share one instance.
     */
    QName QNAME = QName.create("http://openconfig.net/yang/bgp","2016-06-21","peer-group").intern();

    @Override
    PeerGroupKey getKey();

    String getPeerGroupName();
}
