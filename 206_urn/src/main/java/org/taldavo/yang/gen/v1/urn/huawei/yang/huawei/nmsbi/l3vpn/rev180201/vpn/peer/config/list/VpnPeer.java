/*
 * Describes one vpn-peer entry in the keyed list under VpnPeerConfigList; its peer settings come
 * from VpnPeerPara.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.peer.config.list;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnPeerConfigList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.VpnPeerPara;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>vpn-peer</b> node, as its builder states it.
 */
public interface VpnPeer
    extends
    ChildOf<VpnPeerConfigList>,
    VpnPeerPara,
    Augmentable<VpnPeer>,
    Identifiable<VpnPeerKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn","2018-02-01","vpn-peer").intern();

    /**
     * Narrowed to VpnPeerKey, whose single value is the peer LSR id.
     */
    @Override
    VpnPeerKey getKey();

}
