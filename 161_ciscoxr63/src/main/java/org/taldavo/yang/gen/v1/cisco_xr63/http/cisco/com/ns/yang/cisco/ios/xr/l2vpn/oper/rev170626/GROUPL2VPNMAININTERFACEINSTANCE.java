/*
 * Read-only view of one main-interface instance: its id, the configured instance, a flags word, a
 * state of type L2vpnMainIfInstanceState, and interface and flush counts.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface GROUPL2VPNMAININTERFACEINSTANCE extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26", "GROUP-L2VPN-MAIN-INTERFACE-INSTANCE").intern();

    Long getInstanceId();

    Long getConfiguredInstance();

    /**
     * The flags are one Long, and no bit meanings are defined here.
     */
    Long getInstanceFlags();

    L2vpnMainIfInstanceState getInstanceState();

    Long getInterfaceCount();

    Long getFlushCount();

}
