/*
 * Getter-only DataObject for one MVRP bridge port: its interface name, an xconnect id, a sequence
 * number, and the list of VlanRange entries for that port.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mvrp.bp.VlanRange;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMVRPBP
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
            "GROUP-L2VPN-MVRP-BP").intern();

    List<VlanRange> getVlanRange();

    String getBridgePortInterfaceName();

    Long getBridgePortXconnectId();

    /**
     * The sequence number is an Integer while the other ids here are Long, so code that handles
     * them together must convert one of them.
     */
    Integer getMvrpSequenceNumber();

}
