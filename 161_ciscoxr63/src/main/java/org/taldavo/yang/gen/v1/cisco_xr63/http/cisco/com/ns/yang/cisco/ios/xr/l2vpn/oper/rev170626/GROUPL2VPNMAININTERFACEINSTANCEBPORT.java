/*
 * Read-only view pairing an instance id with a bridge port given as an InterfaceName.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMAININTERFACEINSTANCEBPORT extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MAIN-INTERFACE-INSTANCE-BPORT").intern();

    /**
     * This has the same name and Long type as getInstanceId in GROUPL2VPNMAININTERFACEINSTANCE.
     */
    Long getInstanceId();

    InterfaceName getBridgePortXr();

}
