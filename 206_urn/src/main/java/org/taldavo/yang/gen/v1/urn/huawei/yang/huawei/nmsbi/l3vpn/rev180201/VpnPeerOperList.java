package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l3vpn.rev180201.vpn.peer.oper.list.VpnPeer;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * VRF反向标签查询
 * <p>
 * This class represents the YANG container <b>vpn-peer-oper-list</b> defined in module <b>huawei-nmsbi-l3vpn</b>.
 */

public interface VpnPeerOperList
    extends
    DataObject
{

	/**
	 * Qualified name of the container; interned so equal names share one instance.
	 */
	public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-l3vpn", "2018-02-01", "vpn-peer-oper-list").intern();


    /**
     * Uses vpn.peer.oper.list.VpnPeer, not the config-list type.
     */
    List<VpnPeer> getVpnPeer();

}
