/*
 * Declares the operational vpn-peer list entry: it carries the VpnPeerPara values, can be
 * augmented and sits under VpnPeerOperList.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.peer.oper.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnPeerOperList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnPeerPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface VpnPeer
    extends
    ChildOf<VpnPeerOperList>,
    Augmentable<VpnPeer>,
    VpnPeerPara
{



    /**
     * Identifies this node by namespace, revision and local name; intern() returns a shared
     * canonical instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01", "vpn-peer").intern();


}
