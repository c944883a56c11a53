package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.peer.config.list.VpnPeer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VPN标签配置，包括L2接入，QinQ域，BPDU类型，U-PE接口，UPE MPLS接入，QinQ域，BPDU类型;
 * <p>
 * This class represents the YANG container <b>vpn-peer-config-list</b> defined in module <b>huawei-nmsbi-l3vpn</b>.
 */

public interface VpnPeerConfigList
    extends
    DataObject
{

    /**
     * Qualified name of the container; interned so equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01", "vpn-peer-config-list").intern();

    /**
     * Uses vpn.peer.config.list.VpnPeer, a different type from the one in the oper list.
     */
    List<VpnPeer> getVpnPeer();

    
}
